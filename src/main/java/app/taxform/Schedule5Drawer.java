package app.taxform;

import java.util.ArrayList;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Renders the limited partnership losses of Schedule 4 (record 5, after template page 5) on a page
 * of their own, one table row per filled row of the form.
 */
public class Schedule5Drawer extends PdfPageBase {
	static final int ROW_COUNT = 10;

	final Schedule5Form form;

	/**
	 * The return writer is not needed here.
	 */
	public Schedule5Drawer(Document doc, PdfWriter writer, PdfContentByte cb, Schedule5Form form,
			TaxReturnPdfWriter returnWriter, BaseFont base, BaseFont bold, ReportSink rs) {
		super(doc, writer, cb, base, bold, rs);
		this.form = form;
	}

	/**
	 * Adds the page only when a row has a partnership name or a loss.
	 */
	public void render() throws DocumentException {
		// row numbers, as Integer
		ArrayList rowList = new ArrayList();

		for (int n = 1; n <= ROW_COUNT; n++) {
			if (!FieldChecks.isEmpty(FieldChecks.textOf(form, "fld_600_" + n))
					|| (FieldChecks.amountOf(form, "fld_602_" + n) != 0d)) {
				rowList.add(new Integer(n));
			}
		}

		if (rowList.size() == 0) {
			return;
		}

		int xpos[] = { 30, 460, 575 };
		String hdr1[] = { "Partnership", "Loss" };
		String hdr2[] = { "(600)", "(602)" };
		Object hdrs[] = { hdr1, hdr2 };

		RecordWriter rec = startTable("Schedule 4 - Limited partnership losses", xpos, hdrs, 3);

		for (int i = 0; i < rowList.size(); i++) {
			String n = String.valueOf(rowList.get(i));

			rec.setCase(alternateRow);
			rec.write(0, FieldChecks.textOf(form, "fld_600_" + n));
			rec.write(1, FieldChecks.amountOf(form, "fld_602_" + n));
			alternateRow = rec.advance(0);
			clearFlagChar();
		}

		clearFlagChar();

		endPage();
	}
}
