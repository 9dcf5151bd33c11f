package app.taxform;

import java.text.DecimalFormat;
import java.util.Vector;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Writes a table row by row: its header lines in bold, then the rows, every row of the alternate
 * case on a light grey band. A table that reaches the bottom margin carries on at the top of a new
 * page, under its header lines drawn again. The canvas and fonts are the same for every table of a
 * document and are set once by setCanvas.
 */
public class RecordWriter {
	static final float FONT_SIZE = 8f;
	static final float LINE_STEP = 10f;
	// the top of a table on a new page, just below a heading drawn 10 points down from the top
	static final float PAGE_TOP = 760f;
	static final float BOTTOM = 50f;

	private static PdfContentByte cb;
	private static BaseFont font;
	private static BaseFont bold;

	// the top of the next table made; it goes back to PAGE_TOP once a table has used it
	private static float nextTop = PAGE_TOP;

	private static DecimalFormat amountFormat = new DecimalFormat("#,##0.00##");

	private int[] edges;
	private Object[] headerLines;
	private int maxMultLines;
	private boolean rowCase;
	// page y (from the bottom) of the top of the next row
	private float y;
	private String[] cells;
	private boolean[] rightAligned;

	/**
	 * Keeps the canvas and fonts that every table of the document draws with. The print options
	 * are not needed by the tables.
	 */
	public static void setCanvas(PdfContentByte content, BaseFont base, BaseFont boldFont, ReportSink sink) {
		cb = content;
		font = base;
		bold = boldFont;
	}

	/**
	 * Sets the page y, in points from the bottom, where the next table made starts. Only that table
	 * starts there; later ones start at the top of the page again.
	 */
	static void setTop(float top) {
		nextTop = top;
	}

	/**
	 * Draws the header lines, each a String[] with one text per column, from the top set by
	 * setTop. columnEdges holds one more entry than there are columns; a text cell wraps onto at
	 * most maxMultLines lines. alternateCase is the case of the first row.
	 */
	public RecordWriter(int[] columnEdges, Object[] headerLines, boolean alternateCase, int maxMultLines) {
		edges = columnEdges;
		this.headerLines = headerLines;
		this.maxMultLines = Math.max(1, maxMultLines);
		rowCase = alternateCase;
		cells = new String[edges.length - 1];
		rightAligned = new boolean[cells.length];
		clearCells();

		y = nextTop;
		nextTop = PAGE_TOP;

		// the header lines go with at least one row
		if (y - (headerLines.length + 1) * LINE_STEP < BOTTOM) {
			newPage();
		} else {
			drawHeader();
		}
	}

	public boolean getNextCase() {
		return rowCase;
	}

	public void setCase(boolean alternate) {
		rowCase = alternate;
	}

	public void write(int column, String text) {
		if ((column >= 0) && (column < cells.length)) {
			cells[column] = (text == null) ? "" : text;
			rightAligned[column] = false;
		}
	}

	/**
	 * Writes the amount right aligned in the column; a zero amount leaves the cell blank.
	 */
	public void write(int column, double amount) {
		if ((column >= 0) && (column < cells.length)) {
			if ((amount < .005) && (amount > -.005)) {
				cells[column] = "";
			} else {
				cells[column] = amountFormat.format(amount);
			}
			rightAligned[column] = true;
		}
	}

