package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Fills the extra page of Schedule 1 (record 2, template page 4) with the details of part 1 (line
 * 605 text, amount 295) and part 2 (line 705 text, amount 395) and the two part amounts, as a
 * table on the current page from the top the writer sets.
 */
public class Schedule2Drawer extends PdfPageBase {
	final Schedule2Form form;

	// page y, from the bottom, of the top of the table
	private int top = 712;

	public Schedule2Drawer(Document doc, PdfWriter writer, PdfContentByte cb, Schedule2Form form, BaseFont base,
			BaseFont bold, ReportSink rs) {
		super(doc, writer, cb, base, bold, rs);
		this.form = form;
	}

	public void setTop(int top) {
		this.top = top;
	}

	/**
	 * Draws nothing when neither part holds a text or an amount.
	 */
	public void render() {
		boolean hasPart1 = hasPart(form.line605Text, form.line295Amount, form.part1Details);
		boolean hasPart2 = hasPart(form.line705Text, form.line395Amount, form.part2Details);

		if (!hasPart1 && !hasPart2) {
			return;
		}

		int xpos[] = { 30, 100, 480, 575 };
		String hdr[] = { "Line", "Description", "Amount" };
		Object hdrs[] = { hdr };

		RecordWriter.setTop(top);
		RecordWriter rec = new RecordWriter(xpos, hdrs, alternateRow, 6);

		alternateRow = rec.getNextCase();
		clearFlagChar();

		if (hasPart1) {
			writePart(rec, "605 / 295", form.line605Text, form.line295Amount, "Part 1 details", form.part1Details);
		}
		if (hasPart2) {
			writePart(rec, "705 / 395", form.line705Text, form.line395Amount, "Part 2 details", form.part2Details);
		}

		clearFlagChar();
	}

	private boolean hasPart(TextField text, AmountField amount, AmountField partAmount) {
		return !FieldChecks.isEmpty(text.getText()) || amount.hasValue() || partAmount.hasValue();
	}

	/**
	 * One row for the line's text and amount, and one for the part amount when it has a value.
	 */
	private void writePart(RecordWriter rec, String line, TextField text, AmountField amount, String partLabel,
			AmountField partAmount) {
		rec.setCase(alternateRow);
		rec.write(0, line);
		rec.write(1, text.getText());
		rec.write(2, amount.getSignedAmount());
		alternateRow = rec.advance(0);
		clearFlagChar();

		if (partAmount.hasValue()) {
			rec.setCase(alternateRow);
			rec.write(1, partLabel);
			rec.write(2, partAmount.getSignedAmount());
			alternateRow = rec.advance(0);
			clearFlagChar();
		}
	}
}
