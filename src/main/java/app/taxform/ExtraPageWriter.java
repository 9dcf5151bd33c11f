package app.taxform;

import java.io.IOException;
import java.util.Vector;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Adds a page made from the first page of a template PDF and writes a long text over it,
 * word-wrapped between the same margin on both sides. Text that runs past the bottom margin goes
 * on over another page from the same template. Used for the amended note, the notes to the
 * financial statements and the SR&ED texts 242, 244 and 246.
 */
public class ExtraPageWriter extends PdfPageBase {
	static final float BOTTOM = 60f;

	final String text;

	private String sourceFile;
	// page y, from the bottom, of the first line on each page
	private int top = 670;
	private int x = 80;
	private int textSize = 12;

	public ExtraPageWriter(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont base, BaseFont bold,
			ReportSink rs, String text) {
		super(doc, writer, cb, base, bold, rs);
		this.text = (text == null) ? "" : text;
	}

	public void setSourceFile(String templatePdfPath) {
		sourceFile = templatePdfPath;
	}

	/**
	 * Sets the page y, in points from the bottom, of the first line of text on each page.
	 */
	public void setTop(int top) {
		this.top = top;
	}

	/**
	 * Sets the left margin of the text (the right margin is the same) and its font size; lines
	 * step by a quarter more than the size.
	 */
	public void setPosition(int x, int textSize) {
		this.x = x;
		this.textSize = textSize;
	}

	/**
	 * Always adds at least one page, even for an empty text.
	 */
	public void render() throws DocumentException, IOException {
		PdfReader reader = new PdfReader(sourceFile);
		PdfImportedPage templatePage = writer.getImportedPage(reader, 1);

		Vector lines = RecordWriter.wrap(text, font, textSize, PAGE_WIDTH - 2 * x);
		float lineStep = textSize * 1.25f;

		startPage(false);
		cb.addTemplate(templatePage, 0, 0);

		float y = top;

		for (int i = 0; i < lines.size(); i++) {
			if (y < BOTTOM) {
				startPage(false);
				cb.addTemplate(templatePage, 0, 0);
				y = top;
			}
			PdfDrawUtils.drawSizedText(cb, font, textSize, (String) lines.get(i), x, y, false);
			y -= lineStep;
		}

		endPage();
	}
}
