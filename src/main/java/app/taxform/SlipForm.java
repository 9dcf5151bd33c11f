package app.taxform;

/**
 * GIFI secondary forms 2 and 7 (Schedule 100 balance sheet) with the notes to the financial
 * statements.
 */
public class SlipForm extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	TextField finNoteText = new TextField("fld_FinNote", 512, 65536, 268435455);

	public SlipForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(finNoteText);
	}
}
