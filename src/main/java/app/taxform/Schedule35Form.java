/*
 * Declares the Schedule 31 fields of record 35 and adds each to the inherited fields list in
 * declaration order: the four identity fields, six flags, and one note text.
 */
package app.taxform;

/**
 * Schedule 31, investment tax credit (record 35). A set A line marks the return with code 031,
 * a set B line with 031R.
 */
public class Schedule35Form extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	FlagField lineA1 = new FlagField("fld_A1", 65536, 268435455);
	FlagField lineA2 = new FlagField("fld_A2", 65536, 268435455);
	FlagField lineA3 = new FlagField("fld_A3", 65536, 268435455);
	FlagField lineB1 = new FlagField("fld_B1", 65536, 268435455);
	FlagField lineB2 = new FlagField("fld_B2", 65536, 268435455);
	FlagField lineB3 = new FlagField("fld_B3", 65536, 268435455);
	/**
	 * TextField.isLongText compares this maximum length of 512 with the limit set through
	 * TextField.setDefaults.
	 */
	TextField noteText = new TextField("fld_Note", 512, 65536, 268435455);

	public Schedule35Form() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(lineA1);
		fields.add(lineA2);
		fields.add(lineA3);
		fields.add(lineB1);
		fields.add(lineB2);
		fields.add(lineB3);
		fields.add(noteText);
	}
}
