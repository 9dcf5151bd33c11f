package app.taxform;

/**
 * One form code of the barcode return: the code is listed when a record of the type is present.
 */
public class CodeEntry {
	final int formType;
	final String code;

	CodeEntry(int formType, String code) {
		this.formType = formType;
		this.code = code;
	}
}
