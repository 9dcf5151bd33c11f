/*
 * Checks the AT1 output of the return writer. A PrintFixture reads the main record plus record
 * 140. An XML file is then written into the fixture's directory and set as the return file. The
 * tests check the code writeOutputFile returns, the output file name and the text of each page.
 * Schedule elements print with their attributes, nested ones indented further and each line dotted
 * out to a value column.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class AlbertaOutputTest {
	static final String AT1 = "record 140\nfld_CorpName2=Acme Widgets Ltd\nfld_BusiNumber=123456789RC0001\n"
			+ "fld_TaxYearStart=2025-01-01\nfld_TaxYearEnd=2025-12-31\n";

	/**
	 * The file's content is written as UTF-8, while its path reaches the writer as ISO-8859-1
	 * bytes.
	 */
	private static void setReturnFile(PrintFixture fixture, String xml) throws Exception {
		File file = new File(fixture.dir, "return.xml");
		FileOutputStream out = new FileOutputStream(file);
		out.write(xml.getBytes("UTF-8"));
		out.close();
		fixture.writer.setReturnFile(file.getPath().getBytes("ISO-8859-1"));
	}

	@Test
	public void listsTheCorporationAndEveryScheduleValueOnAsManyPagesAsItTakes() throws Exception {
		PrintFixture fixture = new PrintFixture();
		assertEquals(0, fixture.read(PrintFixture.MAIN + AT1));
		// RSI holds a Part with one line, and the loop then adds 60 lines, numbered 101 to 160,
		// directly under the schedule.
		StringBuffer xml = new StringBuffer("<Return><Schedule name=\"AT1 Schedule 1\">"
				+ "<Line number=\"002\">Alberta small business deduction</Line>"
				+ "<Line number=\"030\">Refundable dividend tax on hand at the end of the taxation yr</Line>"
				+ "</Schedule><Schedule name=\"RSI\"><Part id=\"B\"><Line number=\"020\">567.89</Line></Part>");
		// 75 lines in all: 65 fit on a page
		for (int i = 1; i <= 60; i++) {
			xml.append("<Line number=\"" + (100 + i) + "\">" + i + ".00</Line>");
		}
		setReturnFile(fixture, xml.append("</Schedule></Return>").toString());

		assertEquals(0, fixture.writer.writeOutputFile(0, 0));
		assertEquals("Acme_Widgets_Ltd_20251231_AT1RSI.pdf", fixture.output(0).getName());
		String[] pages = fixture.pages(0);
		assertEquals(2, pages.length);
		assertEquals(1, PrintFixture.pageOf(pages, "Corporation:     Acme Widgets Ltd"));
		assertEquals(1, PrintFixture.pageOf(pages, "Business number: 123456789RC0001"));
		assertEquals(1, PrintFixture.pageOf(pages, "Tax year:        2025/01/01 to 2025/12/31"));
		assertEquals(1, PrintFixture.pageOf(pages, "Schedule name=AT1 Schedule 1"));
		assertEquals(1, PrintFixture.pageOf(pages, "----------------------------"));
		assertEquals(1, PrintFixture.pageOf(pages,
				"  Line number=002 ......................... Alberta small business deduction"));
		// a line longer than 88 characters goes on in the next line
		assertEquals(1, PrintFixture.pageOf(pages,
				"  Line number=030 ......................... Refundable dividend tax on hand at the end o"));
		// The cut line is 44 characters of indent, label and dots plus 44 of value, ending in the
		// o of "of"; the rest starts at column 0 with no indent.
		assertEquals(1, PrintFixture.pageOf(pages, "f the taxation yr"));
		// nested elements are indented further
		assertEquals(1, PrintFixture.pageOf(pages, "  Part id=B"));
		// Two more spaces of indent cost two dots, so the value still starts at column 44.
		assertEquals(1, PrintFixture.pageOf(pages, "    Line number=020 ....................... 567.89"));
		assertEquals(2, PrintFixture.pageOf(pages, "  Line number=160 ......................... 60.00"));
	}

	@Test
	public void refusesAReturnWithoutAT1AndAReturnFileWithoutSchedules() throws Exception {
		PrintFixture noAt1 = new PrintFixture();
		noAt1.read(PrintFixture.MAIN);
		// Without record 140 the writer returns -2, even though the file holds a schedule.
		setReturnFile(noAt1, "<Return><Schedule name=\"RSI\"/></Return>");
		assertEquals(-2, noAt1.writer.writeOutputFile(0, 0));

		PrintFixture fixture = new PrintFixture();
		fixture.read(PrintFixture.MAIN + AT1);
		// Text that is not XML gives -10.
		setReturnFile(fixture, "AT1 results: none");
		assertEquals(-10, fixture.writer.writeOutputFile(0, 0));
		// Well-formed XML with no Schedule element gives -11.
		setReturnFile(fixture, "<Return><Note>no schedules</Note></Return>");
		assertEquals(-11, fixture.writer.writeOutputFile(0, 0));
	}
}
