package app.xmltree;

import java.util.Vector;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A document or element node of a loaded XML file: its name, attributes, text and child elements.
 */
public class XmlNode {
	private Node node;

	XmlNode(Node node) {
		this.node = node;
	}

	public String getName() {
		return node.getNodeName();
	}

	/**
	 * The attribute names, in the parser's order (the JDK's sorts them by name); a document node
	 * has none.
	 */
	public Vector getAttributeNames() {
		Vector names = new Vector();
		NamedNodeMap attributes = node.getAttributes();
		if (attributes != null) {
			for (int i = 0; i < attributes.getLength(); i++) {
				names.add(attributes.item(i).getNodeName());
			}
		}
		return names;
	}

	/**
	 * The attribute value, or "" when the node has no such attribute.
	 */
	public String getAttribute(String name) {
		NamedNodeMap attributes = node.getAttributes();
		Node attribute = (attributes == null) ? null : attributes.getNamedItem(name);
		return (attribute == null) ? "" : attribute.getNodeValue();
	}

	/**
	 * The node's own text, without that of its child elements, trimmed.
	 */
	public String getText() {
		StringBuffer text = new StringBuffer();
		NodeList list = node.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node child = list.item(i);
			if ((child.getNodeType() == Node.TEXT_NODE) || (child.getNodeType() == Node.CDATA_SECTION_NODE)) {
				text.append(child.getNodeValue());
			}
		}
		return text.toString().trim();
	}

	/**
	 * The first element with the name: with deep false among the child elements only, with deep
	 * true anywhere below this node. Null when there is none.
	 */
	public XmlNode child(String name, boolean deep) {
		Vector found = children(deep ? 0 : 1, name);
		return found.isEmpty() ? null : (XmlNode) found.firstElement();
	}

	/**
	 * The elements with the name (any name when null) down to depth levels below this node, in
	 * document order: 1 gives the child elements, 0 or less any depth.
	 */
	public Vector children(int depth, String name) {
		Vector found = new Vector();
		collect(node, depth, name, found);
		return found;
	}

	private static void collect(Node parent, int depth, String name, Vector found) {
		NodeList list = parent.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node child = list.item(i);
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			if ((name == null) || name.equals(child.getNodeName())) {
				found.add(new XmlNode(child));
			}
			if (depth != 1) {
				collect(child, depth - 1, name, found);
			}
		}
	}
}
