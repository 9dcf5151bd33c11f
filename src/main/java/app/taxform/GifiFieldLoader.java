package app.taxform;

import java.io.File;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The GIFI line labels of gififields.xml, one field element (name, label) for each field key.
 */
public class GifiFieldLoader {
	private static HashMap labels = new HashMap();

	/**
	 * Replaces the labels with those of the file; a missing or unreadable file leaves none.
	 */
	public static void load(String path) {
		labels = new HashMap();
		try {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File(path)).getElementsByTagName("field");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element node = (Element) nodes.item(i);
				labels.put(node.getAttribute("name"), node.getAttribute("label"));
			}
		} catch (Exception ex) {
			labels = new HashMap();
		}
	}

	/**
	 * The label of the field, or its key when the file gives none.
	 */
	public static String getLabel(String fieldName) {
		String label = (String) labels.get(fieldName);
		return ((label == null) || (label.length() == 0)) ? fieldName : label;
	}
}
