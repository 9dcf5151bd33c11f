package app.taxform;

import java.io.File;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The template and layout folders of a report, and the frame pages drawn from them.
 */
public class ReportBase {
	protected String templateDir;
	protected String xmlDir;

	/**
	 * Draws page `page` of the template pdfName, filled from the form by the layout xmlName; both
	 * names are bare and taken from the two folders. Returns 0, or 1 when either cannot be read.
	 */
	protected int drawFramePage(String pdfName, String xmlName, OverlayForm form, Document doc, int recordType,
			int page, PdfWriter writer, PdfContentByte cb, BaseFont font, BaseFont bold) {
		ReportOptions options = new ReportOptions();
		if (options.load(xmlDir + File.separator + xmlName) != 0) {
			return 1;
		}
		try {
			PdfReader template = new PdfReader(templateDir + File.separator + pdfName);
			form.drawPages(null, doc, writer, cb, false, font, bold, template, options, recordType, page, null, true);
		} catch (Exception ex) {
			return 1;
		}
		return 0;
	}
}
