package app.taxform;

/**
 * FormEntry holds a code and texts describing a form field. The text getters look up a
 * localized text by the code and fall back to the default texts when none is found.
 */
class FormEntry {
	final int code;
	final String text;
	final String defaultText;
	final String altDefaultText;

	FormEntry(int refCode, String text, String defaultText, String altDefaultText) {
		this.code = refCode;
		this.text = text;
		this.defaultText = defaultText;
		this.altDefaultText = altDefaultText;
	}

	/**
	 * lookupText always returns null, so this always returns defaultText. An empty localized
	 * string would also fall back.
	 */
	public String getText(int locale) {
		String localized = lookupText(locale, code);
		if ((localized == null) || ("".equals(localized)))
			localized = defaultText;
		return localized;
	}

	/**
	 * lookupAltText always returns null, so this returns altDefaultText.
	 */
	public String getAltText(int locale) {
		String localized = lookupAltText(locale, code);
		if ((localized == null) || ("".equals(localized)))
			localized = altDefaultText;
		return localized;
	}

	// no localized text available
	private String lookupText(int locale, int code2) {
		return null;
	}

	// no localized text available
	private String lookupAltText(int locale, int code2) {
		return null;
	}
}
