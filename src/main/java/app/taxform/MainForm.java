package app.taxform;

/**
 * T2 identification (record 1): corporation name, business number, tax year, the version of the
 * program that saved the return and the amended, void and FC marks.
 */
public class MainForm extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	TextField version = new TextField("fld_Version", 20, 65536, 268435455);
	TextField versionCode = new TextField("fld_VersionCode", 20, 65536, 268435455);
	FlagField amendedFlag = new FlagField("fld_Amended", 65536, 268435455);
	FlagField voidFlag = new FlagField("fld_Void", 65536, 268435455);
	FlagField fcFlag = new FlagField("fld_FC", 65536, 268435455);
	TextField amendedText = new TextField("fld_AmendedText", 512, 65536, 268435455);

	public MainForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(version);
		fields.add(versionCode);
		fields.add(amendedFlag);
		fields.add(voidFlag);
		fields.add(fcFlag);
		fields.add(amendedText);
	}
}
