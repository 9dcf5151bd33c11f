package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Writes the alternate mark of record 173 (duplicate, amended, or duplicate of amended) as one bold
 * line at the top of its first page. The large stamps of the same texts are drawn on every page of
 * the record while its pages are drawn, so they are not drawn here.
 */
public class VoidMarkDrawer extends PdfPageBase {
	final TaxReturnPdfWriter returnWriter;

	/**
	 * The texts come from the return writer, which took them from the last record 173, so the
	 * form itself is not needed here.
	 */
	public VoidMarkDrawer(Document doc, PdfWriter writer, PdfContentByte cb, TaxReturnPdfWriter returnWriter,
			VoidMarkForm form, BaseFont base, BaseFont bold, ReportSink rs) {
		super(doc, writer, cb, base, bold, rs);
		this.returnWriter = returnWriter;
	}

	/**
	 * Draws nothing when the return has no T1135 mark.
	 */
	public void render() {
		if (!returnWriter.hasT1135Mark) {
			return;
		}

		StringBuffer text = new StringBuffer();

		appendText(text, returnWriter.t1135MarkLabel, " ");
		appendText(text, returnWriter.t1135MarkNote, " ");
		appendText(text, returnWriter.t1135MarkExtraNote, " - ");

		cb.beginText();
		cb.setFontAndSize(bold, 9f);
		cb.showTextAligned(PdfContentByte.ALIGN_CENTER, text.toString(), PAGE_WIDTH / 2, PAGE_HEIGHT - 12f, 0);
		cb.endText();
	}

	/**
	 * Adds the trimmed text after the separator; a missing or blank text adds nothing.
	 */
	private void appendText(StringBuffer buffer, String text, String separator) {
		if (FieldChecks.isEmpty(text)) {
			return;
		}
		if (buffer.length() > 0) {
			buffer.append(separator);
		}
		buffer.append(text.trim());
	}
}
