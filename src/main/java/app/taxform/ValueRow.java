package app.taxform;

class ValueRow {
	String title;
	String code;
	double amountOne;
	double amountTwo;
	double amountThree;
	double amountFour;

	/**
	 * Arguments run title, code, then four amounts. Since the amounts are all double, swapping two
	 * of them still compiles.
	 */
	ValueRow(String title, String code, double amountOne, double amountTwo, double amountThree, double amountFour) {
		this.title = title;
		this.code = code;
		this.amountOne = amountOne;
		this.amountTwo = amountTwo;
		this.amountThree = amountThree;
		this.amountFour = amountFour;
	}
}
