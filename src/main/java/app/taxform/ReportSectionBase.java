package app.taxform;

import java.text.DecimalFormat;
import java.util.Vector;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws a report of titled sections, each a list of labelled amounts, under a heading of header
 * texts. Positions are baselines in points up from the bottom of the page; a section that reaches
 * the bottom margin carries on onto a new page under the same heading.
 */
class ReportSectionBase {
	private static final DecimalFormat amountFormat = new DecimalFormat("#,##0.00");

	private static int pageWidth = 612;
	private static int margin = 30;
	private static int rowHeight = 16;

	// the page number printed in the heading, counted here because the caller's Integer cannot change
	private static int pageCount = 1;

	// the top of the report area on the current page, or -1 before its first section
	private static float areaTop = -1;

	static void setLayout(int width, int pageMargin, int height) {
		pageWidth = width;
		margin = pageMargin;
		rowHeight = height;
	}

	/**
	 * Writes the heading on the current page and starts the page count at the given page. The
	 * heading takes one row for each non-empty header text, so lines is not used.
	 */
	static void renderHeader(ReportData data, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font,
			PdfReader reader, ReportOptions options, int lines, int page, ReportSink sink, Vector headerFields) {
		pageCount = page;
		areaTop = -1;
		drawHeading(cb, font, headerFields);
	}

	/**
	 * Draws the title at the position and a row below it for each field with an amount; returns
	 * the position where the next section starts.
	 */
	static int renderSection(ReportData data, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font,
			PdfReader reader, ReportOptions options, Integer pageNumber, ReportSink sink, String title,
			Vector headerFields, Vector sectionFields, int position) {
		int y = position;
		// the title is kept with at least one row below it
		if (y - rowHeight < bottom()) {
			y = newPage(doc, cb, font, headerFields);
		}
		if (areaTop < 0) {
			areaTop = y + rowHeight - 4;
		}
		drawText(cb, font, 10f, PdfContentByte.ALIGN_LEFT, title, margin + 4, y);
		y -= rowHeight;
		for (int i = 0; i < sectionFields.size(); i++) {
			AmountField field = (AmountField) sectionFields.elementAt(i);
			if (!field.hasValue()) {
				continue;
			}
			if (y < bottom()) {
				y = newPage(doc, cb, font, headerFields);
			}
			drawText(cb, font, 9f, PdfContentByte.ALIGN_LEFT, GifiFieldLoader.getLabel(field.getFieldName()),
					margin + 16, y);
			drawText(cb, font, 9f, PdfContentByte.ALIGN_RIGHT, amountFormat.format(field.getSignedAmount()),
					right() - 6, y);
			y -= rowHeight;
		}
		return y - rowHeight / 2;
	}

	/**
	 * Outlines the report area of the current page, from its first row down to the bottom margin.
	 */
	static void drawFrame(ReportData data, PdfContentByte cb) {
		if (areaTop < 0) {
			return;
		}
		cb.saveState();
		cb.setLineWidth(0.5f);
		cb.rectangle(margin, margin, right() - margin, areaTop - margin);
		cb.stroke();
		cb.restoreState();
	}

	/**
	 * The caller lays the report out 630 points wide, more than a letter page, so the right edge
	 * is kept on the page.
	 */
	private static float right() {
		return Math.min(pageWidth, PdfPageBase.PAGE_WIDTH) - margin;
	}

	private static int bottom() {
		return margin + rowHeight;
	}

	/**
	 * Ends the page and writes the heading on the next; returns the position of its first row.
	 */
	private static int newPage(Document doc, PdfContentByte cb, BaseFont font, Vector headerFields) {
		doc.newPage();
		pageCount++;
		int y = drawHeading(cb, font, headerFields) - rowHeight;
		areaTop = y + rowHeight - 4;
		return y;
	}

	/**
	 * Writes the page number and the non-empty header texts, centred, from the top margin down;
	 * returns the position of the row below them.
	 */
	private static int drawHeading(PdfContentByte cb, BaseFont font, Vector headerFields) {
		int y = (int) PdfPageBase.PAGE_HEIGHT - margin - 12;
		drawText(cb, font, 9f, PdfContentByte.ALIGN_RIGHT, "Page " + pageCount, right(), y);
		float centre = (margin + right()) / 2;
		boolean empty = true;
		for (int i = 0; i < headerFields.size(); i++) {
			String text = ((BaseDateField) headerFields.elementAt(i)).getText();
			if ((text != null) && (text.trim().length() > 0)) {
				drawText(cb, font, 10f, PdfContentByte.ALIGN_CENTER, text.trim(), centre, y);
				y -= rowHeight;
				empty = false;
			}
		}
		if (empty) {
			y -= rowHeight;
		}
		return y;
	}

	private static void drawText(PdfContentByte cb, BaseFont font, float size, int align, String text, float x,
			float y) {
		cb.beginText();
		cb.setFontAndSize(font, size);
		cb.showTextAligned(align, text, x, y, 0);
		cb.endText();
	}
}
