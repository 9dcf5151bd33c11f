package app.taxform;

import java.io.IOException;
import java.util.Vector;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Schedule 6, capital gains (record 18). It is the only record followed by rows of its own; a
 * RecordFormWriter reads them and is attached here.
 */
public class RecordForm extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	RecordFormWriter rowReader;

	public RecordForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
	}

	/**
	 * Keeps the rows read after this form's fields.
	 */
	public void attachWriter(RecordFormWriter writer) throws IOException {
		rowReader = writer;
	}

	/**
	 * Draws the rows read after the fields on a page of their own after template page 3, one
	 * table line per row and one column per cell; nothing when there are no rows.
	 */
	public void drawExtras(Document doc, PdfWriter pdfWriter, PdfContentByte cb, BaseFont font, BaseFont bold,
			ReportSink sink) throws DocumentException, IOException {
		if ((rowReader == null) || rowReader.getRows().isEmpty()) {
			return;
		}

		Vector rows = rowReader.getRows();
		int columns = 1;

		for (int i = 0; i < rows.size(); i++) {
			columns = Math.max(columns, ((String[]) rows.get(i)).length);
		}

		// equal columns from 30 to 575
		int[] xpos = new int[columns + 1];
		for (int i = 0; i <= columns; i++) {
			xpos[i] = 30 + i * 545 / columns;
		}

		PdfPageBase page = new PdfPageBase(doc, pdfWriter, cb, font, bold, sink);

		page.startPage(false);
		page.drawHeading(1, 30, 10, "Schedule 6 - Dispositions of capital property (continued)");

		// the rows carry no column titles, so the table has no header lines
		RecordWriter rec = new RecordWriter(xpos, new Object[0], false, 3);

		for (int i = 0; i < rows.size(); i++) {
			String[] cells = (String[]) rows.get(i);

			for (int j = 0; j < cells.length; j++) {
				rec.write(j, cells[j]);
			}
			rec.advance(0);
		}

		page.endPage();
	}
}
