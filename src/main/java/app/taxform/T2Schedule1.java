/*
 * Declares every field of a form schedule as an instance initialized in declaration order, then
 * the constructor appends each one to the `fields` collection inherited from FormBase. All
 * initializers run before the constructor body, so no field is null when added. The add order is
 * the only sequence this class fixes; whatever FormBase does with `fields` sees entries in that
 * order. Each of the 100 declared fields is added exactly once, so a new field needs both a
 * declaration and an add call placed where its position should be.
 */
package app.taxform;

/**
 * The fields of Schedule 65, in stream order.
 */
public class T2Schedule1 extends FormBase {

    // Header
    TextField corpName = new TextField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * Only the header fields are stored from a version other than 65536 (65863, 65841, 65924).
     */
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * Unlike TextField, DateValue and the other field types take no length argument.
     * taxYearStart's first numeric argument, 65924, differs from taxYearEnd's 65841, so the two
     * dates of one header are not configured alike.
     */
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
    /**
     * taxYearEnd shares 65841 with busiNumber, while corpName alone uses 65863.
     */
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

    // Lines 100-120
    FlagField line100 = new FlagField("fld_100", 65536, 268435455);
    /**
     * Each flag uses the same numeric pair as every body field. Counting from zero in add order,
     * line100, line110 and line120 take positions 4, 5 and 6, after the four header fields.
     */
    FlagField line110 = new FlagField("fld_110", 65536, 268435455);
    FlagField line120 = new FlagField("fld_120", 65536, 268435455);

    // Part 1
    // Row 1
    TextField line200Row1 = new TextField("fld_200_1", 120, 65536, 268435455);
    /**
     * Every Part 1 row has one text field of length 120 followed by five amounts, and its key
     * suffix matches the row number. Row r starts at position 7 + 6 × (r − 1); for row 3 that is 7
     * + 12 = 19, where line200Row3 lands.
     */
    AmountField line210Row1 = new AmountField("fld_210_1", 65536, 268435455);
    AmountField line220Row1 = new AmountField("fld_220_1", 65536, 268435455);
    /**
     * The netQuaExp key names no line number, unlike its neighbours, but it sits fourth in each
     * row both here and in the constructor.
     */
    AmountField netQuaExpRow1 = new AmountField("fld_NetQuaExp_1", 65536, 268435455);
    AmountField line230Row1 = new AmountField("fld_230_1", 65536, 268435455);
    AmountField line240Row1 = new AmountField("fld_240_1", 65536, 268435455);
    // Row 2
    TextField line200Row2 = new TextField("fld_200_2", 120, 65536, 268435455);
    AmountField line210Row2 = new AmountField("fld_210_2", 65536, 268435455);
    AmountField line220Row2 = new AmountField("fld_220_2", 65536, 268435455);
    AmountField netQuaExpRow2 = new AmountField("fld_NetQuaExp_2", 65536, 268435455);
    AmountField line230Row2 = new AmountField("fld_230_2", 65536, 268435455);
    AmountField line240Row2 = new AmountField("fld_240_2", 65536, 268435455);
    // Row 3
    TextField line200Row3 = new TextField("fld_200_3", 120, 65536, 268435455);
    AmountField line210Row3 = new AmountField("fld_210_3", 65536, 268435455);
    AmountField line220Row3 = new AmountField("fld_220_3", 65536, 268435455);
    AmountField netQuaExpRow3 = new AmountField("fld_NetQuaExp_3", 65536, 268435455);
    AmountField line230Row3 = new AmountField("fld_230_3", 65536, 268435455);
    AmountField line240Row3 = new AmountField("fld_240_3", 65536, 268435455);
    // Row 4
    TextField line200Row4 = new TextField("fld_200_4", 120, 65536, 268435455);
    AmountField line210Row4 = new AmountField("fld_210_4", 65536, 268435455);
    AmountField line220Row4 = new AmountField("fld_220_4", 65536, 268435455);
    AmountField netQuaExpRow4 = new AmountField("fld_NetQuaExp_4", 65536, 268435455);
    AmountField line230Row4 = new AmountField("fld_230_4", 65536, 268435455);
    AmountField line240Row4 = new AmountField("fld_240_4", 65536, 268435455);
    // Row 5
    TextField line200Row5 = new TextField("fld_200_5", 120, 65536, 268435455);
    AmountField line210Row5 = new AmountField("fld_210_5", 65536, 268435455);
    AmountField line220Row5 = new AmountField("fld_220_5", 65536, 268435455);
    AmountField netQuaExpRow5 = new AmountField("fld_NetQuaExp_5", 65536, 268435455);
    AmountField line230Row5 = new AmountField("fld_230_5", 65536, 268435455);
    AmountField line240Row5 = new AmountField("fld_240_5", 65536, 268435455);

