package app.taxform;

import java.util.ArrayList;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Renders the continuation page of Schedule 9 (record 17, after template page 1): the related and
 * associated corporations past those the template holds.
 */
public class Schedule17Drawer extends PdfPageBase {
	// rows the template page shows; rows after them go on the continuation page
	static final int TEMPLATE_ROWS = 10;
	static final int ROW_COUNT = 20;

	final Schedule17Form form;

	/**
	 * The return writer is not needed here.
	 */
	public Schedule17Drawer(Document doc, PdfWriter writer, PdfContentByte cb, Schedule17Form form,
			TaxReturnPdfWriter returnWriter, BaseFont base, BaseFont bold, ReportSink rs) {
		super(doc, writer, cb, base, bold, rs);
		this.form = form;
	}

	/**
	 * Adds the page only when a row past the template has a name or a business number.
	 */
	public void render() throws DocumentException {
		// row numbers, as Integer
		ArrayList rowList = new ArrayList();

		for (int n = TEMPLATE_ROWS + 1; n <= ROW_COUNT; n++) {
			if (!FieldChecks.isEmpty(FieldChecks.textOf(form, "fld_100_" + n))
					|| !FieldChecks.isEmpty(FieldChecks.textOf(form, "fld_300_" + n))) {
				rowList.add(new Integer(n));
			}
		}

		if (rowList.size() == 0) {
			return;
		}

		int xpos[] = { 30, 310, 400, 470, 575 };
		String hdr1[] = { "Name of corporation", "Business number", "Relationship", "Number of shares" };
		String hdr2[] = { "(100)", "(300)", "code (400)", "(500)" };
		Object hdrs[] = { hdr1, hdr2 };

		RecordWriter rec = startTable("Schedule 9 - Related and associated corporations (continued)", xpos, hdrs, 3);

		for (int i = 0; i < rowList.size(); i++) {
			String n = String.valueOf(rowList.get(i));

			rec.setCase(alternateRow);
			rec.write(0, FieldChecks.textOf(form, "fld_100_" + n));
			rec.write(1, FieldChecks.textOf(form, "fld_300_" + n));
			rec.write(2, FieldChecks.textOf(form, "fld_400_" + n));
			rec.write(3, FieldChecks.amountOf(form, "fld_500_" + n));
			alternateRow = rec.advance(0);
			clearFlagChar();
		}

		clearFlagChar();

		endPage();
	}
}
