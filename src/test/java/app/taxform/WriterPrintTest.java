/*
 * Checks that writeOutputFile prints each form on its template pages. The tests cover the stamps
 * drawn for duplicate and amended marks, selection of forms by form type or report mode, and the
 * optional summary, client letter and receipt pages. They also check the error codes returned for
 * an empty output folder, for a return without its T2, and for forms whose template is missing. In
 * that last case the other forms are still printed.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WriterPrintTest {
	/**
	 * Two Schedule 8 classes; class 2 is marked with fld_rate_no_2, so its rate 20 must not print.
	 */
	static final String SCHEDULE_8 = "record 12\nfld_F200_1=1\nfld_F212_1=4\nfld_F200_2=8\nfld_F212_2=20\nfld_rate_no_2=1\n";

	@Test
	public void printsEachFormOnItsTemplatePagesWithItsStamps() throws Exception {
		PrintFixture fixture = new PrintFixture();
		assertEquals(0, fixture.read(PrintFixture.MAIN + SCHEDULE_8 + "record 191\nfld_MarkType=1\n"
				+ "record 193\nfld_MarkType=2\nfld_ReturnSent=2026-03-31\n"));
		assertEquals(0, fixture.writer.writeOutputFile(0, 0));

		assertEquals("Acme_Widgets_Ltd_20251231.pdf", fixture.output(0).getName());
		String[] pages = fixture.pages(0);
		// T2 1 page, Schedule 8 pages 1 to 3 of 4, T106 1, T1134 1
		assertEquals(6, pages.length);
		assertEquals(1, PrintFixture.pageOf(pages, "Acme Widgets Ltd"));
		assertEquals(1, PrintFixture.pageOf(pages, "T2A5"));
		// Class 1's rate of 4 prints as 4.0 on the third page, which is page 2 of Schedule 8.
		assertEquals(3, PrintFixture.pageOf(pages, "4.0"));
		// the rate of a class marked N/A is left blank
		assertEquals(0, PrintFixture.pageOf(pages, "20.0"));
		// MarkType 1 on record 191 gives the duplicate stamp; MarkType 2 with a sent date on
		// record 193 gives the amended stamp, with the date shown as 2026/03/31.
		assertEquals(5, PrintFixture.pageOf(pages, "DUPLICATE -"));
		assertEquals(5, PrintFixture.pageOf(pages, "DO NOT SEND BY MAIL"));
		assertEquals(6, PrintFixture.pageOf(pages, "AMENDED on"));
		assertEquals(6, PrintFixture.pageOf(pages, "2026/03/31"));
	}

	@Test
	public void selectsFormsByFormTypeAndByReportMode() throws Exception {
		PrintFixture fixture = new PrintFixture();
		// The read's return code is not checked; only the printing selections are tested.
		fixture.read(PrintFixture.MAIN + SCHEDULE_8 + "record 191\nrecord 192\nrecord 157\n");

		// A non-zero first argument prints only that form type, so the T2 page and its T2A5
		// version code are absent.
		assertEquals(0, fixture.writer.writeOutputFile(FormCatalog.SCHEDULE_8, 0));
		String[] pages = fixture.pages(0);
		assertEquals(3, pages.length);
		assertEquals(0, PrintFixture.pageOf(pages, "T2A5"));

		// the T106 summary and its slip
		assertEquals(0, fixture.writer.writeOutputFile(FormCatalog.T106_SUMMARY, 0));
		pages = fixture.pages(0);
		// The T106 summary brings its slip along, giving two pages.
		assertEquals(2, pages.length);
		assertEquals(0, PrintFixture.pageOf(pages, "T2A5"));

		// AT1 Schedule 17 on its template, through its layout ab_s17.xml
		assertEquals(0, fixture.writer.writeOutputFile(FormCatalog.AT1_SCHEDULE_17, 0));
		assertEquals(1, fixture.pages(0).length);

		// Passing the form as the second argument is a report mode; the file then gets a _12
		// suffix and holds the same three Schedule 8 pages.
		assertEquals(0, fixture.writer.writeOutputFile(0, FormCatalog.SCHEDULE_8));
		assertTrue(fixture.output(12).getName().endsWith("_20251231_12.pdf"));
		assertEquals(3, fixture.pages(12).length);
	}

	@Test
	public void printsTheT2KsSummaryClientLetterAndReceiptWithTheFrames() throws Exception {
		PrintFixture fixture = new PrintFixture();
		fixture.read(PrintFixture.MAIN + "record 11\nfld_CorpName2=Acme Widgets Ltd\nrecord 214\n"
				+ "secondary 2 0\nfld_FinNote=Going-concern basis\n");
		fixture.writer.printOptions.showSummaryPage = true;
		fixture.writer.printOptions.clientLetter = true;
		fixture.writer.printOptions.receipt = true;
		assertEquals(0, fixture.writer.writeOutputFile(0, 0));

		String[] pages = fixture.pages(0);
		// T2, the summary, the client letter with its box, the receipt, Schedule 100 and its FinNote
		assertEquals(6, pages.length);
		assertEquals(2, PrintFixture.pageOf(pages, "T2-KS Summary"));
		// Summary entries are indented four spaces and include the FinNote text from the secondary
		// form.
		assertEquals(2, PrintFixture.pageOf(pages, "    T2-KS-PriorYear: present"));
		assertEquals(2, PrintFixture.pageOf(pages, "    Going-concern basis"));
		assertTrue(pages[2].indexOf("(Acme Widgets Ltd)") >= 0);
		// The re operator draws the rectangle at x 26, y 252, 514 wide and 144 high: the box on
		// the client letter page.
		assertTrue(pages[2].indexOf("26 252 514 144 re") >= 0);
		assertTrue(pages[3].indexOf("(Acme Widgets Ltd)") >= 0);
	}

	@Test
	public void refusesAnEmptyOutputFolderAndAReturnWithoutItsT2() throws Exception {
		PrintFixture fixture = new PrintFixture();
		fixture.read(PrintFixture.MAIN);
		fixture.writer.setOutputDir("");
		// An empty output folder gives 10010.
		assertEquals(10010, fixture.writer.writeOutputFile(0, 0));

		PrintFixture noT2 = new PrintFixture();
		assertEquals(0, noT2.read(SCHEDULE_8));
		// A return without record 1 reads without error, but printing it returns 10004.
		assertEquals(10004, noT2.writer.writeOutputFile(0, 0));
	}

	@Test
	public void reportsAFormThatFailsToDrawAndPrintsTheOthers() throws Exception {
		// a record form, a notes form and a secondary form, each without its template
		String[] forms = { SCHEDULE_8, "notes 3\nfld_Notes=Year end changed\n",
				"secondary 2 0\nfld_FinNote=Going-concern basis\n" };
		for (int i = 0; i < forms.length; i++) {
			PrintFixture fixture = new PrintFixture();
			fixture.read(PrintFixture.MAIN + forms[i]);
			fixture.writer.printOptions.includeNotes = true;
			// Only the T2 template is kept, so each extra form fails to draw.
			fixture.keepTemplates(new String[] { "t2-25e.pdf" });
			assertEquals(forms[i], 10004, fixture.writer.writeOutputFile(0, 0));
			// The T2 is still printed on page 1 despite the 10004.
			assertEquals(1, PrintFixture.pageOf(fixture.pages(0), "T2A5"));
		}
	}
}
