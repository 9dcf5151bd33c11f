/*
 * Checks how a GIFI statement, secondary form type 1, prints. Each section heading is followed by
 * its line labels and amounts, formatted with thousands separators. When a section fills a page,
 * its rows continue on the next page under the repeated header, ahead of the next section.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GifiStatementTest {
	static final String STATEMENT = "secondary 1 0\nfld_Header1=Acme Widgets Ltd\nfld_Header2=Income statement\n";

	// the texts are drawn on the page in this order
	private static void assertInOrder(String page, String[] texts) {
		// at moves to each match, so every later text must start at or after the previous one.
		int at = 0;
		for (int i = 0; i < texts.length; i++) {
			// The parentheses match the text as a PDF string literal, not as a substring of a
			// longer one.
			int found = page.indexOf("(" + texts[i] + ")", at);
			assertTrue(texts[i] + " in order", found >= 0);
			at = found;
		}
	}

	@Test
	public void printsEachSectionWithItsGifiLabelsAndAmounts() throws Exception {
		PrintFixture fixture = new PrintFixture();
		assertEquals(0, fixture.read(PrintFixture.MAIN + STATEMENT + "fld_8000=1250000\nfld_8300=80000\nfld_8500=52000\n"));

		assertEquals(0, fixture.writer.writeOutputFile(0, 0));
		String[] pages = fixture.pages(0);
		int page = PrintFixture.pageOf(pages, "Non-farming Revenue");
		assertTrue(page > 0);
		assertInOrder(pages[page - 1], new String[] { "Page 1", "Income statement", "Non-farming Revenue",
				"Trade sales of goods and services", "1,250,000.00", "Non-farming Expense - Cost of Sales",
				"Opening inventory", "80,000.00", "Non-farming Expense - Operating Expenses",
				"Operating expenses - line 1", "52,000.00" });
	}

	@Test
	public void aSectionThatFillsThePageGoesOnUnderTheHeadingOfTheNext() throws Exception {
		StringBuffer description = new StringBuffer(PrintFixture.MAIN + STATEMENT);
		// 40 revenue rows: 36 fit under the first heading
		for (int i = 0; i < 40; i++) {
			// Zero-padding keeps the codes at four digits, fld_8000 to fld_8039, with amounts 1000
			// to 1039.
			description.append("fld_80" + (i < 10 ? "0" : "") + i + "=" + (1000 + i) + "\n");
		}
		PrintFixture fixture = new PrintFixture();
		assertEquals(0, fixture.read(description.append("fld_8300=80000\n").toString()));

		assertEquals(0, fixture.writer.writeOutputFile(0, 0));
		String[] pages = fixture.pages(0);
		int page = PrintFixture.pageOf(pages, "Non-farming Revenue");
		assertTrue(page > 0);
		// Row i = 35 (1,035.00) is the 36th and last row to fit on the first page.
		assertEquals(page, PrintFixture.pageOf(pages, "1,035.00"));
		// pages is indexed from 0 while page counts from 1, so pages[page] is the following page,
		// where 1,036.00 onward continues.
		assertInOrder(pages[page], new String[] { "Page 2", "Income statement", "1,036.00", "1,039.00",
				"Non-farming Expense - Cost of Sales", "80,000.00" });
		assertEquals(page + 1, pages.length);
	}
}
