/*
 * Holds the same four corporation header fields as DetailForm; FormBase reads them in the order
 * they are added.
 */
package app.taxform;

/**
 * GIFI secondary form 6.
 */
public class ExtraForm extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	public ExtraForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
	}
}
