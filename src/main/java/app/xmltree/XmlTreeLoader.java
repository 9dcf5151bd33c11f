package app.xmltree;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * An XML file parsed by the JDK's DOM parser, read through XmlNode.
 */
public class XmlTreeLoader {
	private Document document;

	private XmlTreeLoader(Document document) {
		this.document = document;
	}

	public static XmlTreeLoader load(String path) throws Exception {
		return new XmlTreeLoader(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path)));
	}

	/**
	 * The document node, whose only child element is the root element.
	 */
	public XmlNode getDocument() {
		return new XmlNode(document);
	}
}
