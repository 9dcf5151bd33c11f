package app.taxform;

import java.io.IOException;
import java.util.Vector;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * A saved record: the fields its class registers, in stream order.
 */
public class FormBase {
	// the long texts 242, 244 and 246 are stored from baseVersion + 2 on
	static int baseVersion = 0x1016E;

	protected Vector fields = new Vector();

	// the schedule 1 fields that the writer's filterField decides on
	static final String FILTERED_FIELDS = " fld_605_4 fld_295_4 fld_705_4 fld_395_4 ";

	int formType = 0;
	int sequence = 0;

	/**
	 * Reads every registered field whose window holds the version, then the form's own trailing
	 * texts. A long text is left to readLongTexts, which reads it after the others.
	 */
	public void readFrom(BinaryReader reader, int version, String pathBase) throws IOException {
		for (int i = 0; i < fields.size(); i++) {
			BaseDateField field = (BaseDateField) fields.get(i);
			if (!(field instanceof TextField) || !((TextField) field).isLongText()) {
				field.readField(reader, version);
			}
		}
		readLongTexts(reader, version);
	}

	protected void readLongTexts(BinaryReader reader, int version) throws IOException {
	}

	public Vector getFields() {
		return fields;
	}

	public BaseDateField getField(String name) {
		for (int i = 0; i < fields.size(); i++) {
			BaseDateField field = (BaseDateField) fields.get(i);
			if (field.getFieldName().equals(name)) {
				return field;
			}
		}
		return null;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getFormType() {
		return formType;
	}

	/**
	 * Starts a page, puts template page `page` under it (when drawTemplate is set) and writes every
	 * field that the layout places on that page. The page stays current for the writer's own
	 * drawing; the writer, when given, adds its stamps and decides on the schedule 1 fields.
	 */
	public void drawPages(TaxReturnPdfWriter returnWriter, Document doc, PdfWriter writer, PdfContentByte cb,
			boolean unused, BaseFont font, BaseFont bold, PdfReader template, ReportOptions options,
			int recordType, int page, ReportSink sink, boolean drawTemplate) {
		doc.newPage();
		writer.setPageEmpty(false);
		if (drawTemplate) {
			cb.addTemplate(writer.getImportedPage(template, page), 0, 0);
		}
		for (int i = 0; i < fields.size(); i++) {
			BaseDateField field = (BaseDateField) fields.get(i);
			FieldLayout layout = options.getField(field.getFieldName());
			if ((layout == null) || (layout.page != page) || (layout.visible == 0)) {
				continue;
			}
			if ((returnWriter != null) && (recordType == FormCatalog.SCHEDULE_1) && (FILTERED_FIELDS.indexOf(" " + field.getFieldName() + " ") >= 0)) {
				field = returnWriter.filterField(recordType, this, field, layout);
			}
			if ((field == null) || (field.getText().length() == 0)
					|| ((field instanceof AmountField) && !((AmountField) field).hasValue())
					|| ((field instanceof FlagField) && !((FlagField) field).isSet())) {
				continue;
			}
			float x = layout.x;
			if (layout.align == PdfContentByte.ALIGN_RIGHT) {
				x += layout.width;
			} else if (layout.align == PdfContentByte.ALIGN_CENTER) {
				x += layout.width / 2;
			}
			cb.beginText();
			cb.setFontAndSize(font, layout.size);
			cb.showTextAligned(layout.align, field.getText(), x, layout.y, 0);
			cb.endText();
		}
		if (returnWriter != null) {
			returnWriter.drawDuplicateMarks(doc, writer, cb, template, options, recordType, this, page);
		}
	}

	public void drawExtras(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font, BaseFont bold,
			ReportSink sink) throws DocumentException, IOException {
	}

	public void attachWriter(RecordFormWriter writer) throws IOException {
	}
}
