package app.taxform;

/**
 * The fields of Schedule 341: the header and five amounts. No amount is computed in this class.
 */
public class BalanceSchedule extends FormBase
{
	TextField  corpName    = new TextField("fld_CorpName2",      256, 65863, 268435455);
	TextField  busiNumber  = new TextField("fld_BusiNumber",      20, 65841,    268435455);

	DateValue  taxYearStart = new DateValue("fld_TaxYearStart",          65924,       268435455);
	DateValue  taxYearEnd = new DateValue("fld_TaxYearEnd",          65841,       268435455);
	
	AmountField least400405410425 = new AmountField("fld_Least400405410425",       65536,	268435455);
	AmountField taxIncNS = new AmountField("fld_TaxIncNS",       65536,	268435455);
	/**
	 * amountB is the only field here stored from version 65877 on instead of 65536.
	 */
	AmountField amountB = new AmountField("fld_AmtB",       65877,	268435455);
	AmountField taxIncAllProv = new AmountField("fld_TaxIncAllProv",       65536,	268435455);
	AmountField deduction = new AmountField("fld_Deduction",       65536,	268435455);
	
	/**
	 * Registers the fields in stream order.
	 */
	public BalanceSchedule()
	{
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(least400405410425);
		fields.add(taxIncNS);
		fields.add(amountB);
		fields.add(taxIncAllProv);
		fields.add(deduction);
	}
}
