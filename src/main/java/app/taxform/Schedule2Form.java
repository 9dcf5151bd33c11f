/*
 * Declares the fields of Schedule 1 (record 2) and adds each to the inherited fields list in
 * declaration order: four identity fields, then the text, amount and details amount of part 1,
 * then the same three for part 2.
 */
package app.taxform;

/**
 * T2 Schedule 1 (record 2). When a part's details amount is empty, its 605 or 705 text points
 * to the extra page instead.
 */
public class Schedule2Form extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Schedule2Drawer puts these six into its extra-page table, and draws a part when its text is
	 * non-blank or either of its amounts has a value.
	 */
	TextField line605Text = new TextField("fld_605_4", 120, 65536, 268435455);
	AmountField line295Amount = new AmountField("fld_295_4", 65536, 268435455);
	AmountField part1Details = new AmountField("fld_Part1Details", 65536, 268435455);
	TextField line705Text = new TextField("fld_705_4", 120, 65536, 268435455);
	AmountField line395Amount = new AmountField("fld_395_4", 65536, 268435455);
	AmountField part2Details = new AmountField("fld_Part2Details", 65536, 268435455);

	public Schedule2Form() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line605Text);
		fields.add(line295Amount);
		fields.add(part1Details);
		fields.add(line705Text);
		fields.add(line395Amount);
		fields.add(part2Details);
	}
}
