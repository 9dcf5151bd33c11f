/*
 * Declares the same four header fields as CorpTaxFormFields, followed by 26 AmountField entries.
 * The constructor appends all 30 to the fields collection inherited from FormBase, in declaration
 * order. The add sequence sets the order, so a new field needs both a declaration and an add call
 * at the matching position.
 */
package app.taxform;

/**
 * The fields of Schedule 440 (Yukon manufacturing and processing profits tax credit), in stream
 * order.
 */
public class CorpTaxLossFormFields extends FormBase {
    /**
     * The header's names, extra ints and hex values repeat CorpTaxFormFields exactly, so changing
     * one without the other makes the two headers differ.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);

    /**
     * Every field after the header is an AmountField built with 0x10000 and 0x0FFFFFFF, including
     * day counts such as days1, days2 and totalDays.
     */
    AmountField f200Sch27 = new AmountField("fld_F200Sch27", 0x10000, 0x0FFFFFFF);
    AmountField amtESch443 = new AmountField("fld_AmtESch443", 0x10000, 0x0FFFFFFF);
    AmountField amtC = new AmountField("fld_AmtC", 0x10000, 0x0FFFFFFF);
    AmountField amtD = new AmountField("fld_AmtD", 0x10000, 0x0FFFFFFF);
    AmountField amt1 = new AmountField("fld_Amt1", 0x10000, 0x0FFFFFFF);
    AmountField f440T2 = new AmountField("fld_F440T2", 0x10000, 0x0FFFFFFF);
    AmountField f636T2 = new AmountField("fld_F636T2", 0x10000, 0x0FFFFFFF);
    AmountField afterF636T2 = new AmountField("fld_after_F636T2", 0x10000, 0x0FFFFFFF);
    AmountField total4 = new AmountField("fld_Total4", 0x10000, 0x0FFFFFFF);
    AmountField amtF = new AmountField("fld_AmtF", 0x10000, 0x0FFFFFFF);
    AmountField taxIncYT = new AmountField("fld_TaxIncYT", 0x10000, 0x0FFFFFFF);
    AmountField lesserAorB = new AmountField("fld_LesserAorB", 0x10000, 0x0FFFFFFF);
    AmountField amtG = new AmountField("fld_AmtG", 0x10000, 0x0FFFFFFF);
    AmountField taxIncAll = new AmountField("fld_TaxIncAll", 0x10000, 0x0FFFFFFF);
    AmountField lesserCorF = new AmountField("fld_LesserCorF", 0x10000, 0x0FFFFFFF);
    AmountField amtH = new AmountField("fld_AmtH", 0x10000, 0x0FFFFFFF);
    /**
     * days1 sits between amtH and amtI, and totalDays comes before days2. The constructor keeps
     * that same order.
     */
    AmountField days1 = new AmountField("fld_Days1", 0x10000, 0x0FFFFFFF);
    AmountField amtI = new AmountField("fld_AmtI", 0x10000, 0x0FFFFFFF);
    AmountField totalDays = new AmountField("fld_TotalDays", 0x10000, 0x0FFFFFFF);
    AmountField days2 = new AmountField("fld_Days2", 0x10000, 0x0FFFFFFF);
    AmountField amtJ = new AmountField("fld_AmtJ", 0x10000, 0x0FFFFFFF);
    AmountField amtK = new AmountField("fld_AmtK", 0x10000, 0x0FFFFFFF);
    AmountField amtL = new AmountField("fld_AmtL", 0x10000, 0x0FFFFFFF);
    AmountField amtM = new AmountField("fld_AmtM", 0x10000, 0x0FFFFFFF);
    AmountField amtN = new AmountField("fld_AmtN", 0x10000, 0x0FFFFFFF);
    /**
     * mpTaxCredit is the last field declared and the last one added.
     */
    AmountField mpTaxCredit = new AmountField("fld_MPTaxCredit", 0x10000, 0x0FFFFFFF);


    /**
     * Registers the fields in stream order.
     */
    public CorpTaxLossFormFields() {
        // Four header adds come first, then 26 amount adds, one per declaration, with none skipped
        // or repeated.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        // Amount fields follow the declaration order from f200Sch27 to mpTaxCredit, so removing
        // one moves every later field one position earlier.
        fields.add(f200Sch27);
        fields.add(amtESch443);
        fields.add(amtC);
        fields.add(amtD);
        fields.add(amt1);
        fields.add(f440T2);
        fields.add(f636T2);
        fields.add(afterF636T2);
        fields.add(total4);
        fields.add(amtF);
        fields.add(taxIncYT);
        fields.add(lesserAorB);
        fields.add(amtG);
        fields.add(taxIncAll);
        fields.add(lesserCorF);
        fields.add(amtH);
        fields.add(days1);
        fields.add(amtI);
        fields.add(totalDays);
        fields.add(days2);
        fields.add(amtJ);
        fields.add(amtK);
        fields.add(amtL);
        fields.add(amtM);
        fields.add(amtN);
        fields.add(mpTaxCredit);
    }
}
