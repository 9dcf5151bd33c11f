/*
 * Declares the field objects of one certificate schedule and hands each one to the inherited
 * fields collection with add during construction, doing no calculation. Every object is built from
 * a string name and numeric arguments. A member is passed to fields only if the constructor has an
 * add call for it, so new members need both a declaration and an add. Order throughout is header,
 * then number-and-amount pairs for rows 1 to 19, then amount300.
 */
package app.taxform;

/**
 * Schedule 345: the header, up to 19 certificate rows and a closing amount. Each row is a
 * certificate number with its credit amount.
 */
public class CreditCertSchedulePartTwo extends FormBase
{
	/**
	 * The third arguments 65863, 65841, 65924 and 65841 used by the header fields are not the
	 * 65536 given to every row field and to amount300. Copy them unchanged when reusing this
	 * header.
	 */
	TextField  corpName    = new TextField("fld_CorpName2",      256, 65863, 268435455);
	TextField  busiNumber  = new TextField("fld_BusiNumber",      20, 65841,    268435455);

	/**
	 * The dates use DateValue with a name and two numbers. TextField has an extra number: 256 for
	 * the name and 20 for the business number.
	 */
	DateValue  taxYearStart = new DateValue("fld_TaxYearStart",          65924,       268435455);
	DateValue  taxYearEnd = new DateValue("fld_TaxYearEnd",          65841,       268435455);
	
    /**
     * Row n is certNumberN paired with taxCreditAmtN, and their strings end in "_n" for n from 1
     * to 19.
     */
    TextField certNumber1 = new TextField("fld_CertNumber_1", 20, 65536, 268435455);
    /**
     * A row's two strings carry the same numeric suffix, such as "fld_CertNumber_3" and
     * "fld_TaxCreditAmt_3". When rows are added or copied, both suffixes must change together so
     * that no two field objects share a string.
     */
    AmountField taxCreditAmt1 = new AmountField("fld_TaxCreditAmt_1", 65536,  268435455);
    TextField certNumber2 = new TextField("fld_CertNumber_2", 20, 65536, 268435455);
    AmountField taxCreditAmt2 = new AmountField("fld_TaxCreditAmt_2", 65536,  268435455);
    TextField certNumber3 = new TextField("fld_CertNumber_3", 20, 65536, 268435455);
    AmountField taxCreditAmt3 = new AmountField("fld_TaxCreditAmt_3", 65536,  268435455);
    TextField certNumber4 = new TextField("fld_CertNumber_4", 20, 65536, 268435455);
    AmountField taxCreditAmt4 = new AmountField("fld_TaxCreditAmt_4", 65536,  268435455);
    TextField certNumber5 = new TextField("fld_CertNumber_5", 20, 65536, 268435455);
    AmountField taxCreditAmt5 = new AmountField("fld_TaxCreditAmt_5", 65536,  268435455);
    TextField certNumber6 = new TextField("fld_CertNumber_6", 20, 65536, 268435455);
    AmountField taxCreditAmt6 = new AmountField("fld_TaxCreditAmt_6", 65536,  268435455);
    TextField certNumber7 = new TextField("fld_CertNumber_7", 20, 65536, 268435455);
    AmountField taxCreditAmt7 = new AmountField("fld_TaxCreditAmt_7", 65536,  268435455);
    TextField certNumber8 = new TextField("fld_CertNumber_8", 20, 65536, 268435455);
    AmountField taxCreditAmt8 = new AmountField("fld_TaxCreditAmt_8", 65536,  268435455);
    TextField certNumber9 = new TextField("fld_CertNumber_9", 20, 65536, 268435455);
    AmountField taxCreditAmt9 = new AmountField("fld_TaxCreditAmt_9", 65536,  268435455);
    TextField certNumber10 = new TextField("fld_CertNumber_10", 20, 65536, 268435455);
    AmountField taxCreditAmt10 = new AmountField("fld_TaxCreditAmt_10", 65536,  268435455);
    TextField certNumber11 = new TextField("fld_CertNumber_11", 20, 65536, 268435455);
    AmountField taxCreditAmt11 = new AmountField("fld_TaxCreditAmt_11", 65536,  268435455);
    TextField certNumber12 = new TextField("fld_CertNumber_12", 20, 65536, 268435455);
    AmountField taxCreditAmt12 = new AmountField("fld_TaxCreditAmt_12", 65536,  268435455);
    TextField certNumber13 = new TextField("fld_CertNumber_13", 20, 65536, 268435455);
    AmountField taxCreditAmt13 = new AmountField("fld_TaxCreditAmt_13", 65536,  268435455);
    TextField certNumber14 = new TextField("fld_CertNumber_14", 20, 65536, 268435455);
    AmountField taxCreditAmt14 = new AmountField("fld_TaxCreditAmt_14", 65536,  268435455);
    TextField certNumber15 = new TextField("fld_CertNumber_15", 20, 65536, 268435455);
    AmountField taxCreditAmt15 = new AmountField("fld_TaxCreditAmt_15", 65536,  268435455);
    TextField certNumber16 = new TextField("fld_CertNumber_16", 20, 65536, 268435455);
    AmountField taxCreditAmt16 = new AmountField("fld_TaxCreditAmt_16", 65536,  268435455);
    TextField certNumber17 = new TextField("fld_CertNumber_17", 20, 65536, 268435455);
    AmountField taxCreditAmt17 = new AmountField("fld_TaxCreditAmt_17", 65536,  268435455);
    TextField certNumber18 = new TextField("fld_CertNumber_18", 20, 65536, 268435455);
    AmountField taxCreditAmt18 = new AmountField("fld_TaxCreditAmt_18", 65536,  268435455);
    TextField certNumber19 = new TextField("fld_CertNumber_19", 20, 65536, 268435455);
    AmountField taxCreditAmt19 = new AmountField("fld_TaxCreditAmt_19", 65536,  268435455);
    /**
     * amount300 uses the string "fld_300" and sits after row 19. Nothing in this class fills it
     * from the row amounts.
     */
    AmountField amount300 = new AmountField("fld_300", 65536,  268435455);

