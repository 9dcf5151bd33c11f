package app.taxform;

import java.io.IOException;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws one page of the CRA barcode return: the template, the identification of the main form
 * and the form codes. The writer then adds the footer and the barcodes to the same page.
 */
public class BarcodeRenderer {
	// the layout entry that places the form codes
	static final String FORM_CODES = "formCodes";

	private MainForm mainForm;
	private String formCodes = "";

	public void setMainForm(MainForm mainForm) {
		this.mainForm = mainForm;
	}

	public void setFormCodes(String formCodes) {
		this.formCodes = formCodes;
	}

	/**
	 * Starts a page with page 1 of the template under it and fills the main form fields and the
	 * form codes that the layout places on page 1; the page stays current. The form argument is
	 * not used (the main form is drawn), nor is the page number (every template has one page).
	 * Returns the number of pages drawn.
	 */
	public int render(FormBase form, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font,
			ReportSink sink, String templatePdfPath, String layoutXmlPath, int unused, int page)
			throws DocumentException, IOException {
		ReportOptions options = new ReportOptions();
		options.load(layoutXmlPath);
		PdfReader template = new PdfReader(templatePdfPath);

		mainForm.drawPages(null, doc, writer, cb, false, font, font, template, options, 0, 1, sink, true);

		FieldLayout layout = options.getField(FORM_CODES);
		if ((layout != null) && (layout.visible != 0) && (layout.page == 1) && (formCodes.length() > 0)) {
			cb.beginText();
			cb.setFontAndSize(font, layout.size);
			cb.showTextAligned(layout.align, formCodes, layout.x, layout.y, 0);
			cb.endText();
		}
		return 1;
	}
}