    // Part 2
    AmountField totalQuaExpRow1 = new AmountField("fld_TotalQuaExp_1", 65536, 268435455);
    AmountField tenKMinusExpRow1 = new AmountField("fld_TenKMinusExp_1", 65536, 268435455);
    AmountField line250Row1 = new AmountField("fld_250_1", 65536, 268435455);
    AmountField line260Row1 = new AmountField("fld_260_1", 65536, 268435455);
    AmountField totalQuaExpRow2 = new AmountField("fld_TotalQuaExp_2", 65536, 268435455);
    AmountField tenKMinusExpRow2 = new AmountField("fld_TenKMinusExp_2", 65536, 268435455);
    AmountField line250Row2 = new AmountField("fld_250_2", 65536, 268435455);
    AmountField line260Row2 = new AmountField("fld_260_2", 65536, 268435455);
    AmountField totalQuaExpRow3 = new AmountField("fld_TotalQuaExp_3", 65536, 268435455);
    AmountField tenKMinusExpRow3 = new AmountField("fld_TenKMinusExp_3", 65536, 268435455);
    AmountField line250Row3 = new AmountField("fld_250_3", 65536, 268435455);
    AmountField line260Row3 = new AmountField("fld_260_3", 65536, 268435455);
    AmountField totalQuaExpRow4 = new AmountField("fld_TotalQuaExp_4", 65536, 268435455);
    AmountField tenKMinusExpRow4 = new AmountField("fld_TenKMinusExp_4", 65536, 268435455);
    AmountField line250Row4 = new AmountField("fld_250_4", 65536, 268435455);
    AmountField line260Row4 = new AmountField("fld_260_4", 65536, 268435455);
    AmountField totalQuaExpRow5 = new AmountField("fld_TotalQuaExp_5", 65536, 268435455);
    AmountField tenKMinusExpRow5 = new AmountField("fld_TenKMinusExp_5", 65536, 268435455);
    AmountField line250Row5 = new AmountField("fld_250_5", 65536, 268435455);
    AmountField line260Row5 = new AmountField("fld_260_5", 65536, 268435455);
    /**
     * total250 ("fld_Total_250") and totalLine250 ("fld_total250") are distinct fields whose keys
     * differ only in case and an underscore. Merging or renaming either one changes which key is
     * registered.
     */
    AmountField total250 = new AmountField("fld_Total_250", 65536, 268435455);

    // Part 3
    TextField line300Row1 = new TextField("fld_300_1", 80, 65536, 268435455);
    TextField line310Row1 = new TextField("fld_310_1", 20, 65536, 268435455);
    AmountField line320Row1 = new AmountField("fld_320_1", 65536, 268435455);
    TextField line300Row2 = new TextField("fld_300_2", 80, 65536, 268435455);
    TextField line310Row2 = new TextField("fld_310_2", 20, 65536, 268435455);
    AmountField line320Row2 = new AmountField("fld_320_2", 65536, 268435455);
    TextField line300Row3 = new TextField("fld_300_3", 80, 65536, 268435455);
    TextField line310Row3 = new TextField("fld_310_3", 20, 65536, 268435455);
    AmountField line320Row3 = new AmountField("fld_320_3", 65536, 268435455);
    TextField line300Row4 = new TextField("fld_300_4", 80, 65536, 268435455);
    TextField line310Row4 = new TextField("fld_310_4", 20, 65536, 268435455);
    AmountField line320Row4 = new AmountField("fld_320_4", 65536, 268435455);
    TextField line300Row5 = new TextField("fld_300_5", 80, 65536, 268435455);
    TextField line310Row5 = new TextField("fld_310_5", 20, 65536, 268435455);
    AmountField line320Row5 = new AmountField("fld_320_5", 65536, 268435455);
    TextField line300Row6 = new TextField("fld_300_6", 80, 65536, 268435455);
    TextField line310Row6 = new TextField("fld_310_6", 20, 65536, 268435455);
    AmountField line320Row6 = new AmountField("fld_320_6", 65536, 268435455);
    TextField line300Row7 = new TextField("fld_300_7", 80, 65536, 268435455);
    TextField line310Row7 = new TextField("fld_310_7", 20, 65536, 268435455);
    AmountField line320Row7 = new AmountField("fld_320_7", 65536, 268435455);
    TextField line300Row8 = new TextField("fld_300_8", 80, 65536, 268435455);
    TextField line310Row8 = new TextField("fld_310_8", 20, 65536, 268435455);
    AmountField line320Row8 = new AmountField("fld_320_8", 65536, 268435455);
    TextField line300Row9 = new TextField("fld_300_9", 80, 65536, 268435455);
    TextField line310Row9 = new TextField("fld_310_9", 20, 65536, 268435455);
    AmountField line320Row9 = new AmountField("fld_320_9", 65536, 268435455);
    TextField line300Row10 = new TextField("fld_300_10", 80, 65536, 268435455);
    TextField line310Row10 = new TextField("fld_310_10", 20, 65536, 268435455);
    AmountField line320Row10 = new AmountField("fld_320_10", 65536, 268435455);
    /**
     * total320 follows the tenth row and takes position 88, just as total250 takes 57 after the
     * last Part 2 row.
     */
    AmountField total320 = new AmountField("fld_Total_320", 65536, 268435455);