	/**
	 * Draws the row written since the last advance and moves below it. keepLines more lines must
	 * fit under the row on the same page (lines that belong with it), or the row goes to the next
	 * page. Returns the case of the following row, the opposite of this row's.
	 */
	public boolean advance(int keepLines) {
		Vector[] lines = new Vector[cells.length];
		int rowLines = 1;

		for (int i = 0; i < cells.length; i++) {
			if (rightAligned[i]) {
				lines[i] = new Vector();
				lines[i].add(cells[i]);
			} else {
				lines[i] = wrap(cells[i], font, FONT_SIZE, edges[i + 1] - edges[i] - 4);
				if (lines[i].size() > maxMultLines) {
					lines[i].setSize(maxMultLines);
				}
			}
			rowLines = Math.max(rowLines, lines[i].size());
		}

		float height = rowLines * LINE_STEP;

		if (y - height - keepLines * LINE_STEP < BOTTOM) {
			newPage();
		}

		if (rowCase) {
			cb.saveState();
			cb.setGrayFill(0.9f);
			cb.rectangle(edges[0], y - height, edges[edges.length - 1] - edges[0], height);
			cb.fill();
			cb.restoreState();
		}

		cb.beginText();
		cb.setFontAndSize(font, FONT_SIZE);
		for (int i = 0; i < cells.length; i++) {
			for (int k = 0; k < lines[i].size(); k++) {
				String line = (String) lines[i].get(k);
				float baseline = y - k * LINE_STEP - FONT_SIZE;

				if (rightAligned[i]) {
					cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, line, edges[i + 1] - 2, baseline, 0);
				} else {
					cb.showTextAligned(PdfContentByte.ALIGN_LEFT, line, edges[i] + 2, baseline, 0);
				}
			}
		}
		cb.endText();

		y -= height;
		clearCells();

		rowCase = !rowCase;
		return rowCase;
	}

	private void clearCells() {
		for (int i = 0; i < cells.length; i++) {
			cells[i] = "";
			rightAligned[i] = false;
		}
	}

	private void newPage() {
		cb.getPdfDocument().newPage();
		y = PAGE_TOP;
		drawHeader();
	}

	/**
	 * Draws the header lines and a rule under them; a table without header lines gets no rule.
	 */
	private void drawHeader() {
		if (headerLines.length == 0) {
			return;
		}

		cb.beginText();
		for (int i = 0; i < headerLines.length; i++) {
			String[] texts = (String[]) headerLines[i];

			for (int j = 0; (j < texts.length) && (j < cells.length); j++) {
				// a header text wider than its column is set smaller to fit
				float width = bold.getWidthPoint(texts[j], FONT_SIZE);
				float room = edges[j + 1] - edges[j] - 4;
				float size = (width > room) ? FONT_SIZE * room / width : FONT_SIZE;

				cb.setFontAndSize(bold, size);
				cb.showTextAligned(PdfContentByte.ALIGN_LEFT, texts[j], edges[j] + 2, y - FONT_SIZE, 0);
			}
			y -= LINE_STEP;
		}
		cb.endText();

		cb.saveState();
		cb.setLineWidth(0.5f);
		cb.moveTo(edges[0], y - 1);
		cb.lineTo(edges[edges.length - 1], y - 1);
		cb.stroke();
		cb.restoreState();
		y -= 3;
	}

	/**
	 * Splits the text into lines no wider than width at the given font size: at line breaks, then
	 * between words, and inside a word that is wider than a line by itself. An empty text gives one
	 * empty line.
	 */
	static Vector wrap(String text, BaseFont lineFont, float size, float width) {
		Vector lines = new Vector();
		String[] paragraphs = text.replaceAll("\r\n?", "\n").replace('\t', ' ').split("\n", -1);

		for (int p = 0; p < paragraphs.length; p++) {
			String[] words = paragraphs[p].split(" ");
			String line = "";

			for (int w = 0; w < words.length; w++) {
				String word = words[w];

				if (word.length() == 0) {
					continue;
				}

				String joined = (line.length() == 0) ? word : line + " " + word;

				if (lineFont.getWidthPoint(joined, size) <= width) {
					line = joined;
					continue;
				}

				if (line.length() > 0) {
					lines.add(line);
				}

				while ((word.length() > 1) && (lineFont.getWidthPoint(word, size) > width)) {
					int cut = word.length() - 1;

					while ((cut > 1) && (lineFont.getWidthPoint(word.substring(0, cut), size) > width)) {
						cut--;
					}
					lines.add(word.substring(0, cut));
					word = word.substring(cut);
				}
				line = word;
			}
			lines.add(line);
		}
		return lines;
	}
}
