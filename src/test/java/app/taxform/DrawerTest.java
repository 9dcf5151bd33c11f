package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrawerTest {
	static final String RETURN = PrintFixture.MAIN + "fld_Amended=1\nfld_AmendedText=Line 300 was amended\n"
			+ "record 2\nfld_605_4=Club dues\nfld_295_4=1200\nfld_Part1Details=1200\nfld_705_4=Disposal gain\nfld_395_4=5400\n"
			+ "record 4\nfld_Part1_200_11=Maple Co\nfld_Part1_240_11=700\n"
			+ "record 5\nfld_600_1=Acme LP\nfld_602_1=5000\n"
			+ "record 12\nfld_F200_13=10\nfld_F201_13=35000\n"
			+ "record 17\nfld_100_11=Birch Inc\nfld_500_11=25\n"
			+ "record 18\nrow Shares|Maple Co. common|2019-05-01\n"
			+ "record 30\nfld_Sch23CorpName_1=Acme Holdings Inc\nfld_Sch23LimitAllocated_1=300000\n"
			+ "record 35\nfld_Note=Amended for the press line credit\n"
			+ "record 163\nfld_242=Noise below 2 dB was not known\n"
			+ "record 173\nfld_MarkType=3\nfld_ReturnSent=2026-03-31\n"
			+ "secondary 2 0\nfld_FinNote=Going-concern basis\n";

	@Test
	public void drawsWhatEachFormHoldsBeyondItsTemplate() throws Exception {
		PrintFixture fixture = new PrintFixture();
		assertEquals(0, fixture.read(RETURN));
		assertEquals(0, fixture.writer.writeOutputFile(0, 0));
		String[] pages = fixture.pages(0);

		// T2 page 1, then its amended note
		assertEquals(2, PrintFixture.pageOf(pages, "Line 300 was amended"));
		// Schedule 1 pages 3 to 6: part 2 has no value, so 705 points to the details on page 4
		assertTrue(pages[3].indexOf("\\(see more details in the extra page\\)") >= 0);
		assertEquals(0, PrintFixture.pageOf(pages, "5400.0"));
		assertEquals(6, PrintFixture.pageOf(pages, "Disposal gain"));
		assertEquals(6, PrintFixture.pageOf(pages, "5,400.00"));
		// Schedule 3 pages 7 and 8, its rows past the template on a page of their own
		assertEquals(9, PrintFixture.pageOf(pages, "Maple Co"));
		assertEquals(9, PrintFixture.pageOf(pages, "700.00"));
		// Schedule 4: the partnerships after page 5 of 6
		assertEquals(15, PrintFixture.pageOf(pages, "Acme LP"));
		// Schedule 8: class 13 on its page 3
		assertEquals(19, PrintFixture.pageOf(pages, "35,000.00"));
		// Schedule 9 page 20, then rows 11 and up
		assertEquals(21, PrintFixture.pageOf(pages, "Birch Inc"));
		// Schedule 6: the trailing rows after its page 3
		assertEquals(25, PrintFixture.pageOf(pages, "Maple Co. common"));
		// Schedule 23 page 26, then the associated corporations
		assertEquals(27, PrintFixture.pageOf(pages, "Acme Holdings Inc"));
		assertEquals(27, PrintFixture.pageOf(pages, "300,000.00"));
		// Schedule 31 page 28, then its note
		assertEquals(29, PrintFixture.pageOf(pages, "Amended for the press line credit"));
		// T661 pages 30 and 31, then the 242 text on its own template
		assertEquals(32, PrintFixture.pageOf(pages, "Noise below 2 dB was not known"));
		// T1135 page 1 only: the alternate marks in one line at its top
		assertEquals(33, PrintFixture.pageOf(pages, "DUPLICATE OF AMENDED RETURN SENT on 2026/03/31 - DO NOT SEND BY MAIL"));
		// Schedule 100 (FinNote) after the secondary form's page
		assertEquals(35, PrintFixture.pageOf(pages, "Going-concern basis"));
		assertEquals(35, pages.length);
	}

	@Test
	public void anEmptySchedule23AddsNoPage() throws Exception {
		PrintFixture fixture = new PrintFixture();
		fixture.read(PrintFixture.MAIN + "record 30\n");
		assertEquals(0, fixture.writer.writeOutputFile(0, 0));
		assertEquals(2, fixture.pages(0).length);
	}
}
