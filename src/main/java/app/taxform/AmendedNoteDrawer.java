package app.taxform;

import java.util.Vector;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Renders the note of Schedule 31 (record 35) on a page of its own after the schedule's pages,
 * word-wrapped, going on to further pages when it is long.
 */
public class AmendedNoteDrawer extends PdfPageBase {
	static final float TEXT_SIZE = 10f;
	static final float LINE_STEP = 12f;
	static final float TEXT_TOP = 750f;
	static final float BOTTOM = 50f;

	final Schedule35Form form;

	public AmendedNoteDrawer(Document doc, PdfWriter writer, PdfContentByte cb, Schedule35Form form, BaseFont base,
			BaseFont bold, ReportSink rs) {
		super(doc, writer, cb, base, bold, rs);
		this.form = form;
	}

	/**
	 * Adds no page when the note is blank.
	 */
	public void render() throws DocumentException {
		String note = form.noteText.getText();

		if (FieldChecks.isEmpty(note)) {
			return;
		}

		int x = 30;
		int page = 1;
		Vector lines = RecordWriter.wrap(note.trim(), font, TEXT_SIZE, PAGE_WIDTH - 2 * x);

		startPage(false);
		drawHeading(page, x, 10, "Schedule 31 - Note");

		float y = TEXT_TOP;

		for (int i = 0; i < lines.size(); i++) {
			if (y < BOTTOM) {
				page++;
				startPage(false);
				drawHeading(page, x, 10, "Schedule 31 - Note (continued)");
				y = TEXT_TOP;
			}
			PdfDrawUtils.drawSizedText(cb, font, TEXT_SIZE, (String) lines.get(i), x, y, false);
			y -= LINE_STEP;
		}

		endPage();
	}
}
