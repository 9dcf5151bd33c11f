package app.taxform;

/**
 * A catalog entry for a form: its code, display name, PDF template and XML layout file. The file
 * getters look up a localized name by the code and fall back to the default names when none is
 * found.
 */
class FormEntry {
	final int code;
	final String name;
	final String pdfName;
	final String xmlName;

	FormEntry(int code, String name, String pdfName, String xmlName) {
		this.code = code;
		this.name = name;
		this.pdfName = pdfName;
		this.xmlName = xmlName;
	}

	/**
	 * lookupPdfName always returns null, so this always returns pdfName. An empty localized
	 * string would also fall back.
	 */
	public String getPdfName(int locale) {
		String localized = lookupPdfName(locale, code);
		if ((localized == null) || ("".equals(localized)))
			localized = pdfName;
		return localized;
	}

	/**
	 * lookupXmlName always returns null, so this returns xmlName.
	 */
	public String getXmlName(int locale) {
		String localized = lookupXmlName(locale, code);
		if ((localized == null) || ("".equals(localized)))
			localized = xmlName;
		return localized;
	}

	// no localized text available
	private String lookupPdfName(int locale, int code) {
		return null;
	}

	// no localized text available
	private String lookupXmlName(int locale, int code) {
		return null;
	}
}