	/**
	 * Registers the fields in stream order.
	 */
	public CreditCertSchedulePartTwo()
	{
		// The header is registered first, in exactly the order it is declared above.
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// Registration alternates certificate number then credit amount for every row from 1 to
		// 19. Inserting a row means adding both of its members at the matching point.
		fields.add(certNumber1);
        fields.add(taxCreditAmt1);
        fields.add(certNumber2);
        fields.add(taxCreditAmt2);
        fields.add(certNumber3);
        fields.add(taxCreditAmt3);
        fields.add(certNumber4);
        fields.add(taxCreditAmt4);
        fields.add(certNumber5);
        fields.add(taxCreditAmt5);
        fields.add(certNumber6);
        fields.add(taxCreditAmt6);
        fields.add(certNumber7);
        fields.add(taxCreditAmt7);
        fields.add(certNumber8);
        fields.add(taxCreditAmt8);
        fields.add(certNumber9);
        fields.add(taxCreditAmt9);
        fields.add(certNumber10);
        fields.add(taxCreditAmt10);
        fields.add(certNumber11);
        fields.add(taxCreditAmt11);
        fields.add(certNumber12);
        fields.add(taxCreditAmt12);
        fields.add(certNumber13);
        fields.add(taxCreditAmt13);
        fields.add(certNumber14);
        fields.add(taxCreditAmt14);
        fields.add(certNumber15);
        fields.add(taxCreditAmt15);
        fields.add(certNumber16);
        fields.add(taxCreditAmt16);
        fields.add(certNumber17);
        fields.add(taxCreditAmt17);
        fields.add(certNumber18);
        fields.add(taxCreditAmt18);
        fields.add(certNumber19);
        fields.add(taxCreditAmt19);
        // amount300 is the final add call and follows the last row's amount.
        fields.add(amount300);
    }
}
