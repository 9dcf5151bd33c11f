/*
 * Holds a title, a code and four amounts, each set once by the constructor but left non-final.
 */
package app.taxform;

class ValueRow {
	String title;
	String code;
	double amountOne;
	double amountTwo;
	double amountThree;
	double amountFour;

	ValueRow(String title, String code, double amountOne, double amountTwo, double amountThree, double amountFour) {
		this.title = title;
		this.code = code;
		this.amountOne = amountOne;
		this.amountTwo = amountTwo;
		this.amountThree = amountThree;
		this.amountFour = amountFour;
	}
}
