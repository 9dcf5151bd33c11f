/*
 * Declares the field objects of one schedule and adds each one to the inherited fields collection
 * in the constructor, with no arithmetic between them. Every amount is an AmountField built with
 * 65536 and 268435455, while the header fields keep their own third arguments of 65863, 65841 and
 * 65924.
 */
package app.taxform;

/**
 * The fields of Schedule 346: the header plus the schedule's amounts. No value such as nsTax is
 * derived from the others in this class.
 */
public class NsTaxSchedule extends FormBase
{
	TextField  corpName    = new TextField("fld_CorpName2",      256, 65863, 268435455);
	TextField  busiNumber  = new TextField("fld_BusiNumber",      20, 65841,    268435455);

	DateValue  taxYearStart = new DateValue("fld_TaxYearStart",          65924,       268435455);
	DateValue  taxYearEnd = new DateValue("fld_TaxYearEnd",          65841,       268435455);
	
	AmountField taxIncNSTotal = new AmountField("fld_TaxIncNSTotal",       65536,	268435455);
    AmountField line400T2 = new AmountField("fld_Line400T2",       65536,	268435455);
    AmountField line405T2 = new AmountField("fld_Line405T2",       65536,	268435455);
    AmountField line428T2 = new AmountField("fld_Line428T2",       65536,	268435455);
   
    AmountField leastBCD = new AmountField("fld_LeastBCD",       65536,	268435455);
    
    AmountField lowRateInc = new AmountField("fld_LowRateInc",       65536,	268435455);
    AmountField taxIncAll = new AmountField("fld_TaxIncAll",       65536,	268435455);
    AmountField highRateInc = new AmountField("fld_HighRateInc",       65536,	268435455);
    
    /**
     * Member names drop the underscore that the strings keep. For example, lowRateInc2 is
     * "fld_LowRateInc_2", a separate field object from lowRateInc's "fld_LowRateInc".
     */
    AmountField lowRateInc2 = new AmountField("fld_LowRateInc_2",       65536,	268435455);
    AmountField lowRateTax = new AmountField("fld_LowRateTax",       65536,	268435455);
    AmountField highRateInc2 = new AmountField("fld_HighRateInc_2",       65536,	268435455);
    AmountField highRateTax = new AmountField("fld_HighRateTax",       65536,	268435455);
   
    AmountField nsTax = new AmountField("fld_NSTax",       65536,	268435455);
    
    /**
     * These strings mix two spellings, "fld_TaxIncNSOffshore" and "fld_NSTax_Offshore". Use each
     * one exactly as written when referring to these fields.
     */
    AmountField taxIncNSOffshore = new AmountField("fld_TaxIncNSOffshore",       65536,	268435455);
    AmountField nsTaxOffshore = new AmountField("fld_NSTax_Offshore",       65536,	268435455);
    AmountField taxIncNSAll = new AmountField("fld_TaxIncNSAll",       65536,	268435455);
    AmountField nsTaxNSonly = new AmountField("fld_NSTax_NSonly",       65536,	268435455);
   
	/**
	 * Registers the fields in stream order.
	 */
	public NsTaxSchedule()
	{
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// The amounts follow the header in declaration order, from taxIncNSTotal through
		// nsTaxNSonly. An amount declared as a member but given no add call here would be left out
		// of fields.
		fields.add(taxIncNSTotal);
		fields.add(line400T2);
		fields.add(line405T2);
		fields.add(line428T2);
		fields.add(leastBCD);
		fields.add(lowRateInc);
		fields.add(taxIncAll);
        fields.add(highRateInc);
        fields.add(lowRateInc2);
        fields.add(lowRateTax);
        fields.add(highRateInc2);
        fields.add(highRateTax);
        fields.add(nsTax);
        fields.add(taxIncNSOffshore);
        fields.add(nsTaxOffshore);
        fields.add(taxIncNSAll);
        fields.add(nsTaxNSonly);
	}
}
