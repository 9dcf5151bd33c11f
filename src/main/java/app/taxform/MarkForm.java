package app.taxform;

/**
 * Duplicate or amended mark of a return: the mark type and the date the return was sent.
 */
public abstract class MarkForm extends FormBase {
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * 1 duplicate, 2 amended, 3 duplicate of amended; any other value marks nothing.
	 */
	FlagField markType = new FlagField("fld_MarkType", 65536, 268435455);
	DateValue returnSentDate = new DateValue("fld_ReturnSent", 65536, 268435455);

	protected MarkForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(markType);
		fields.add(returnSentDate);
	}
}
