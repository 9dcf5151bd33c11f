package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Base of the drawers that add pages or page parts of their own: the document, the writer, the
 * content byte, both fonts and the print options.
 */
public class PdfPageBase {
	static final float PAGE_HEIGHT = 792f;
	static final float PAGE_WIDTH = 612f;

	protected Document doc;
	protected PdfWriter writer;
	protected PdfContentByte cb;
	protected BaseFont font;
	protected BaseFont bold;
	protected ReportSink sink;

	// the case (shading) of the next table row: set for an alternate row
	protected boolean alternateRow = false;

	// a mark for the next row; the tables clear it and none prints one
	protected String flagChar = "";

	public PdfPageBase(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font, BaseFont bold,
			ReportSink sink) {
		this.doc = doc;
		this.writer = writer;
		this.cb = cb;
		this.font = font;
		this.bold = bold;
		this.sink = sink;
	}

	/**
	 * Begins a new page; with the footer, the logo and version texts of the print options are
	 * written at its bottom.
	 */
	protected void startPage(boolean withFooter) throws DocumentException {
		doc.newPage();
		writer.setPageEmpty(false);
		if (withFooter) {
			cb.beginText();
			cb.setFontAndSize(font, 7f);
			cb.showTextAligned(PdfContentByte.ALIGN_LEFT, sink.getText("logo"), 30f, 18f, 0);
			cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, sink.getText("version"), PAGE_WIDTH - 30f, 18f, 0);
			cb.endText();
		}
	}

	/**
	 * Ends the page, so that whatever draws next begins a page of its own.
	 */
	protected void endPage() throws DocumentException {
		doc.newPage();
	}

	/**
	 * Writes the title in bold at x, y points down from the top of the page, and the page number
	 * at the right.
	 */
	protected void drawHeading(int page, int x, int y, String title) {
		float baseline = PAGE_HEIGHT - y - 12f;
		cb.beginText();
		cb.setFontAndSize(bold, 12f);
		cb.showTextAligned(PdfContentByte.ALIGN_LEFT, title, x, baseline, 0);
		cb.setFontAndSize(font, 9f);
		cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, "Page " + page, PAGE_WIDTH - x, baseline, 0);
		cb.endText();
	}

	/**
	 * Begins a page headed by the title, page 1, and a table under it whose first row takes the
	 * case that this page base holds.
	 */
	protected RecordWriter startTable(String title, int[] columnEdges, Object[] headerLines, int maxMultLines)
			throws DocumentException {
		startPage(false);
		drawHeading(1, 30, 10, title);
		clearFlagChar();
		RecordWriter rec = new RecordWriter(columnEdges, headerLines, alternateRow, maxMultLines);
		alternateRow = rec.getNextCase();
		clearFlagChar();
		return rec;
	}

	protected void clearFlagChar() {
		flagChar = "";
	}
}
