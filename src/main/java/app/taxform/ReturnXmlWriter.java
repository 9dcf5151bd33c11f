package app.taxform;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Vector;

/**
 * Writes the forms the writer read as XML: each record, note and secondary form with its type
 * and every field by name and value, in the order of the saved return.
 */
public class ReturnXmlWriter {
	private TaxReturnPdfWriter source;

	public ReturnXmlWriter(TaxReturnPdfWriter source) {
		this.source = source;
	}

	/**
	 * Writes the document in UTF-8 and flushes the stream without closing it. Returns 0.
	 */
	public int write(OutputStream out) throws IOException {
		Writer xml = new OutputStreamWriter(out, "UTF-8");
		xml.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		xml.write("<Return>\n");
		for (int i = 0; i < source.recordForms.size(); i++) {
			int type = ((FlagField) source.recordTypes.elementAt(i)).getValue();
			writeForm(xml, "Record", " type=\"" + type + "\"", (FormBase) source.recordForms.elementAt(i));
		}
		for (int i = 0; i < source.notesForms.size(); i++) {
			writeForm(xml, "Notes", "", (FormBase) source.notesForms.elementAt(i));
		}
		for (int i = 0; i < source.secondaryForms.size(); i++) {
			int type = ((FlagField) source.secondaryTypes.elementAt(i)).getValue();
			writeForm(xml, "Secondary", " type=\"" + type + "\"", (FormBase) source.secondaryForms.elementAt(i));
		}
		xml.write("</Return>\n");
		xml.flush();
		return 0;
	}

	private static void writeForm(Writer xml, String element, String attributes, FormBase form) throws IOException {
		xml.write("  <" + element + attributes + ">\n");
		Vector fields = form.getFields();
		for (int i = 0; i < fields.size(); i++) {
			BaseDateField field = (BaseDateField) fields.elementAt(i);
			xml.write("    <Field name=\"" + escape(field.getFieldName()) + "\" value=\"" + escape(field.getText())
					+ "\"/>\n");
		}
		xml.write("  </" + element + ">\n");
	}

	/**
	 * Escapes a text for an attribute value. Line breaks and tabs become character references, so
	 * that a parser keeps them; other control characters, which XML 1.0 cannot hold, are dropped.
	 */
	private static String escape(String text) {
		if (text == null) {
			return "";
		}
		StringBuffer escaped = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '&') {
				escaped.append("&amp;");
			} else if (c == '<') {
				escaped.append("&lt;");
			} else if (c == '>') {
				escaped.append("&gt;");
			} else if (c == '"') {
				escaped.append("&quot;");
			} else if ((c == '\n') || (c == '\r') || (c == '\t')) {
				escaped.append("&#").append((int) c).append(';');
			} else if ((c >= ' ') && (c != '\uFFFE') && (c != '\uFFFF')) {
				escaped.append(c);
			}
		}
		return escaped.toString();
	}
}
