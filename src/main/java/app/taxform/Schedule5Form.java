/*
 * Declares the fields of Schedule 4 (record 5): the four identity fields, then ten rows, each a
 * partnership name of up to 80 characters and its loss amount. All of them go into the inherited
 * fields list, and Schedule5Drawer later draws the filled rows.
 */
package app.taxform;

/**
 * Schedule 4, corporation loss continuity (record 5). The rows are the limited partnership
 * losses on page 5 of the template.
 */
public class Schedule5Form extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Schedule5Drawer finds these fields by name, building fld_600_n and fld_602_n for n from 1 to
	 * its ROW_COUNT of 10. Renaming a field, or adding an eleventh pair without raising ROW_COUNT,
	 * changes what it draws. For n = 3 it reads partnership3 and loss3, and shows the row when the
	 * name is non-blank or the loss is not 0.
	 */
	TextField partnership1 = new TextField("fld_600_1", 80, 65536, 268435455);
	AmountField loss1 = new AmountField("fld_602_1", 65536, 268435455);
	TextField partnership2 = new TextField("fld_600_2", 80, 65536, 268435455);
	AmountField loss2 = new AmountField("fld_602_2", 65536, 268435455);
	TextField partnership3 = new TextField("fld_600_3", 80, 65536, 268435455);
	AmountField loss3 = new AmountField("fld_602_3", 65536, 268435455);
	TextField partnership4 = new TextField("fld_600_4", 80, 65536, 268435455);
	AmountField loss4 = new AmountField("fld_602_4", 65536, 268435455);
	TextField partnership5 = new TextField("fld_600_5", 80, 65536, 268435455);
	AmountField loss5 = new AmountField("fld_602_5", 65536, 268435455);
	TextField partnership6 = new TextField("fld_600_6", 80, 65536, 268435455);
	AmountField loss6 = new AmountField("fld_602_6", 65536, 268435455);
	TextField partnership7 = new TextField("fld_600_7", 80, 65536, 268435455);
	AmountField loss7 = new AmountField("fld_602_7", 65536, 268435455);
	TextField partnership8 = new TextField("fld_600_8", 80, 65536, 268435455);
	AmountField loss8 = new AmountField("fld_602_8", 65536, 268435455);
	TextField partnership9 = new TextField("fld_600_9", 80, 65536, 268435455);
	AmountField loss9 = new AmountField("fld_602_9", 65536, 268435455);
	TextField partnership10 = new TextField("fld_600_10", 80, 65536, 268435455);
	AmountField loss10 = new AmountField("fld_602_10", 65536, 268435455);

	/**
	 * Each name is added just before its loss, so after the identity fields the list holds the
	 * pairs interleaved in row order.
	 */
	public Schedule5Form() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(partnership1);
		fields.add(loss1);
		fields.add(partnership2);
		fields.add(loss2);
		fields.add(partnership3);
		fields.add(loss3);
		fields.add(partnership4);
		fields.add(loss4);
		fields.add(partnership5);
		fields.add(loss5);
		fields.add(partnership6);
		fields.add(loss6);
		fields.add(partnership7);
		fields.add(loss7);
		fields.add(partnership8);
		fields.add(loss8);
		fields.add(partnership9);
		fields.add(loss9);
		fields.add(partnership10);
		fields.add(loss10);
	}
}
