package app.taxform;

import java.util.ArrayList;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Renders the continuation page of Schedule 3 (record 4, after template page 2): the Part 1
 * dividend rows past those the template holds, each on two table lines, the second for the
 * amounts 260 to 280.
 */
public class Schedule4Drawer extends PdfPageBase {
	// rows the template pages show; rows after them go on the continuation page
	static final int TEMPLATE_ROWS = 10;
	static final int ROW_COUNT = 50;

	final TaxFormSchedule form;

	public Schedule4Drawer(Document doc, PdfWriter writer, PdfContentByte cb, TaxFormSchedule form, BaseFont base,
			BaseFont bold, ReportSink rs) {
		super(doc, writer, cb, base, bold, rs);
		this.form = form;
	}

	/**
	 * Adds the page only when a row past the template has a payer name or business number.
	 */
	public void render() throws DocumentException {
		// row numbers, as Integer
		ArrayList rowList = new ArrayList();

		for (int n = TEMPLATE_ROWS + 1; n <= ROW_COUNT; n++) {
			if (!FieldChecks.isEmpty(FieldChecks.textOf(form, "fld_Part1_200_" + n))
					|| !FieldChecks.isEmpty(FieldChecks.textOf(form, "fld_Part1_210_" + n))) {
				rowList.add(new Integer(n));
			}
		}

		if (rowList.size() == 0) {
			return;
		}

		int xpos[] = { 30, 165, 185, 260, 310, 376, 442, 508, 575 };
		String hdr1[] = { "200 Payer corporation", "205", "210 Business no.", "220", "230", "240", "242", "250" };
		String hdr2[] = { "", "", "", "", "260", "265", "275", "280" };
		Object hdrs[] = { hdr1, hdr2 };

		RecordWriter rec = startTable("Schedule 3 - Dividends received (continued)", xpos, hdrs, 3);

		for (int i = 0; i < rowList.size(); i++) {
			String n = String.valueOf(rowList.get(i));

			// both lines of a row share its case, and the first is kept with the second
			rec.setCase(alternateRow);
			rec.write(0, FieldChecks.textOf(form, "fld_Part1_200_" + n));
			rec.write(1, FieldChecks.textOf(form, "fld_Part1_205_" + n));
			rec.write(2, FieldChecks.textOf(form, "fld_Part1_210_" + n));
			rec.write(3, FieldChecks.textOf(form, "fld_Part1_220_" + n));
			rec.write(4, FieldChecks.amountOf(form, "fld_Part1_230_" + n));
			rec.write(5, FieldChecks.amountOf(form, "fld_Part1_240_" + n));
			rec.write(6, FieldChecks.amountOf(form, "fld_Part1_242_" + n));
			rec.write(7, FieldChecks.amountOf(form, "fld_Part1_250_" + n));
			rec.advance(1);

			rec.setCase(alternateRow);
			rec.write(4, FieldChecks.amountOf(form, "fld_Part1_260_" + n));
			rec.write(5, FieldChecks.amountOf(form, "fld_Part1_265_" + n));
			rec.write(6, FieldChecks.amountOf(form, "fld_Part1_275_" + n));
			rec.write(7, FieldChecks.amountOf(form, "fld_Part1_280_" + n));
			alternateRow = rec.advance(0);
			clearFlagChar();
		}

		clearFlagChar();

		endPage();
	}
}
