/*
 * Checks the XML that the writer produces when altOutput is set. The file keeps the .pdf name, but
 * it holds a Return root with one child element per form, in order, each with a type attribute.
 * Each child lists its fields as Field elements with name and value attributes, and special
 * characters and line breaks survive the round trip.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReturnXmlOutputTest {
	// the value of the form's Field element of that name, or null
	private static String value(Element form, String name) {
		// getElementsByTagName searches every descendant, so only the first Field with that name
		// counts.
		NodeList fields = form.getElementsByTagName("Field");
		for (int i = 0; i < fields.getLength(); i++) {
			Element field = (Element) fields.item(i);
			if (field.getAttribute("name").equals(name)) {
				return field.getAttribute("value");
			}
		}
		return null;
	}

	@Test
	public void writesEveryFormInOrderWithItsTypeAndFieldValues() throws Exception {
		PrintFixture fixture = new PrintFixture();
		// The Java text holds a backslash then n, which the save turns into a line break; the & "
		// < > characters test escaping.
		assertEquals(0, fixture.read(PrintFixture.MAIN + "fld_Amended=1\nfld_AmendedText=Line 300 & \"<interest>\"\\nleft out\n"
				+ "record 35\nfld_A1=1\nnotes 1\nfld_Notes=Year end changed.\n"
				+ "secondary 1 0\nfld_8000=1250000.5\nsecondary 2 0\nfld_FinNote=Going concern.\n"));
		// With altOutput set, the same call writes XML instead of a PDF.
		fixture.writer.printOptions.altOutput = true;

		assertEquals(0, fixture.writer.writeOutputFile(0, 0));
		assertEquals("Acme_Widgets_Ltd_20251231.pdf", fixture.output(0).getName());
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fixture.output(0))
				.getDocumentElement();
		assertEquals("Return", root.getNodeName());
		String[] names = { "Record", "Record", "Notes", "Secondary", "Secondary" };
		// Notes forms are written with an empty type attribute.
		String[] types = { "1", "35", "", "1", "2" };
		Element[] forms = new Element[names.length];
		int count = 0;
		// Only element children are counted; whitespace text nodes between them are skipped.
		for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				forms[count] = (Element) node;
				assertEquals(names[count], node.getNodeName());
				assertEquals(types[count], forms[count].getAttribute("type"));
				count++;
			}
		}
		assertEquals(names.length, count);

		// Every MainForm field is written, including those the description left unset.
		assertEquals(new MainForm().getFields().size(), forms[0].getElementsByTagName("Field").getLength());
		assertEquals("Acme Widgets Ltd", value(forms[0], "fld_CorpName2"));
		assertEquals("2025/12/31", value(forms[0], "fld_TaxYearEnd"));
		assertEquals("1", value(forms[0], "fld_Amended"));
		assertEquals("Line 300 & \"<interest>\"\nleft out", value(forms[0], "fld_AmendedText"));
		assertEquals("1", value(forms[1], "fld_A1"));
		assertEquals("Year end changed.", value(forms[2], "fld_Notes"));
		assertEquals("1250000.5", value(forms[3], "fld_8000"));
		assertEquals("Going concern.", value(forms[4], "fld_FinNote"));
	}
}
