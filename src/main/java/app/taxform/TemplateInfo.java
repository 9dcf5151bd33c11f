package app.taxform;

/**
 * The template PDF and layout file of a record type.
 */
public class TemplateInfo {
	private String pdfName;
	private String xmlName;

	public TemplateInfo(String pdfName, String xmlName) {
		this.pdfName = pdfName;
		this.xmlName = xmlName;
	}

	public String getPdfName() {
		return pdfName;
	}

	public String getXmlName() {
		return xmlName;
	}

	/**
	 * A form printed only through its overlays has the placeholder template noprint.pdf.
	 */
	public boolean isExtraOnly() {
		return "noprint.pdf".equals(pdfName);
	}
}
