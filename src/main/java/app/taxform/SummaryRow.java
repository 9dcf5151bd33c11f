/*
 * Copies two texts and three signed amounts out of form fields when constructed, then writes them
 * to a RecordWriter at slots 0 to 4.
 */
package app.taxform;

class SummaryRow {
	String labelOne;
	String labelTwo;
	double amountOne;
	double amountTwo;
	double amountThree;

	SummaryRow(TextField firstText, TextField secondText, AmountField firstAmount, AmountField secondAmount,
			AmountField thirdAmount) {
		labelOne = firstText.getText();
		labelTwo = secondText.getText();
		amountOne = firstAmount.getSignedAmount();
		amountTwo = secondAmount.getSignedAmount();
		amountThree = thirdAmount.getSignedAmount();
	}

	/**
	 * Writes the values copied at construction, not current field contents.
	 */
	void writeTo(RecordWriter writer) {
		writer.write(0, labelOne);
		writer.write(1, labelTwo);
		writer.write(2, amountOne);
		writer.write(3, amountTwo);
		writer.write(4, amountThree);
	}
}
