package app.taxform;

import java.util.ArrayList;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws the Schedule 8 class rows past those the template shows (record 12, on template page 3,
 * whose later pages the writer leaves out). The table starts on the current page at the top the
 * writer sets and goes on over new pages; each class takes three table lines for its 23 amounts.
 */
public class ReturnDrawer extends PdfPageBase {
	// class rows the template shows; the writer's NA rate overrides cover the same 12 rows
	static final int TEMPLATE_ROWS = 12;
	static final int ROW_COUNT = 36;

	// the amount keys of a class row, without the _N row suffix, eight to a table line
	static final String[] AMOUNT_KEYS = {
		"fld_F201", "fld_F203", "fld_F232", "fld_F205", "fld_F221", "fld_F222", "fld_F207", "fld_F234",
		"fld_UCC", "fld_F236", "fld_F238", "fld_F238_after", "fld_F225New", "fld_RemainUCC", "fld_c10", "fld_c11",
		"fld_c12", "fld_F224", "fld_F212", "fld_F213", "fld_F215", "fld_F217", "fld_F220"
	};

	final TaxReturnForm form;

	// page y, from the bottom, where the title goes; the table starts under it
	private int top = 502;

	/**
	 * The return writer is not needed here.
	 */
	public ReturnDrawer(Document doc, PdfWriter writer, PdfContentByte cb, TaxReturnForm form,
			TaxReturnPdfWriter returnWriter, BaseFont base, BaseFont bold, ReportSink rs) {
		super(doc, writer, cb, base, bold, rs);
		this.form = form;
	}

	public void setTop(int top) {
		this.top = top;
	}

	/**
	 * Draws nothing when no class row past the template has a class number or an amount.
	 */
	public void render() {
		// row numbers, as Integer
		ArrayList rowList = new ArrayList();

		for (int n = TEMPLATE_ROWS + 1; n <= ROW_COUNT; n++) {
			boolean filled = !FieldChecks.isEmpty(FieldChecks.textOf(form, "fld_F200_" + n));

			for (int k = 0; !filled && (k < AMOUNT_KEYS.length); k++) {
				filled = FieldChecks.amountOf(form, AMOUNT_KEYS[k] + "_" + n) != 0d;
			}
			if (filled) {
				rowList.add(new Integer(n));
			}
		}

		if (rowList.size() == 0) {
			return;
		}

		PdfDrawUtils.drawSizedText(cb, bold, 10f, "Schedule 8 - Capital cost allowance (continued)", 30f, top - 10,
				false);

		int xpos[] = { 30, 62, 126, 190, 254, 318, 382, 446, 510, 574 };
		String hdr1[] = { "Class", "201", "203", "232", "205", "221", "222", "207", "234" };
		String hdr2[] = { "200", "UCC", "236", "238", "238 after", "225", "Remain. UCC", "Col. 10", "Col. 11" };
		String hdr3[] = { "", "Col. 12", "224", "212 rate %", "213", "215", "217", "220" };
		Object hdrs[] = { hdr1, hdr2, hdr3 };

		RecordWriter.setTop(top - 16);
		RecordWriter rec = new RecordWriter(xpos, hdrs, alternateRow, 1);

		alternateRow = rec.getNextCase();
		clearFlagChar();

		for (int i = 0; i < rowList.size(); i++) {
			String n = String.valueOf(rowList.get(i));

			// the three lines of a class share its case, and each is kept with the lines after it
			rec.setCase(alternateRow);
			rec.write(0, FieldChecks.textOf(form, "fld_F200_" + n));
			writeAmounts(rec, n, 0, 8);
			rec.advance(2);

			rec.setCase(alternateRow);
			writeAmounts(rec, n, 8, 16);
			rec.advance(1);

			rec.setCase(alternateRow);
			writeAmounts(rec, n, 16, AMOUNT_KEYS.length);
			alternateRow = rec.advance(0);
			clearFlagChar();
		}

		clearFlagChar();
	}

	/**
	 * Writes the amounts of keys from to to (exclusive) of row n into columns 1 onwards.
	 */
	private void writeAmounts(RecordWriter rec, String n, int from, int to) {
		for (int k = from; k < to; k++) {
			rec.write(1 + k - from, FieldChecks.amountOf(form, AMOUNT_KEYS[k] + "_" + n));
		}
	}
}
