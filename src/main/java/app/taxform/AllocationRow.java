package app.taxform;

/**
 * One row of the Schedule 23 continuation table. The fields are kept, not their values, so the
 * row shows what they hold when it is written.
 */
class AllocationRow {
	TextField corpName;
	TextField businessNumber;
	FlagField code;
	AmountField before;
	AmountField percent;
	AmountField after;

	AllocationRow(TextField corpName, TextField businessNumber, FlagField code, AmountField before, AmountField percent,
			AmountField after) {
		this.corpName = corpName;
		this.businessNumber = businessNumber;
		this.code = code;
		this.before = before;
		this.percent = percent;
		this.after = after;
	}

	/**
	 * Writes name, business number, association code (blank when unset) and the three amounts to
	 * columns 0 to 5.
	 */
	void write(RecordWriter writer) {
		writer.write(0, corpName.getText());
		writer.write(1, businessNumber.getText());
		writer.write(2, code.isSet() ? code.getText() : "");
		writer.write(3, before.getSignedAmount());
		writer.write(4, percent.getSignedAmount());
		writer.write(5, after.getSignedAmount());
	}
}