    // Lines 400-500
    AmountField totalLine250 = new AmountField("fld_total250", 65536, 268435455);
    AmountField line400 = new AmountField("fld_400", 65536, 268435455);
    AmountField line400Credit = new AmountField("fld_400credit", 65536, 268435455);
    AmountField ventExpLastYear = new AmountField("fld_VentExpLastYear", 65536, 268435455);
    /**
     * The key "fld_b4_410" uses a prefix pattern of its own, and the same pattern appears on
     * line500Before.
     */
    AmountField line410Before = new AmountField("fld_b4_410", 65536, 268435455);
    AmountField line410 = new AmountField("fld_410", 65536, 268435455);
    AmountField line420 = new AmountField("fld_420", 65536, 268435455);
    /**
     * line410Ref is registered as "fld_line410", a key separate from line410's "fld_410". Both
     * fields are added, so they are two entries rather than aliases of one value.
     */
    AmountField line410Ref = new AmountField("fld_line410", 65536, 268435455);
    AmountField line500Before = new AmountField("fld_b4_500", 65536, 268435455);
    AmountField line500 = new AmountField("fld_500", 65536, 268435455);
    /**
     * lineAfter500 is the last declared field and the last one added, at position 99.
     */
    AmountField lineAfter500 = new AmountField("fld_after_500", 65536, 268435455);

    /**
     * Registration follows declaration order: header, lines 100-120, then Parts 1, 2 and 3 row by
     * row with each part's total after its rows, then lines 400-500. The list ends with 100
     * entries: 4 header, 3 flags, 30 for Part 1 (5 rows x 6), 21 for Part 2 (5 rows x 4, plus
     * total250), 31 for Part 3 (10 rows x 3, plus total320) and 11 for lines 400-500.
     */
    public T2Schedule1() {

        // Header fields
        fields.add(corpName);
        // The four header adds follow declaration order, so busiNumber sits at position 1 between
        // corpName and the two dates.
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        // Lines 100-120
        fields.add(line100);
        fields.add(line110);
        fields.add(line120);

        // Part 1 rows
        fields.add(line200Row1); fields.add(line210Row1); fields.add(line220Row1);
        fields.add(netQuaExpRow1); fields.add(line230Row1); fields.add(line240Row1);
        fields.add(line200Row2); fields.add(line210Row2); fields.add(line220Row2);
        fields.add(netQuaExpRow2); fields.add(line230Row2); fields.add(line240Row2);
        fields.add(line200Row3); fields.add(line210Row3); fields.add(line220Row3);
        fields.add(netQuaExpRow3); fields.add(line230Row3); fields.add(line240Row3);
        fields.add(line200Row4); fields.add(line210Row4); fields.add(line220Row4);
        fields.add(netQuaExpRow4); fields.add(line230Row4); fields.add(line240Row4);
        fields.add(line200Row5); fields.add(line210Row5); fields.add(line220Row5);
        fields.add(netQuaExpRow5); fields.add(line230Row5); fields.add(line240Row5);

        // Part 2 rows
        fields.add(totalQuaExpRow1); fields.add(tenKMinusExpRow1); fields.add(line250Row1); fields.add(line260Row1);
        fields.add(totalQuaExpRow2); fields.add(tenKMinusExpRow2); fields.add(line250Row2); fields.add(line260Row2);
        fields.add(totalQuaExpRow3); fields.add(tenKMinusExpRow3); fields.add(line250Row3); fields.add(line260Row3);
        fields.add(totalQuaExpRow4); fields.add(tenKMinusExpRow4); fields.add(line250Row4); fields.add(line260Row4);
        fields.add(totalQuaExpRow5); fields.add(tenKMinusExpRow5); fields.add(line250Row5); fields.add(line260Row5);
        // total250 is added after all twenty Part 2 row fields, so it follows row 5 rather than
        // any single row.
        fields.add(total250);

        // Part 3 rows
        fields.add(line300Row1); fields.add(line310Row1); fields.add(line320Row1);
        fields.add(line300Row2); fields.add(line310Row2); fields.add(line320Row2);
        fields.add(line300Row3); fields.add(line310Row3); fields.add(line320Row3);
        fields.add(line300Row4); fields.add(line310Row4); fields.add(line320Row4);
        fields.add(line300Row5); fields.add(line310Row5); fields.add(line320Row5);
        fields.add(line300Row6); fields.add(line310Row6); fields.add(line320Row6);
        fields.add(line300Row7); fields.add(line310Row7); fields.add(line320Row7);
        fields.add(line300Row8); fields.add(line310Row8); fields.add(line320Row8);
        fields.add(line300Row9); fields.add(line310Row9); fields.add(line320Row9);
        fields.add(line300Row10); fields.add(line310Row10); fields.add(line320Row10);
        // total320 closes Part 3; moving it would shift all eleven fields added after it by one
        // position.
        fields.add(total320);

        // 400 and lines 410-500
        fields.add(totalLine250);
        fields.add(line400);
        fields.add(line400Credit);
        fields.add(ventExpLastYear);
        fields.add(line410Before);
        fields.add(line410);
        fields.add(line420);
        fields.add(line410Ref);
        fields.add(line500Before);
        fields.add(line500);
        // Appending here keeps every earlier position unchanged, whereas inserting anywhere above
        // shifts all later entries.
        fields.add(lineAfter500);
    }
}
