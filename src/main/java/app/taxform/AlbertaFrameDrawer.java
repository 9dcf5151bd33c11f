package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The page put before the T2-KS summary (record 11): the corporation and which of the summary's
 * source forms the return holds, with the notes to the financial statements. Any form may be
 * missing; a drawing error is printed and stops the drawing without ending the page.
 */
public class AlbertaFrameDrawer extends PdfPageBase {
	private static final float LEFT = 40f;
	private static final float LINE_HEIGHT = 14f;
	private static final float BOTTOM = 50f;
	private static final float FONT_SIZE = 9f;
	private static final float LINE_WIDTH = PAGE_WIDTH - 2 * LEFT;

	private FormBase[] forms;
	private String[] titles;

	private float y;

	public AlbertaFrameDrawer(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font, BaseFont bold,
			ReportSink sink, OverlayForm summary, OverlayForm priorYearSummary, SlipForm slip, SlipForm priorYearSlip,
			ReportData data, ReportData priorYearData) {
		super(doc, writer, cb, font, bold, sink);
		forms = new FormBase[] { summary, priorYearSummary, slip, priorYearSlip, data, priorYearData };
		titles = new String[] { FormCatalog.findById(FormCatalog.T2_KS).name,
				FormCatalog.findById(FormCatalog.T2_KS_PRIOR_YEAR).name, SecondaryCatalog.findById(2).name,
				SecondaryCatalog.findById(7).name, SecondaryCatalog.findById(1).name,
				SecondaryCatalog.findById(8).name };
	}

	public void render() {
		try {
			startPage(true);
			drawHeading(1, (int) LEFT, 40, "T2-KS Summary");
			y = PAGE_HEIGHT - 90f;

			writeLine("Corporation:     " + headerText("fld_CorpName2"));
			writeLine("Business number: " + headerText("fld_BusiNumber"));
			writeLine("Tax year:        " + headerText("fld_TaxYearStart") + " to " + headerText("fld_TaxYearEnd"));
			y -= LINE_HEIGHT;

			writeLine("Forms of the return:");
			for (int i = 0; i < forms.length; i++) {
				writeLine("    " + titles[i] + ": " + ((forms[i] != null) ? "present" : "not present"));
			}

			writeNote((SlipForm) forms[2], titles[2]);
			writeNote((SlipForm) forms[3], titles[3]);
			endPage();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	// the first non-empty value of the key among the forms that have it
	private String headerText(String key) {
		for (int i = 0; i < forms.length; i++) {
			BaseDateField field = (forms[i] == null) ? null : forms[i].getField(key);
			if ((field != null) && (field.getText().trim().length() > 0)) {
				return field.getText().trim();
			}
		}
		return "";
	}

	private void writeNote(SlipForm slip, String title) throws DocumentException {
		if ((slip == null) || (slip.finNoteText.getText().trim().length() == 0)) {
			return;
		}
		y -= LINE_HEIGHT;
		writeLine("Notes to the financial statements (" + title + "):");
		String[] lines = slip.finNoteText.getText().trim().split("\r?\n");
		for (int i = 0; i < lines.length; i++) {
			String line = "    " + lines[i];
			do {
				int end = line.length();
				while ((end > 1) && (font.getWidthPoint(line.substring(0, end), FONT_SIZE) > LINE_WIDTH)) {
					end--;
				}
				writeLine(line.substring(0, end));
				line = line.substring(end);
			} while (line.length() > 0);
		}
	}

	// a new page without the heading continues a note that does not fit
	private void writeLine(String text) throws DocumentException {
		if (y < BOTTOM) {
			startPage(true);
			y = PAGE_HEIGHT - 50f;
		}
		cb.beginText();
		cb.setFontAndSize(font, FONT_SIZE);
		cb.showTextAligned(PdfContentByte.ALIGN_LEFT, text, LEFT, y, 0);
		cb.endText();
		y -= LINE_HEIGHT;
	}
}
