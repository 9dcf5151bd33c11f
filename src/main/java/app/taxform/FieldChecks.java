package app.taxform;

/**
 * Tests and look-ups on field values that the page drawers share.
 */
class FieldChecks {
	static boolean isEmpty(String text) {
		return (text == null) || (text.trim().length() == 0);
	}

	/**
	 * The text of the form's field with this key; "" when the form has no such field or the field
	 * is an unset flag.
	 */
	static String textOf(FormBase form, String name) {
		BaseDateField field = form.getField(name);

		if (field == null) {
			return "";
		}
		if ((field instanceof FlagField) && !((FlagField) field).isSet()) {
			return "";
		}
		return field.getText();
	}

	/**
	 * The signed amount of the form's amount field with this key; 0 when there is no such amount.
	 */
	static double amountOf(FormBase form, String name) {
		BaseDateField field = form.getField(name);

		if (field instanceof AmountField) {
			return ((AmountField) field).getSignedAmount();
		}
		return 0d;
	}
}
