package app.taxform;

import java.util.Vector;

import app.xmltree.XmlNode;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * The AT1/RSI listing: the corporation from the AT1 record, then every Schedule element of the
 * return file with its values, one line each in Courier, on as many pages as it takes.
 */
public class AlbertaReportDrawer {
	private static final float FONT_SIZE = 9f;
	private static final float LINE_HEIGHT = 11f;
	private static final float LEFT = 40f;
	private static final float TOP = 752f;
	private static final float BOTTOM = 40f;
	// Courier is 0.6 em wide: 88 characters fill 475 points
	private static final int LINE_LENGTH = 88;
	// the column where the values start, after the dot leaders
	private static final int VALUE_COLUMN = 44;

	private Document doc;
	private PdfContentByte cb;
	private BaseFont courier;
	private AlbertaForm form;
	private Vector schedules;

	private float y = TOP;

	public AlbertaReportDrawer(Document doc, PdfContentByte cb, BaseFont courier, AlbertaForm form,
			Vector schedules) {
		this.doc = doc;
		this.cb = cb;
		this.courier = courier;
		this.form = form;
		this.schedules = schedules;
	}

	public void render() {
		writeLine("Alberta AT1 / RSI");
		writeLine("Corporation:     " + form.corpName2.getText());
		writeLine("Business number: " + form.busiNumber.getText());
		writeLine("Tax year:        " + form.taxYearStart.getText() + " to " + form.taxYearEnd.getText());

		for (int i = 0; i < schedules.size(); i++) {
			XmlNode schedule = (XmlNode) schedules.elementAt(i);
			writeLine("");
			String title = label(schedule);
			writeLine(title);
			writeLine(repeat('-', title.length()));
			writeValues(schedule, "  ");
		}
	}

	/**
	 * One line for each child element: its name and attributes, dot leaders and its text. An
	 * element with children of its own is followed by them, indented further.
	 */
	private void writeValues(XmlNode parent, String indent) {
		Vector children = parent.children(1, null);
		for (int i = 0; i < children.size(); i++) {
			XmlNode child = (XmlNode) children.elementAt(i);
			String line = indent + label(child);
			String text = child.getText();
			if (text.length() > 0) {
				line = line + " ";
				if (line.length() < VALUE_COLUMN - 1) {
					line = line + repeat('.', VALUE_COLUMN - 1 - line.length());
				}
				line = line + " " + text;
			}
			writeLine(line);
			writeValues(child, indent + "  ");
		}
	}

	// the element name followed by its attributes as name=value
	private static String label(XmlNode node) {
		StringBuffer label = new StringBuffer(node.getName());
		Vector names = node.getAttributeNames();
		for (int i = 0; i < names.size(); i++) {
			String name = (String) names.elementAt(i);
			label.append(' ').append(name).append('=').append(node.getAttribute(name));
		}
		return label.toString();
	}

	private static String repeat(char c, int count) {
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < count; i++) {
			text.append(c);
		}
		return text.toString();
	}

	/**
	 * Writes the line at the next position, cut into pieces of LINE_LENGTH characters; a new page
	 * begins when the current one is full.
	 */
	private void writeLine(String line) {
		do {
			if (y < BOTTOM) {
				doc.newPage();
				y = TOP;
			}
			String piece = (line.length() > LINE_LENGTH) ? line.substring(0, LINE_LENGTH) : line;
			line = line.substring(piece.length());
			cb.beginText();
			cb.setFontAndSize(courier, FONT_SIZE);
			cb.showTextAligned(PdfContentByte.ALIGN_LEFT, piece, LEFT, y, 0);
			cb.endText();
			y -= LINE_HEIGHT;
		} while (line.length() > 0);
	}
}
