/*
 * Registers the corporation header and the province count, so FormBase reads them in the order
 * they are added and drawPages can print each one by its key.
 */
package app.taxform;

/**
 * Schedule 5, tax calculation supplementary (record 6). Not printed when no province is counted.
 */
public class ExtraFieldForm extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Its window is the default one, from DEFAULT_RANGE_START (0x10000) to DEFAULT_RANGE_END
	 * (0xfffffff).
	 */
	FlagField provinceCount = new FlagField("fld_ProvCount", 65536, 268435455);

	public ExtraFieldForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(provinceCount);
	}
}
