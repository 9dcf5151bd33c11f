/*
 * Parses a template's layout XML into FieldLayout entries keyed by field name, later read back
 * through getField; ReportBase.drawFramePage loads one per frame page and stops when load returns
 * 1.
 */
package app.taxform;

import java.io.File;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.lowagie.text.pdf.PdfContentByte;

/**
 * The layout file of a template: one field element for each field that it places.
 */
public class ReportOptions {
	private HashMap layouts = new HashMap();

	/**
	 * Returns 0 when the file is read, 1 when it is missing or cannot be parsed.
	 */
	public int load(String path) {
		try {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File(path)).getElementsByTagName("field");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element node = (Element) nodes.item(i);
				FieldLayout layout = new FieldLayout();
				layout.name = node.getAttribute("name");
				// An absent attribute takes its default: page 1, x, y and width 0, size 9, visible
				// 1.
				layout.page = number(node, "page", 1);
				layout.x = number(node, "x", 0);
				layout.y = number(node, "y", 0);
				layout.width = number(node, "width", 0);
				layout.size = number(node, "size", 9);
				layout.visible = number(node, "visible", 1);
				String align = node.getAttribute("align");
				// Any other align value, or none, means left.
				layout.align = "right".equals(align) ? PdfContentByte.ALIGN_RIGHT
						: "center".equals(align) ? PdfContentByte.ALIGN_CENTER : PdfContentByte.ALIGN_LEFT;
				// A duplicate name replaces the earlier entry.
				layouts.put(layout.name, layout);
			}
			return 0;
		} catch (Exception ex) {
			return 1;
		}
	}

	private static int number(Element node, String name, int fallback) {
		String value = node.getAttribute(name);
		return (value.length() == 0) ? fallback : Integer.parseInt(value);
	}

	public FieldLayout getField(String name) {
		return (FieldLayout) layouts.get(name);
	}
}
