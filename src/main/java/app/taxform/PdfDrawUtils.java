package app.taxform;

import java.awt.Color;

import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;

public class PdfDrawUtils {
	/**
	 * Covers the rectangle from the lower left corner (x1, y1) to the upper right (x2, y2) in white.
	 */
	public static void drawBox(PdfContentByte cb, float x1, float y1, float x2, float y2) {
		cb.saveState();
		cb.setRGBColorFill(255, 255, 255);
		cb.rectangle(x1, y1, x2 - x1, y2 - y1);
		cb.fill();
		cb.restoreState();
	}

	public static void drawText(PdfContentByte cb, BaseFont font, String text, float x, float y, boolean framed) {
		drawSizedText(cb, font, 8f, text, x, y, framed);
	}

	/**
	 * Writes the text left aligned from (x, y); a framed text, such as a line number, gets a box.
	 */
	public static void drawSizedText(PdfContentByte cb, BaseFont font, float size, String text, float x, float y,
			boolean framed) {
		cb.beginText();
		cb.setFontAndSize(font, size);
		cb.showTextAligned(PdfContentByte.ALIGN_LEFT, text, x, y, 0);
		cb.endText();
		if (framed) {
			cb.rectangle(x - 2, y - 2, font.getWidthPoint(text, size) + 4, size + 3);
			cb.stroke();
		}
	}

	/**
	 * A large light grey stamp centred on (x, y), turned by the angle; no text draws nothing.
	 */
	public static void drawStamp(String text, PdfContentByte cb, float x, float y, float angle) {
		if (text == null) {
			return;
		}
		Phrase phrase = new Phrase(text, new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));
		ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, phrase, x, y, angle);
	}
}
