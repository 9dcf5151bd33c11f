/*
 * Declares the 159 field objects of one form section and registers them, in one fixed sequence,
 * into the `fields` collection inherited from `FormBase`. Each field object takes a key string and
 * a pair of numbers. `TextField` alone takes one extra number right after the key. Most fields
 * come in blocks of five rows, keyed with a _1 to _5 suffix. These blocks are laid out row by row,
 * so every column of one row comes before the next row. The constructor's add calls follow the
 * declarations one for one, so each field's position can be worked out from the block sizes.
 */
package app.taxform;

/**
 * The fields of Schedule 78, in stream order.
 */
public class TaxFormSectionOne extends FormBase {

    /**
     * The four header fields are stored from versions 65863, 65841, 65924 and 65841 on; every
     * other field from 65536 on.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455); // "Corporation Name"
    /**
     * Every field in this class ends at the same upper bound, 268435455. Only the lower bound
     * varies, and only across these four header fields; `busiNumber` and `taxYearEnd` share
     * theirs.
     */
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455); // "Business Number"
    /**
     * `taxYearStart` has the highest lower bound in the class, 65924, yet it is added third. Its
     * position follows the add calls, not its bound.
     */
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455); // "Tax Year Start"
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455); // "Tax Year End"
    /**
     * `field100` to `field103` mix types: a text field with the argument 20, then a date, a flag
     * and another date. They take positions 4 to 7 counting from zero, right after the four header
     * fields.
     */
    TextField field100 = new TextField("fld_100", 20, 65536, 268435455);
    DateValue field101 = new DateValue("fld_101", 65536, 268435455);
    FlagField field102 = new FlagField("fld_102", 65536, 268435455);
    DateValue field103 = new DateValue("fld_103", 65536, 268435455);

    /**
     * Rows 1 to 5 of the 105 to 135 group repeat the same seven columns. The key suffix _1 to _5
     * is the row number.
     */
    TextField field105Row1 = new TextField("fld_105_1", 10, 65536, 268435455);
    /**
     * Each row here has a text field with the argument 10, two text fields with 80, one flag in
     * the third column and three amounts. Row r, column c (both counted from 1) sits at position 8
     * + 7*(r-1) + (c-1). For example, `field120Row3` is 8 + 14 + 3 = 25.
     */
    TextField field110Row1 = new TextField("fld_110_1", 80, 65536, 268435455);
    FlagField field115Row1= new FlagField("fld_115_1", 65536, 268435455);
    TextField field120Row1 = new TextField("fld_120_1", 80, 65536, 268435455);
    AmountField field125Row1 = new AmountField("fld_125_1", 65536, 268435455);
    AmountField field130Row1 = new AmountField("fld_130_1", 65536, 268435455);
    AmountField field135Row1 = new AmountField("fld_135_1", 65536, 268435455);

    /**
     * Row 2 starts seven positions after row 1, at 15. The offsets in that formula hold only while
     * every row keeps all seven columns.
     */
    TextField field105Row2 = new TextField("fld_105_2", 10, 65536, 268435455);
    TextField field110Row2 = new TextField("fld_110_2", 80, 65536, 268435455);
    FlagField field115Row2 = new FlagField("fld_115_2", 65536, 268435455);
    TextField field120Row2 = new TextField("fld_120_2", 80, 65536, 268435455);
    AmountField field125Row2 = new AmountField("fld_125_2", 65536, 268435455);
    AmountField field130Row2 = new AmountField("fld_130_2", 65536, 268435455);
    AmountField field135Row2 = new AmountField("fld_135_2", 65536, 268435455);

    TextField field105Row3 = new TextField("fld_105_3", 10, 65536, 268435455);
    TextField field110Row3 = new TextField("fld_110_3", 80, 65536, 268435455);
    FlagField field115Row3 = new FlagField("fld_115_3", 65536, 268435455);
    TextField field120Row3 = new TextField("fld_120_3", 80, 65536, 268435455);
    AmountField field125Row3 = new AmountField("fld_125_3", 65536, 268435455);
    AmountField field130Row3 = new AmountField("fld_130_3", 65536, 268435455);
    AmountField field135Row3 = new AmountField("fld_135_3", 65536, 268435455);

    TextField field105Row4 = new TextField("fld_105_4", 10, 65536, 268435455);
    TextField field110Row4 = new TextField("fld_110_4", 80, 65536, 268435455);
    FlagField field115Row4 = new FlagField("fld_115_4", 65536, 268435455);
    TextField field120Row4 = new TextField("fld_120_4", 80, 65536, 268435455);
    AmountField field125Row4 = new AmountField("fld_125_4", 65536, 268435455);
    AmountField field130Row4 = new AmountField("fld_130_4", 65536, 268435455);
    AmountField field135Row4 = new AmountField("fld_135_4", 65536, 268435455);

    TextField field105Row5 = new TextField("fld_105_5", 10, 65536, 268435455);
    TextField field110Row5 = new TextField("fld_110_5", 80, 65536, 268435455);
    FlagField field115Row5 = new FlagField("fld_115_5", 65536, 268435455);
    TextField field120Row5 = new TextField("fld_120_5", 80, 65536, 268435455);
    AmountField field125Row5 = new AmountField("fld_125_5", 65536, 268435455);
    AmountField field130Row5 = new AmountField("fld_130_5", 65536, 268435455);
    AmountField field135Row5 = new AmountField("fld_135_5", 65536, 268435455);

    /**
     * The 140 to 165 group has six columns, five amounts then a flag, and uses the same row
     * suffix. It starts at 43, right after `field135Row5` at 42, so row r, column c is at 43 +
     * 6*(r-1) + (c-1). That puts `field165Row5` at 72.
     */
    AmountField field140Row1 = new AmountField("fld_140_1", 65536, 268435455);
    AmountField field145Row1 = new AmountField("fld_145_1", 65536, 268435455);
    AmountField field150Row1 = new AmountField("fld_150_1", 65536, 268435455);
    AmountField field155Row1 = new AmountField("fld_155_1", 65536, 268435455);
    AmountField field160Row1 = new AmountField("fld_160_1", 65536, 268435455);
    FlagField field165Row1= new FlagField("fld_165_1", 65536, 268435455);

    AmountField field140Row2 = new AmountField("fld_140_2", 65536, 268435455);
    AmountField field145Row2 = new AmountField("fld_145_2", 65536, 268435455);
    AmountField field150Row2 = new AmountField("fld_150_2", 65536, 268435455);
    AmountField field155Row2 = new AmountField("fld_155_2", 65536, 268435455);
    AmountField field160Row2 = new AmountField("fld_160_2", 65536, 268435455);
    FlagField field165Row2= new FlagField("fld_165_2", 65536, 268435455);

    AmountField field140Row3 = new AmountField("fld_140_3", 65536, 268435455);
    AmountField field145Row3 = new AmountField("fld_145_3", 65536, 268435455);
    AmountField field150Row3 = new AmountField("fld_150_3", 65536, 268435455);
    AmountField field155Row3 = new AmountField("fld_155_3", 65536, 268435455);
    AmountField field160Row3 = new AmountField("fld_160_3", 65536, 268435455);
    FlagField field165Row3= new FlagField("fld_165_3", 65536, 268435455);

    AmountField field140Row4 = new AmountField("fld_140_4", 65536, 268435455);
    AmountField field145Row4 = new AmountField("fld_145_4", 65536, 268435455);
    AmountField field150Row4 = new AmountField("fld_150_4", 65536, 268435455);
    AmountField field155Row4 = new AmountField("fld_155_4", 65536, 268435455);
    AmountField field160Row4 = new AmountField("fld_160_4", 65536, 268435455);
    FlagField field165Row4 = new FlagField("fld_165_4", 65536, 268435455);

    AmountField field140Row5 = new AmountField("fld_140_5", 65536, 268435455);
    AmountField field145Row5 = new AmountField("fld_145_5", 65536, 268435455);
    AmountField field150Row5 = new AmountField("fld_150_5", 65536, 268435455);
    AmountField field155Row5 = new AmountField("fld_155_5", 65536, 268435455);
    AmountField field160Row5 = new AmountField("fld_160_5", 65536, 268435455);
    FlagField field165Row5 = new FlagField("fld_165_5", 65536, 268435455);

    /**
     * `field170` to `field220` are single, unsuffixed fields at positions 73 to 83. They are six
     * amounts, three text fields with the argument 80, one date and one text field with the
     * argument 15.
     */
    AmountField field170 = new AmountField("fld_170", 65536, 268435455);
    AmountField field175 = new AmountField("fld_175", 65536, 268435455);
    AmountField field180 = new AmountField("fld_180", 65536, 268435455);
    AmountField field185 = new AmountField("fld_185", 65536, 268435455);
    AmountField field190 = new AmountField("fld_190", 65536, 268435455);
    AmountField field195 = new AmountField("fld_195", 65536, 268435455);
    TextField field200 = new TextField("fld_200", 80, 65536, 268435455);
    TextField field205 = new TextField("fld_205", 80, 65536, 268435455);
    TextField field210 = new TextField("fld_210", 80, 65536, 268435455);
    DateValue field215 = new DateValue("fld_215", 65536, 268435455);
    TextField field220 = new TextField("fld_220", 15, 65536, 268435455);

    /**
     * A flag followed by two amounts, at positions 84 to 86.
     */
    FlagField field300 = new FlagField("fld_300", 65536, 268435455);
    AmountField field305 = new AmountField("fld_305", 65536, 268435455);
    AmountField field310 = new AmountField("fld_310", 65536, 268435455);

    /**
     * The letter-keyed lines are woven in among the numbered fields rather than grouped together.
     * Their place in the add calls, not their letter, fixes their position, so `lineA` is 87 and
     * `lineB` is 90.
     */
    AmountField lineA = new AmountField("fld_line_A", 65536, 268435455);
    AmountField field315 = new AmountField("fld_315", 65536, 268435455);
    AmountField field320 = new AmountField("fld_320", 65536, 268435455);
    AmountField lineB = new AmountField("fld_line_B", 65536, 268435455);
    AmountField field325 = new AmountField("fld_325", 65536, 268435455);
    AmountField field330 = new AmountField("fld_330", 65536, 268435455);

    /**
     * One text field heads five two-column amount rows, with `fld_002` and `fld_003` alternating
     * within each row. `field001` is at position 93 and `field003Row5` at 103.
     */
    TextField field001 = new TextField("fld_001", 10, 65536, 268435455);
    AmountField field002Row1 = new AmountField("fld_002_1", 65536,268435455);
    AmountField field003Row1 = new AmountField("fld_003_1", 65536,268435455);
    AmountField field002Row2 = new AmountField("fld_002_2", 65536,268435455);
    AmountField field003Row2 = new AmountField("fld_003_2", 65536,268435455);
    AmountField field002Row3 = new AmountField("fld_002_3", 65536,268435455);
    AmountField field003Row3 = new AmountField("fld_003_3", 65536,268435455);
    AmountField field002Row4 = new AmountField("fld_002_4", 65536,268435455);
    AmountField field003Row4 = new AmountField("fld_003_4", 65536,268435455);
    AmountField field002Row5 = new AmountField("fld_002_5", 65536,268435455);
    AmountField field003Row5 = new AmountField("fld_003_5", 65536,268435455);

    /**
     * These eleven unsuffixed amounts take positions 104 to 114. Letter lines and numbered fields
     * alternate in the order `lineC`, `lineD`, 400, `lineE`, `lineF`, `lineG`, 405, `lineH`,
     * `lineI`, `lineJ`, 410.
     */
    AmountField lineC = new AmountField("fld_line_C", 65536, 268435455);
    AmountField lineD = new AmountField("fld_line_D", 65536, 268435455);
    AmountField field400 = new AmountField("fld_400", 65536, 268435455);
    AmountField lineE = new AmountField("fld_line_E", 65536, 268435455);
    AmountField lineF = new AmountField("fld_line_F", 65536, 268435455);
    AmountField lineG = new AmountField("fld_line_G", 65536, 268435455);
    AmountField field405 = new AmountField("fld_405", 65536, 268435455);
    AmountField lineH = new AmountField("fld_line_H", 65536, 268435455);
    AmountField lineI = new AmountField("fld_line_I", 65536, 268435455);
    AmountField lineJ = new AmountField("fld_line_J", 65536, 268435455);
    AmountField field410 = new AmountField("fld_410", 65536, 268435455);

    /**
     * The 415 to 435 group has five columns per row: two text fields with the argument 80, then
     * three amounts. It starts at 115, so row r, column c is at 115 + 5*(r-1) + (c-1), and
     * `field435Row5` is 139.
     */
    TextField field415Row1 = new TextField("fld_415_1", 80, 65536, 268435455);
    TextField field420Row1 = new TextField("fld_420_1", 80, 65536, 268435455);
    AmountField field425Row1 = new AmountField("fld_425_1", 65536, 268435455);
    AmountField field430Row1 = new AmountField("fld_430_1", 65536, 268435455);
    AmountField field435Row1 = new AmountField("fld_435_1", 65536, 268435455);

    TextField field415Row2 = new TextField("fld_415_2", 80, 65536, 268435455);
    TextField field420Row2 = new TextField("fld_420_2", 80, 65536, 268435455);
    AmountField field425Row2 = new AmountField("fld_425_2", 65536, 268435455);
    AmountField field430Row2 = new AmountField("fld_430_2", 65536, 268435455);
    AmountField field435Row2 = new AmountField("fld_435_2", 65536, 268435455);

    TextField field415Row3 = new TextField("fld_415_3", 80, 65536, 268435455);
    TextField field420Row3 = new TextField("fld_420_3", 80, 65536, 268435455);
    AmountField field425Row3 = new AmountField("fld_425_3", 65536, 268435455);
    AmountField field430Row3 = new AmountField("fld_430_3", 65536, 268435455);
    AmountField field435Row3 = new AmountField("fld_435_3", 65536, 268435455);

    TextField field415Row4 = new TextField("fld_415_4", 80, 65536, 268435455);
    TextField field420Row4 = new TextField("fld_420_4", 80, 65536, 268435455);
    AmountField field425Row4 = new AmountField("fld_425_4", 65536, 268435455);
    AmountField field430Row4 = new AmountField("fld_430_4", 65536, 268435455);
    AmountField field435Row4 = new AmountField("fld_435_4", 65536, 268435455);

    TextField field415Row5 = new TextField("fld_415_5", 80, 65536, 268435455);
    TextField field420Row5 = new TextField("fld_420_5", 80, 65536, 268435455);
    AmountField field425Row5 = new AmountField("fld_425_5", 65536, 268435455);
    AmountField field430Row5 = new AmountField("fld_430_5", 65536, 268435455);
    AmountField field435Row5 = new AmountField("fld_435_5", 65536, 268435455);

    /**
     * The 440 to 450 group is three amounts per row, at positions 140 to 154. For example,
     * `field445Row3` is 140 + 6 + 1 = 147.
     */
    AmountField field440Row1 = new AmountField("fld_440_1", 65536, 268435455);
    AmountField field445Row1 = new AmountField("fld_445_1", 65536, 268435455);
    AmountField field450Row1 = new AmountField("fld_450_1", 65536, 268435455);

    AmountField field440Row2 = new AmountField("fld_440_2", 65536, 268435455);
    AmountField field445Row2 = new AmountField("fld_445_2", 65536, 268435455);
    AmountField field450Row2 = new AmountField("fld_450_2", 65536, 268435455);

    AmountField field440Row3 = new AmountField("fld_440_3", 65536, 268435455);
    AmountField field445Row3 = new AmountField("fld_445_3", 65536, 268435455);
    AmountField field450Row3 = new AmountField("fld_450_3", 65536, 268435455);

    AmountField field440Row4 = new AmountField("fld_440_4", 65536, 268435455);
    AmountField field445Row4 = new AmountField("fld_445_4", 65536, 268435455);
    AmountField field450Row4 = new AmountField("fld_450_4", 65536, 268435455);

    AmountField field440Row5 = new AmountField("fld_440_5", 65536, 268435455);
    AmountField field445Row5 = new AmountField("fld_445_5", 65536, 268435455);
    AmountField field450Row5 = new AmountField("fld_450_5", 65536, 268435455);

    /**
     * The last four fields, ending with `lineK`, take positions 155 to 158.
     */
    AmountField field455 = new AmountField("fld_455", 65536, 268435455);
    AmountField field460 = new AmountField("fld_460", 65536, 268435455);
    AmountField field465 = new AmountField("fld_465", 65536, 268435455);
    AmountField lineK = new AmountField("fld_line_K", 65536, 268435455);

    /**
     * Registers the fields in stream order.
     */
    public TaxFormSectionOne() {
        // `fields` gets 159 add calls, each naming a different field, in the same order as the
        // declarations above. Adding, removing or moving any call here shifts the position of
        // every field after it.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(field100);
        fields.add(field101);
        fields.add(field102);
        fields.add(field103);
        // Row blocks are added row by row: all seven columns of row 1 come before any column of
        // row 2, matching the _1 to _5 key suffixes.
        fields.add(field105Row1);
        fields.add(field110Row1);
        fields.add(field115Row1);
        fields.add(field120Row1);
        fields.add(field125Row1);
        fields.add(field130Row1);
        fields.add(field135Row1);
        fields.add(field105Row2);
        fields.add(field110Row2);
        fields.add(field115Row2);
        fields.add(field120Row2);
        fields.add(field125Row2);
        fields.add(field130Row2);
        fields.add(field135Row2);
        fields.add(field105Row3);
        fields.add(field110Row3);
        fields.add(field115Row3);
        fields.add(field120Row3);
        fields.add(field125Row3);
        fields.add(field130Row3);
        fields.add(field135Row3);
        fields.add(field105Row4);
        fields.add(field110Row4);
        fields.add(field115Row4);
        fields.add(field120Row4);
        fields.add(field125Row4);
        fields.add(field130Row4);
        fields.add(field135Row4);
        fields.add(field105Row5);
        fields.add(field110Row5);
        fields.add(field115Row5);
        fields.add(field120Row5);
        fields.add(field125Row5);
        fields.add(field130Row5);
        fields.add(field135Row5);
        // The six-column group begins here, at position 43, and keeps the same row-by-row order.
        fields.add(field140Row1);
        fields.add(field145Row1);
        fields.add(field150Row1);
        fields.add(field155Row1);
        fields.add(field160Row1);
        fields.add(field165Row1);
        fields.add(field140Row2);
        fields.add(field145Row2);
        fields.add(field150Row2);
        fields.add(field155Row2);
        fields.add(field160Row2);
        fields.add(field165Row2);
        fields.add(field140Row3);
        fields.add(field145Row3);
        fields.add(field150Row3);
        fields.add(field155Row3);
        fields.add(field160Row3);
        fields.add(field165Row3);
        fields.add(field140Row4);
        fields.add(field145Row4);
        fields.add(field150Row4);
        fields.add(field155Row4);
        fields.add(field160Row4);
        fields.add(field165Row4);
        fields.add(field140Row5);
        fields.add(field145Row5);
        fields.add(field150Row5);
        fields.add(field155Row5);
        fields.add(field160Row5);
        fields.add(field165Row5);
        fields.add(field170);
        fields.add(field175);
        fields.add(field180);
        fields.add(field185);
        fields.add(field190);
        fields.add(field195);
        fields.add(field200);
        fields.add(field205);
        fields.add(field210);
        fields.add(field215);
        fields.add(field220);
        fields.add(field300);
        fields.add(field305);
        fields.add(field310);
        // `lineA` lands at 87, between `field310` and `field315`, because this call sits there.
        fields.add(lineA);
        fields.add(field315);
        fields.add(field320);
        fields.add(lineB);
        fields.add(field325);
        fields.add(field330);
        // `field001` at 93 comes before its five `fld_002`/`fld_003` rows, which alternate through
        // 103.
        fields.add(field001);
        fields.add(field002Row1);
        fields.add(field003Row1);
        fields.add(field002Row2);
        fields.add(field003Row2);
        fields.add(field002Row3);
        fields.add(field003Row3);
        fields.add(field002Row4);
        fields.add(field003Row4);
        fields.add(field002Row5);
        fields.add(field003Row5);
        fields.add(lineC);
        fields.add(lineD);
        fields.add(field400);
        fields.add(lineE);
        fields.add(lineF);
        fields.add(lineG);
        fields.add(field405);
        fields.add(lineH);
        fields.add(lineI);
        fields.add(lineJ);
        fields.add(field410);
        // The five-column text and amount rows start here at 115, followed at 140 by the
        // three-column amount rows.
        fields.add(field415Row1);
        fields.add(field420Row1);
        fields.add(field425Row1);
        fields.add(field430Row1);
        fields.add(field435Row1);
        fields.add(field415Row2);
        fields.add(field420Row2);
        fields.add(field425Row2);
        fields.add(field430Row2);
        fields.add(field435Row2);
        fields.add(field415Row3);
        fields.add(field420Row3);
        fields.add(field425Row3);
        fields.add(field430Row3);
        fields.add(field435Row3);
        fields.add(field415Row4);
        fields.add(field420Row4);
        fields.add(field425Row4);
        fields.add(field430Row4);
        fields.add(field435Row4);
        fields.add(field415Row5);
        fields.add(field420Row5);
        fields.add(field425Row5);
        fields.add(field430Row5);
        fields.add(field435Row5);
        fields.add(field440Row1);
        fields.add(field445Row1);
        fields.add(field450Row1);
        fields.add(field440Row2);
        fields.add(field445Row2);
        fields.add(field450Row2);
        fields.add(field440Row3);
        fields.add(field445Row3);
        fields.add(field450Row3);
        fields.add(field440Row4);
        fields.add(field445Row4);
        fields.add(field450Row4);
        fields.add(field440Row5);
        fields.add(field445Row5);
        fields.add(field450Row5);
        fields.add(field455);
        fields.add(field460);
        fields.add(field465);
        // `lineK` is the last call, at position 158.
        fields.add(lineK);
    }
}
