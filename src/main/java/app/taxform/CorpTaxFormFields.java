package app.taxform;

/**
 * The fields of Schedule 310, in stream order.
 */
public class CorpTaxFormFields extends FormBase {
    /**
     * TextField takes an extra int between the name and the two hex values: 256 here, 20 for
     * busiNumber, and 10 and 100 in the property rows. DateValue, AmountField and FlagField take
     * only the name and the two hex values. These four header fields, with the same names and
     * values, also open CorpTaxLossFormFields.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
    /**
     * taxYearEnd shares 0x10131 with busiNumber rather than 0x10184 with taxYearStart.
     */
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);

    /**
     * Line 100, the property description and lines 105 and 110 form one row, repeated four times
     * with suffixes _1 to _4.
     */
    TextField line100Row1 = new TextField("fld_100_1", 10, 0x10000, 0x0FFFFFFF);
    /**
     * Every field in the four rows uses 0x10000 and 0x0FFFFFFF, and only the name suffix changes,
     * so fld_PropDesc_1 belongs to row 1 and fld_PropDesc_4 to row 4.
     */
    TextField propDesc1 = new TextField("fld_PropDesc_1", 100, 0x10000, 0x0FFFFFFF);
    DateValue line105Row1 = new DateValue("fld_105_1", 0x10000, 0x0FFFFFFF);
    AmountField line110Row1 = new AmountField("fld_110_1", 0x10000, 0x0FFFFFFF);

    /**
     * Row 2 repeats row 1's types and extra ints. A fifth row would need a new group of four
     * declarations and four matching add calls in the constructor.
     */
    TextField line100Row2 = new TextField("fld_100_2", 10, 0x10000, 0x0FFFFFFF);
    TextField propDesc2 = new TextField("fld_PropDesc_2", 100, 0x10000, 0x0FFFFFFF);
    DateValue line105Row2 = new DateValue("fld_105_2", 0x10000, 0x0FFFFFFF);
    AmountField line110Row2 = new AmountField("fld_110_2", 0x10000, 0x0FFFFFFF);

    TextField line100Row3 = new TextField("fld_100_3", 10, 0x10000, 0x0FFFFFFF);
    TextField propDesc3 = new TextField("fld_PropDesc_3", 100, 0x10000, 0x0FFFFFFF);
    DateValue line105Row3 = new DateValue("fld_105_3", 0x10000, 0x0FFFFFFF);
    AmountField line110Row3 = new AmountField("fld_110_3", 0x10000, 0x0FFFFFFF);

    TextField line100Row4 = new TextField("fld_100_4", 10, 0x10000, 0x0FFFFFFF);
    TextField propDesc4 = new TextField("fld_PropDesc_4", 100, 0x10000, 0x0FFFFFFF);
    DateValue line105Row4 = new DateValue("fld_105_4", 0x10000, 0x0FFFFFFF);
    AmountField line110Row4 = new AmountField("fld_110_4", 0x10000, 0x0FFFFFFF);

    
    /**
     * From here on, every field is an AmountField except isCcpc and the Part 3 and Part 4 dates.
     */
    AmountField line120 = new AmountField("fld_120", 0x10000, 0x0FFFFFFF);
    /**
     * Despite its name, unused is registered in the constructor between line120 and line205, so it
     * holds a slot in the order. Removing it moves every later field one position earlier.
     */
    AmountField unused = new AmountField("fld_unused", 0x10000, 0x0FFFFFFF);
    AmountField line205 = new AmountField("fld_205", 0x10000, 0x0FFFFFFF);
    AmountField line210 = new AmountField("fld_210", 0x10000, 0x0FFFFFFF);
    /**
     * line120Alt is named fld_Line120, which differs from line120's fld_120, so the two are
     * separate entries at different positions in the order.
     */
    AmountField line120Alt = new AmountField("fld_Line120", 0x10000, 0x0FFFFFFF);
    AmountField line215 = new AmountField("fld_215", 0x10000, 0x0FFFFFFF);
    AmountField afterLine215 = new AmountField("fld_after215", 0x10000, 0x0FFFFFFF);
    AmountField line230 = new AmountField("fld_230", 0x10000, 0x0FFFFFFF);
    /**
     * isCcpc is the only FlagField in this form.
     */
    FlagField isCcpc = new FlagField("fld_isCCPC", 0x10000, 0x0FFFFFFF);
    /**
     * line215Part1 and line215Part2 are not adjacent, because nlTaxOtherwise2 and beforeLine235
     * come between them.
     */
    AmountField line215Part1 = new AmountField("fld_Line215_1", 0x10000, 0x0FFFFFFF);
    AmountField nlTaxOtherwise2 = new AmountField("fld_NLTaxOtherwise2", 0x10000, 0x0FFFFFFF);
    AmountField beforeLine235 = new AmountField("fld_b4_235", 0x10000, 0x0FFFFFFF);
    AmountField line215Part2 = new AmountField("fld_Line215_2", 0x10000, 0x0FFFFFFF);
    AmountField line235 = new AmountField("fld_235", 0x10000, 0x0FFFFFFF);
    AmountField line240 = new AmountField("fld_240", 0x10000, 0x0FFFFFFF);
    AmountField carryback = new AmountField("fld_Carryback", 0x10000, 0x0FFFFFFF);
    AmountField beforeLine250 = new AmountField("fld_b4_250", 0x10000, 0x0FFFFFFF);
    AmountField line250 = new AmountField("fld_250", 0x10000, 0x0FFFFFFF);
    /**
     * Part 3 alternates a date and an amount three times (date1 with 901, date2 with 902, date3
     * with 903) and then gives part3Total.
     */
    DateValue part3Date1 = new DateValue("fld_Part3_date1", 0x10000, 0x0FFFFFFF);
    AmountField line901 = new AmountField("fld_901", 0x10000, 0x0FFFFFFF);
    DateValue part3Date2 = new DateValue("fld_Part3_date2", 0x10000, 0x0FFFFFFF);
    AmountField line902 = new AmountField("fld_902", 0x10000, 0x0FFFFFFF);
    DateValue part3Date3 = new DateValue("fld_Part3_date3", 0x10000, 0x0FFFFFFF);
    AmountField line903 = new AmountField("fld_903", 0x10000, 0x0FFFFFFF);
    AmountField part3Total = new AmountField("fld_Part3_Total", 0x10000, 0x0FFFFFFF);
    /**
     * Part 4 runs from suffix 20 down to 0, giving 21 date and credit pairs, with each date
     * directly before its credit.
     */
    DateValue part4Date20 = new DateValue("fld_part4_date20", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit20 = new AmountField("fld_part4_credit20", 0x10000, 0x0FFFFFFF);
    DateValue part4Date19 = new DateValue("fld_part4_date19", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit19 = new AmountField("fld_part4_credit19", 0x10000, 0x0FFFFFFF);
    DateValue part4Date18 = new DateValue("fld_part4_date18", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit18 = new AmountField("fld_part4_credit18", 0x10000, 0x0FFFFFFF);
    DateValue part4Date17 = new DateValue("fld_part4_date17", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit17 = new AmountField("fld_part4_credit17", 0x10000, 0x0FFFFFFF);
    DateValue part4Date16 = new DateValue("fld_part4_date16", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit16 = new AmountField("fld_part4_credit16", 0x10000, 0x0FFFFFFF);
    DateValue part4Date15 = new DateValue("fld_part4_date15", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit15 = new AmountField("fld_part4_credit15", 0x10000, 0x0FFFFFFF);
    DateValue part4Date14 = new DateValue("fld_part4_date14", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit14 = new AmountField("fld_part4_credit14", 0x10000, 0x0FFFFFFF);
    DateValue part4Date13 = new DateValue("fld_part4_date13", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit13 = new AmountField("fld_part4_credit13", 0x10000, 0x0FFFFFFF);
    DateValue part4Date12 = new DateValue("fld_part4_date12", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit12 = new AmountField("fld_part4_credit12", 0x10000, 0x0FFFFFFF);
    DateValue part4Date11 = new DateValue("fld_part4_date11", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit11 = new AmountField("fld_part4_credit11", 0x10000, 0x0FFFFFFF);
    DateValue part4Date10 = new DateValue("fld_part4_date10", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit10 = new AmountField("fld_part4_credit10", 0x10000, 0x0FFFFFFF);
    DateValue part4Date9 = new DateValue("fld_part4_date9", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit9 = new AmountField("fld_part4_credit9", 0x10000, 0x0FFFFFFF);
    DateValue part4Date8 = new DateValue("fld_part4_date8", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit8 = new AmountField("fld_part4_credit8", 0x10000, 0x0FFFFFFF);
    DateValue part4Date7 = new DateValue("fld_part4_date7", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit7 = new AmountField("fld_part4_credit7", 0x10000, 0x0FFFFFFF);
    DateValue part4Date6 = new DateValue("fld_part4_date6", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit6 = new AmountField("fld_part4_credit6", 0x10000, 0x0FFFFFFF);
    DateValue part4Date5 = new DateValue("fld_part4_date5", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit5 = new AmountField("fld_part4_credit5", 0x10000, 0x0FFFFFFF);
    DateValue part4Date4 = new DateValue("fld_part4_date4", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit4 = new AmountField("fld_part4_credit4", 0x10000, 0x0FFFFFFF);
    DateValue part4Date3 = new DateValue("fld_part4_date3", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit3 = new AmountField("fld_part4_credit3", 0x10000, 0x0FFFFFFF);
    DateValue part4Date2 = new DateValue("fld_part4_date2", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit2 = new AmountField("fld_part4_credit2", 0x10000, 0x0FFFFFFF);
    DateValue part4Date1 = new DateValue("fld_part4_date1", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit1 = new AmountField("fld_part4_credit1", 0x10000, 0x0FFFFFFF);
    DateValue part4Date0 = new DateValue("fld_part4_date0", 0x10000, 0x0FFFFFFF);
    AmountField part4Credit0 = new AmountField("fld_part4_credit0", 0x10000, 0x0FFFFFFF);
    /**
     * part4TotalCredit is both the last field declared and the last one added.
     */
    AmountField part4TotalCredit = new AmountField("fld_part4_TotalCredit", 0x10000, 0x0FFFFFFF);


    /**
     * Registers the fields in stream order.
     */
    public CorpTaxFormFields() {
        // Each of the 88 declared fields is added exactly once, in declaration order: 4 header
        // fields, 16 row fields, and 68 from line120 to part4TotalCredit. This constructor does
        // not put a declared field into fields unless it is added here, so any change means
        // editing both places together.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        fields.add(line100Row1);
        fields.add(propDesc1);
        fields.add(line105Row1);
        fields.add(line110Row1);

        fields.add(line100Row2);
        fields.add(propDesc2);
        fields.add(line105Row2);
        fields.add(line110Row2);

        fields.add(line100Row3);
        fields.add(propDesc3);
        fields.add(line105Row3);
        fields.add(line110Row3);

        fields.add(line100Row4);
        fields.add(propDesc4);
        fields.add(line105Row4);
        fields.add(line110Row4);

        // From here the adds mirror the declarations one to one. A new field's add must go at the
        // same relative spot, or every field after it lands one position off.
        fields.add(line120);
        fields.add(unused);
        fields.add(line205);
        fields.add(line210);
        fields.add(line120Alt);
        fields.add(line215);
        fields.add(afterLine215);
        fields.add(line230);
        fields.add(isCcpc);
        fields.add(line215Part1);
        fields.add(nlTaxOtherwise2);
        fields.add(beforeLine235);
        fields.add(line215Part2);
        fields.add(line235);
        fields.add(line240);
        fields.add(carryback);
        fields.add(beforeLine250);
        fields.add(line250);
        // Part 3 is added date first, then amount, matching its declarations.
        fields.add(part3Date1);
        fields.add(line901);
        fields.add(part3Date2);
        fields.add(line902);
        fields.add(part3Date3);
        fields.add(line903);
        fields.add(part3Total);
        // Part 4 is added in descending suffix order, 20 first and 0 last, with part4TotalCredit
        // after the final pair.
        fields.add(part4Date20);
        fields.add(part4Credit20);
        fields.add(part4Date19);
        fields.add(part4Credit19);
        fields.add(part4Date18);
        fields.add(part4Credit18);
        fields.add(part4Date17);
        fields.add(part4Credit17);
        fields.add(part4Date16);
        fields.add(part4Credit16);
        fields.add(part4Date15);
        fields.add(part4Credit15);
        fields.add(part4Date14);
        fields.add(part4Credit14);
        fields.add(part4Date13);
        fields.add(part4Credit13);
        fields.add(part4Date12);
        fields.add(part4Credit12);
        fields.add(part4Date11);
        fields.add(part4Credit11);
        fields.add(part4Date10);
        fields.add(part4Credit10);
        fields.add(part4Date9);
        fields.add(part4Credit9);
        fields.add(part4Date8);
        fields.add(part4Credit8);
        fields.add(part4Date7);
        fields.add(part4Credit7);
        fields.add(part4Date6);
        fields.add(part4Credit6);
        fields.add(part4Date5);
        fields.add(part4Credit5);
        fields.add(part4Date4);
        fields.add(part4Credit4);
        fields.add(part4Date3);
        fields.add(part4Credit3);
        fields.add(part4Date2);
        fields.add(part4Credit2);
        fields.add(part4Date1);
        fields.add(part4Credit1);
        fields.add(part4Date0);
        fields.add(part4Credit0);
        fields.add(part4TotalCredit);
    }
}
