package app.taxform;

/**
 * A note of the saved return's notes table, printed on the notes template.
 */
public class NotesForm extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	TextField noteText = new TextField("fld_Notes", 512, 65536, 268435455);

	public NotesForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(noteText);
	}
}
