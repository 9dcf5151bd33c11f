package app.taxform;

/**
 * Field set for one tax schedule form. The class holds no logic of its own. It builds each field
 * object with a string id and constructor arguments, then hands every one to the inherited fields
 * collection in the constructor. Anything FormBase does with the form's fields can only see what
 * has been added to that collection, so a field takes part only if it is both declared here and
 * added below. There are 851 fields in all, and the constructor adds each one exactly once, in
 * declaration order. The count breaks down as 4 header fields, 702 in the Part 1 table including
 * its two totals, 12 lettered Part 1 lines, 16 Part 2 lines, 109 Part 3 fields, and 8 Part 4
 * fields. Keep both lists in step when adding, removing or moving a field.
 */
public class TaxFormSchedule extends FormBase {
    /**
     * The four header fields each pass their own third argument (65863, 65841, 65924, 65841).
     * Every Part field below passes 65536 instead. The text length also differs: 256 here, 20 for
     * the business number. When adding a field, copy the arguments from a field of the same group
     * rather than from the header. Every field in the class passes 0x0fffffff as its last
     * argument.
     */
    TextField corporationName2 = new TextField("fld_CorpName2", 256, 65863, 0x0fffffff);
    TextField businessNumber = new TextField("fld_BusiNumber", 20, 65841, 0x0fffffff);
    /**
     * DateValue takes no length argument, only the id and two ints, unlike TextField.
     */
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 0x0fffffff);
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 0x0fffffff);
    /**
     * Part 1, first column group, rows 1 to 25. Each row is five fields in a fixed order: name
     * 200, code 205, number 210, date 220 and amount 230. The row number is the suffix of both the
     * Java name and the id string, so Row7 goes with _7. Every id is written out by hand, so a
     * copied line must have its suffix changed in both places. Nothing in this class checks that
     * two fields differ in id or that the rows run without a gap.
     */
    TextField part1Name200Row1 = new TextField("fld_Part1_200_1", 80, 65536, 0x0fffffff);
    /**
     * Column 205 is the only FlagField in a Part 1 row of this group; the other four columns hold
     * text, a date or an amount. Its id still follows the fld_Part1_205_N pattern.
     */
    FlagField part1Code205Row1 = new FlagField("fld_Part1_205_1", 65536, 0x0fffffff);
    /**
     * Numbers pass 20 and names pass 80 as the second argument, the same 20 as businessNumber
     * above.
     */
    TextField part1Number210Row1 = new TextField("fld_Part1_210_1", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row1 = new DateValue("fld_Part1_220_1", 65536, 0x0fffffff);
    /**
     * Column 230 is the one amount in the first group. Its 50 rows sit beside part1Amount230Total,
     * which is declared after row 50.
     */
    AmountField part1Amount230Row1 = new AmountField("fld_Part1_230_1", 65536, 0x0fffffff);
    TextField part1Name200Row2 = new TextField("fld_Part1_200_2", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row2 = new FlagField("fld_Part1_205_2", 65536, 0x0fffffff);
    TextField part1Number210Row2 = new TextField("fld_Part1_210_2", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row2 = new DateValue("fld_Part1_220_2", 65536, 0x0fffffff);
    AmountField part1Amount230Row2 = new AmountField("fld_Part1_230_2", 65536, 0x0fffffff);
    TextField part1Name200Row3 = new TextField("fld_Part1_200_3", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row3 = new FlagField("fld_Part1_205_3", 65536, 0x0fffffff);
    TextField part1Number210Row3 = new TextField("fld_Part1_210_3", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row3 = new DateValue("fld_Part1_220_3", 65536, 0x0fffffff);
    AmountField part1Amount230Row3 = new AmountField("fld_Part1_230_3", 65536, 0x0fffffff);
    TextField part1Name200Row4 = new TextField("fld_Part1_200_4", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row4 = new FlagField("fld_Part1_205_4", 65536, 0x0fffffff);
    TextField part1Number210Row4 = new TextField("fld_Part1_210_4", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row4 = new DateValue("fld_Part1_220_4", 65536, 0x0fffffff);
    AmountField part1Amount230Row4 = new AmountField("fld_Part1_230_4", 65536, 0x0fffffff);
    TextField part1Name200Row5 = new TextField("fld_Part1_200_5", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row5 = new FlagField("fld_Part1_205_5", 65536, 0x0fffffff);
    TextField part1Number210Row5 = new TextField("fld_Part1_210_5", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row5 = new DateValue("fld_Part1_220_5", 65536, 0x0fffffff);
    AmountField part1Amount230Row5 = new AmountField("fld_Part1_230_5", 65536, 0x0fffffff);
    TextField part1Name200Row6 = new TextField("fld_Part1_200_6", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row6 = new FlagField("fld_Part1_205_6", 65536, 0x0fffffff);
    TextField part1Number210Row6 = new TextField("fld_Part1_210_6", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row6 = new DateValue("fld_Part1_220_6", 65536, 0x0fffffff);
    AmountField part1Amount230Row6 = new AmountField("fld_Part1_230_6", 65536, 0x0fffffff);
    TextField part1Name200Row7 = new TextField("fld_Part1_200_7", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row7 = new FlagField("fld_Part1_205_7", 65536, 0x0fffffff);
    TextField part1Number210Row7 = new TextField("fld_Part1_210_7", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row7 = new DateValue("fld_Part1_220_7", 65536, 0x0fffffff);
    AmountField part1Amount230Row7 = new AmountField("fld_Part1_230_7", 65536, 0x0fffffff);
    TextField part1Name200Row8 = new TextField("fld_Part1_200_8", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row8 = new FlagField("fld_Part1_205_8", 65536, 0x0fffffff);
    TextField part1Number210Row8 = new TextField("fld_Part1_210_8", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row8 = new DateValue("fld_Part1_220_8", 65536, 0x0fffffff);
    AmountField part1Amount230Row8 = new AmountField("fld_Part1_230_8", 65536, 0x0fffffff);
    TextField part1Name200Row9 = new TextField("fld_Part1_200_9", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row9 = new FlagField("fld_Part1_205_9", 65536, 0x0fffffff);
    TextField part1Number210Row9 = new TextField("fld_Part1_210_9", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row9 = new DateValue("fld_Part1_220_9", 65536, 0x0fffffff);
    AmountField part1Amount230Row9 = new AmountField("fld_Part1_230_9", 65536, 0x0fffffff);
    TextField part1Name200Row10 = new TextField("fld_Part1_200_10", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row10 = new FlagField("fld_Part1_205_10", 65536, 0x0fffffff);
    TextField part1Number210Row10 = new TextField("fld_Part1_210_10", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row10 = new DateValue("fld_Part1_220_10", 65536, 0x0fffffff);
    AmountField part1Amount230Row10 = new AmountField("fld_Part1_230_10", 65536, 0x0fffffff);
    TextField part1Name200Row11 = new TextField("fld_Part1_200_11", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row11 = new FlagField("fld_Part1_205_11", 65536, 0x0fffffff);
    TextField part1Number210Row11 = new TextField("fld_Part1_210_11", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row11 = new DateValue("fld_Part1_220_11", 65536, 0x0fffffff);
    AmountField part1Amount230Row11 = new AmountField("fld_Part1_230_11", 65536, 0x0fffffff);
    TextField part1Name200Row12 = new TextField("fld_Part1_200_12", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row12 = new FlagField("fld_Part1_205_12", 65536, 0x0fffffff);
    TextField part1Number210Row12 = new TextField("fld_Part1_210_12", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row12 = new DateValue("fld_Part1_220_12", 65536, 0x0fffffff);
    AmountField part1Amount230Row12 = new AmountField("fld_Part1_230_12", 65536, 0x0fffffff);
    TextField part1Name200Row13 = new TextField("fld_Part1_200_13", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row13 = new FlagField("fld_Part1_205_13", 65536, 0x0fffffff);
    TextField part1Number210Row13 = new TextField("fld_Part1_210_13", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row13 = new DateValue("fld_Part1_220_13", 65536, 0x0fffffff);
    AmountField part1Amount230Row13 = new AmountField("fld_Part1_230_13", 65536, 0x0fffffff);
    TextField part1Name200Row14 = new TextField("fld_Part1_200_14", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row14 = new FlagField("fld_Part1_205_14", 65536, 0x0fffffff);
    TextField part1Number210Row14 = new TextField("fld_Part1_210_14", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row14 = new DateValue("fld_Part1_220_14", 65536, 0x0fffffff);
    AmountField part1Amount230Row14 = new AmountField("fld_Part1_230_14", 65536, 0x0fffffff);
    TextField part1Name200Row15 = new TextField("fld_Part1_200_15", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row15 = new FlagField("fld_Part1_205_15", 65536, 0x0fffffff);
    TextField part1Number210Row15 = new TextField("fld_Part1_210_15", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row15 = new DateValue("fld_Part1_220_15", 65536, 0x0fffffff);
    AmountField part1Amount230Row15 = new AmountField("fld_Part1_230_15", 65536, 0x0fffffff);
    TextField part1Name200Row16 = new TextField("fld_Part1_200_16", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row16 = new FlagField("fld_Part1_205_16", 65536, 0x0fffffff);
    TextField part1Number210Row16 = new TextField("fld_Part1_210_16", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row16 = new DateValue("fld_Part1_220_16", 65536, 0x0fffffff);
    AmountField part1Amount230Row16 = new AmountField("fld_Part1_230_16", 65536, 0x0fffffff);
    TextField part1Name200Row17 = new TextField("fld_Part1_200_17", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row17 = new FlagField("fld_Part1_205_17", 65536, 0x0fffffff);
    TextField part1Number210Row17 = new TextField("fld_Part1_210_17", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row17 = new DateValue("fld_Part1_220_17", 65536, 0x0fffffff);
    AmountField part1Amount230Row17 = new AmountField("fld_Part1_230_17", 65536, 0x0fffffff);
    TextField part1Name200Row18 = new TextField("fld_Part1_200_18", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row18 = new FlagField("fld_Part1_205_18", 65536, 0x0fffffff);
    TextField part1Number210Row18 = new TextField("fld_Part1_210_18", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row18 = new DateValue("fld_Part1_220_18", 65536, 0x0fffffff);
    AmountField part1Amount230Row18 = new AmountField("fld_Part1_230_18", 65536, 0x0fffffff);
    TextField part1Name200Row19 = new TextField("fld_Part1_200_19", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row19 = new FlagField("fld_Part1_205_19", 65536, 0x0fffffff);
    TextField part1Number210Row19 = new TextField("fld_Part1_210_19", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row19 = new DateValue("fld_Part1_220_19", 65536, 0x0fffffff);
    AmountField part1Amount230Row19 = new AmountField("fld_Part1_230_19", 65536, 0x0fffffff);
    TextField part1Name200Row20 = new TextField("fld_Part1_200_20", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row20 = new FlagField("fld_Part1_205_20", 65536, 0x0fffffff);
    TextField part1Number210Row20 = new TextField("fld_Part1_210_20", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row20 = new DateValue("fld_Part1_220_20", 65536, 0x0fffffff);
    AmountField part1Amount230Row20 = new AmountField("fld_Part1_230_20", 65536, 0x0fffffff);
    TextField part1Name200Row21 = new TextField("fld_Part1_200_21", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row21 = new FlagField("fld_Part1_205_21", 65536, 0x0fffffff);
    TextField part1Number210Row21 = new TextField("fld_Part1_210_21", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row21 = new DateValue("fld_Part1_220_21", 65536, 0x0fffffff);
    AmountField part1Amount230Row21 = new AmountField("fld_Part1_230_21", 65536, 0x0fffffff);
    TextField part1Name200Row22 = new TextField("fld_Part1_200_22", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row22 = new FlagField("fld_Part1_205_22", 65536, 0x0fffffff);
    TextField part1Number210Row22 = new TextField("fld_Part1_210_22", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row22 = new DateValue("fld_Part1_220_22", 65536, 0x0fffffff);
    AmountField part1Amount230Row22 = new AmountField("fld_Part1_230_22", 65536, 0x0fffffff);
    TextField part1Name200Row23 = new TextField("fld_Part1_200_23", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row23 = new FlagField("fld_Part1_205_23", 65536, 0x0fffffff);
    TextField part1Number210Row23 = new TextField("fld_Part1_210_23", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row23 = new DateValue("fld_Part1_220_23", 65536, 0x0fffffff);
    AmountField part1Amount230Row23 = new AmountField("fld_Part1_230_23", 65536, 0x0fffffff);
    TextField part1Name200Row24 = new TextField("fld_Part1_200_24", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row24 = new FlagField("fld_Part1_205_24", 65536, 0x0fffffff);
    TextField part1Number210Row24 = new TextField("fld_Part1_210_24", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row24 = new DateValue("fld_Part1_220_24", 65536, 0x0fffffff);
    AmountField part1Amount230Row24 = new AmountField("fld_Part1_230_24", 65536, 0x0fffffff);
    TextField part1Name200Row25 = new TextField("fld_Part1_200_25", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row25 = new FlagField("fld_Part1_205_25", 65536, 0x0fffffff);
    TextField part1Number210Row25 = new TextField("fld_Part1_210_25", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row25 = new DateValue("fld_Part1_220_25", 65536, 0x0fffffff);
    AmountField part1Amount230Row25 = new AmountField("fld_Part1_230_25", 65536, 0x0fffffff);
    /**
     * Part 1, second column group, rows 1 to 25. Each row holds amounts 240, 242, 250, 260, 265,
     * 275 and 280, with a flag right after 265 and another right after 275, for nine fields per
     * row. These come after all 25 rows of the first group rather than beside their own row, so
     * one row's fields are split across two blocks. Row 1, for example, is part1Name200Row1 to
     * part1Amount230Row1 at the top and part1Amount240Row1 to part1Amount280Row1 here, 14 fields
     * in all. The constructor adds them in this same order, which its comment calls the layout
     * order, so regrouping fields by row would change that order.
     */
    AmountField part1Amount240Row1 = new AmountField("fld_Part1_240_1", 65536, 0x0fffffff);
    AmountField part1Amount242Row1 = new AmountField("fld_Part1_242_1", 65536, 0x0fffffff);
    AmountField part1Amount250Row1 = new AmountField("fld_Part1_250_1", 65536, 0x0fffffff);
    AmountField part1Amount260Row1 = new AmountField("fld_Part1_260_1", 65536, 0x0fffffff);
    AmountField part1Amount265Row1 = new AmountField("fld_Part1_265_1", 65536, 0x0fffffff);
    /**
     * The overwrite flags are the only ids in the form with the extra ws segment and the word
     * overwrite: fld_ws_Part1_265_overwrite_N rather than fld_Part1_265_N. A lookup built from the
     * fld_Part1_<line>_<row> pattern will not reach them, so use the full string. Only columns 265
     * and 275 carry such a flag. Columns 240, 242, 250, 260 and 280 have none.
     */
    FlagField part1Overwrite265Row1 = new FlagField("fld_ws_Part1_265_overwrite_1", 65536, 0x0fffffff);
    AmountField part1Amount275Row1 = new AmountField("fld_Part1_275_1", 65536, 0x0fffffff);
    /**
     * This second flag follows 275 just as the first follows 265, so each row of this group is
     * seven amounts and two flags.
     */
    FlagField part1Overwrite275Row1 = new FlagField("fld_ws_Part1_275_overwrite_1", 65536, 0x0fffffff);
    /**
     * Column 280 closes each row of the second group. The single part1Amount280Total comes only
     * after row 50 of this group.
     */
    AmountField part1Amount280Row1 = new AmountField("fld_Part1_280_1", 65536, 0x0fffffff);
    /**
     * Row 2 repeats row 1's nine fields with suffix _2. Every later row through 25 follows the
     * same shape, so a new column must be added to each of the 50 rows of this group and to the
     * matching adds in the constructor.
     */
    AmountField part1Amount240Row2 = new AmountField("fld_Part1_240_2", 65536, 0x0fffffff);
    AmountField part1Amount242Row2 = new AmountField("fld_Part1_242_2", 65536, 0x0fffffff);
    AmountField part1Amount250Row2 = new AmountField("fld_Part1_250_2", 65536, 0x0fffffff);
    AmountField part1Amount260Row2 = new AmountField("fld_Part1_260_2", 65536, 0x0fffffff);
    AmountField part1Amount265Row2 = new AmountField("fld_Part1_265_2", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row2 = new FlagField("fld_ws_Part1_265_overwrite_2", 65536, 0x0fffffff);
    AmountField part1Amount275Row2 = new AmountField("fld_Part1_275_2", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row2 = new FlagField("fld_ws_Part1_275_overwrite_2", 65536, 0x0fffffff);
    AmountField part1Amount280Row2 = new AmountField("fld_Part1_280_2", 65536, 0x0fffffff);
    AmountField part1Amount240Row3 = new AmountField("fld_Part1_240_3", 65536, 0x0fffffff);
    AmountField part1Amount242Row3 = new AmountField("fld_Part1_242_3", 65536, 0x0fffffff);
    AmountField part1Amount250Row3 = new AmountField("fld_Part1_250_3", 65536, 0x0fffffff);
    AmountField part1Amount260Row3 = new AmountField("fld_Part1_260_3", 65536, 0x0fffffff);
    AmountField part1Amount265Row3 = new AmountField("fld_Part1_265_3", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row3 = new FlagField("fld_ws_Part1_265_overwrite_3", 65536, 0x0fffffff);
    AmountField part1Amount275Row3 = new AmountField("fld_Part1_275_3", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row3 = new FlagField("fld_ws_Part1_275_overwrite_3", 65536, 0x0fffffff);
    AmountField part1Amount280Row3 = new AmountField("fld_Part1_280_3", 65536, 0x0fffffff);
    AmountField part1Amount240Row4 = new AmountField("fld_Part1_240_4", 65536, 0x0fffffff);
    AmountField part1Amount242Row4 = new AmountField("fld_Part1_242_4", 65536, 0x0fffffff);
    AmountField part1Amount250Row4 = new AmountField("fld_Part1_250_4", 65536, 0x0fffffff);
    AmountField part1Amount260Row4 = new AmountField("fld_Part1_260_4", 65536, 0x0fffffff);
    AmountField part1Amount265Row4 = new AmountField("fld_Part1_265_4", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row4 = new FlagField("fld_ws_Part1_265_overwrite_4", 65536, 0x0fffffff);
    AmountField part1Amount275Row4 = new AmountField("fld_Part1_275_4", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row4 = new FlagField("fld_ws_Part1_275_overwrite_4", 65536, 0x0fffffff);
    AmountField part1Amount280Row4 = new AmountField("fld_Part1_280_4", 65536, 0x0fffffff);
    AmountField part1Amount240Row5 = new AmountField("fld_Part1_240_5", 65536, 0x0fffffff);
    AmountField part1Amount242Row5 = new AmountField("fld_Part1_242_5", 65536, 0x0fffffff);
    AmountField part1Amount250Row5 = new AmountField("fld_Part1_250_5", 65536, 0x0fffffff);
    AmountField part1Amount260Row5 = new AmountField("fld_Part1_260_5", 65536, 0x0fffffff);
    AmountField part1Amount265Row5 = new AmountField("fld_Part1_265_5", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row5 = new FlagField("fld_ws_Part1_265_overwrite_5", 65536, 0x0fffffff);
    AmountField part1Amount275Row5 = new AmountField("fld_Part1_275_5", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row5 = new FlagField("fld_ws_Part1_275_overwrite_5", 65536, 0x0fffffff);
    AmountField part1Amount280Row5 = new AmountField("fld_Part1_280_5", 65536, 0x0fffffff);
    AmountField part1Amount240Row6 = new AmountField("fld_Part1_240_6", 65536, 0x0fffffff);
    AmountField part1Amount242Row6 = new AmountField("fld_Part1_242_6", 65536, 0x0fffffff);
    AmountField part1Amount250Row6 = new AmountField("fld_Part1_250_6", 65536, 0x0fffffff);
    AmountField part1Amount260Row6 = new AmountField("fld_Part1_260_6", 65536, 0x0fffffff);
    AmountField part1Amount265Row6 = new AmountField("fld_Part1_265_6", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row6 = new FlagField("fld_ws_Part1_265_overwrite_6", 65536, 0x0fffffff);
    AmountField part1Amount275Row6 = new AmountField("fld_Part1_275_6", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row6 = new FlagField("fld_ws_Part1_275_overwrite_6", 65536, 0x0fffffff);
    AmountField part1Amount280Row6 = new AmountField("fld_Part1_280_6", 65536, 0x0fffffff);
    AmountField part1Amount240Row7 = new AmountField("fld_Part1_240_7", 65536, 0x0fffffff);
    AmountField part1Amount242Row7 = new AmountField("fld_Part1_242_7", 65536, 0x0fffffff);
    AmountField part1Amount250Row7 = new AmountField("fld_Part1_250_7", 65536, 0x0fffffff);
    AmountField part1Amount260Row7 = new AmountField("fld_Part1_260_7", 65536, 0x0fffffff);
    AmountField part1Amount265Row7 = new AmountField("fld_Part1_265_7", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row7 = new FlagField("fld_ws_Part1_265_overwrite_7", 65536, 0x0fffffff);
    AmountField part1Amount275Row7 = new AmountField("fld_Part1_275_7", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row7 = new FlagField("fld_ws_Part1_275_overwrite_7", 65536, 0x0fffffff);
    AmountField part1Amount280Row7 = new AmountField("fld_Part1_280_7", 65536, 0x0fffffff);
    AmountField part1Amount240Row8 = new AmountField("fld_Part1_240_8", 65536, 0x0fffffff);
    AmountField part1Amount242Row8 = new AmountField("fld_Part1_242_8", 65536, 0x0fffffff);
    AmountField part1Amount250Row8 = new AmountField("fld_Part1_250_8", 65536, 0x0fffffff);
    AmountField part1Amount260Row8 = new AmountField("fld_Part1_260_8", 65536, 0x0fffffff);
    AmountField part1Amount265Row8 = new AmountField("fld_Part1_265_8", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row8 = new FlagField("fld_ws_Part1_265_overwrite_8", 65536, 0x0fffffff);
    AmountField part1Amount275Row8 = new AmountField("fld_Part1_275_8", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row8 = new FlagField("fld_ws_Part1_275_overwrite_8", 65536, 0x0fffffff);
    AmountField part1Amount280Row8 = new AmountField("fld_Part1_280_8", 65536, 0x0fffffff);
    AmountField part1Amount240Row9 = new AmountField("fld_Part1_240_9", 65536, 0x0fffffff);
    AmountField part1Amount242Row9 = new AmountField("fld_Part1_242_9", 65536, 0x0fffffff);
    AmountField part1Amount250Row9 = new AmountField("fld_Part1_250_9", 65536, 0x0fffffff);
    AmountField part1Amount260Row9 = new AmountField("fld_Part1_260_9", 65536, 0x0fffffff);
    AmountField part1Amount265Row9 = new AmountField("fld_Part1_265_9", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row9 = new FlagField("fld_ws_Part1_265_overwrite_9", 65536, 0x0fffffff);
    AmountField part1Amount275Row9 = new AmountField("fld_Part1_275_9", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row9 = new FlagField("fld_ws_Part1_275_overwrite_9", 65536, 0x0fffffff);
    AmountField part1Amount280Row9 = new AmountField("fld_Part1_280_9", 65536, 0x0fffffff);
    AmountField part1Amount240Row10 = new AmountField("fld_Part1_240_10", 65536, 0x0fffffff);
    AmountField part1Amount242Row10 = new AmountField("fld_Part1_242_10", 65536, 0x0fffffff);
    AmountField part1Amount250Row10 = new AmountField("fld_Part1_250_10", 65536, 0x0fffffff);
    AmountField part1Amount260Row10 = new AmountField("fld_Part1_260_10", 65536, 0x0fffffff);
    AmountField part1Amount265Row10 = new AmountField("fld_Part1_265_10", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row10 = new FlagField("fld_ws_Part1_265_overwrite_10", 65536, 0x0fffffff);
    AmountField part1Amount275Row10 = new AmountField("fld_Part1_275_10", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row10 = new FlagField("fld_ws_Part1_275_overwrite_10", 65536, 0x0fffffff);
    AmountField part1Amount280Row10 = new AmountField("fld_Part1_280_10", 65536, 0x0fffffff);
    AmountField part1Amount240Row11 = new AmountField("fld_Part1_240_11", 65536, 0x0fffffff);
    AmountField part1Amount242Row11 = new AmountField("fld_Part1_242_11", 65536, 0x0fffffff);
    AmountField part1Amount250Row11 = new AmountField("fld_Part1_250_11", 65536, 0x0fffffff);
    AmountField part1Amount260Row11 = new AmountField("fld_Part1_260_11", 65536, 0x0fffffff);
    AmountField part1Amount265Row11 = new AmountField("fld_Part1_265_11", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row11 = new FlagField("fld_ws_Part1_265_overwrite_11", 65536, 0x0fffffff);
    AmountField part1Amount275Row11 = new AmountField("fld_Part1_275_11", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row11 = new FlagField("fld_ws_Part1_275_overwrite_11", 65536, 0x0fffffff);
    AmountField part1Amount280Row11 = new AmountField("fld_Part1_280_11", 65536, 0x0fffffff);
    AmountField part1Amount240Row12 = new AmountField("fld_Part1_240_12", 65536, 0x0fffffff);
    AmountField part1Amount242Row12 = new AmountField("fld_Part1_242_12", 65536, 0x0fffffff);
    AmountField part1Amount250Row12 = new AmountField("fld_Part1_250_12", 65536, 0x0fffffff);
    AmountField part1Amount260Row12 = new AmountField("fld_Part1_260_12", 65536, 0x0fffffff);
    AmountField part1Amount265Row12 = new AmountField("fld_Part1_265_12", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row12 = new FlagField("fld_ws_Part1_265_overwrite_12", 65536, 0x0fffffff);
    AmountField part1Amount275Row12 = new AmountField("fld_Part1_275_12", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row12 = new FlagField("fld_ws_Part1_275_overwrite_12", 65536, 0x0fffffff);
    AmountField part1Amount280Row12 = new AmountField("fld_Part1_280_12", 65536, 0x0fffffff);
    AmountField part1Amount240Row13 = new AmountField("fld_Part1_240_13", 65536, 0x0fffffff);
    AmountField part1Amount242Row13 = new AmountField("fld_Part1_242_13", 65536, 0x0fffffff);
    AmountField part1Amount250Row13 = new AmountField("fld_Part1_250_13", 65536, 0x0fffffff);
    AmountField part1Amount260Row13 = new AmountField("fld_Part1_260_13", 65536, 0x0fffffff);
    AmountField part1Amount265Row13 = new AmountField("fld_Part1_265_13", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row13 = new FlagField("fld_ws_Part1_265_overwrite_13", 65536, 0x0fffffff);
    AmountField part1Amount275Row13 = new AmountField("fld_Part1_275_13", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row13 = new FlagField("fld_ws_Part1_275_overwrite_13", 65536, 0x0fffffff);
    AmountField part1Amount280Row13 = new AmountField("fld_Part1_280_13", 65536, 0x0fffffff);
    AmountField part1Amount240Row14 = new AmountField("fld_Part1_240_14", 65536, 0x0fffffff);
    AmountField part1Amount242Row14 = new AmountField("fld_Part1_242_14", 65536, 0x0fffffff);
    AmountField part1Amount250Row14 = new AmountField("fld_Part1_250_14", 65536, 0x0fffffff);
    AmountField part1Amount260Row14 = new AmountField("fld_Part1_260_14", 65536, 0x0fffffff);
    AmountField part1Amount265Row14 = new AmountField("fld_Part1_265_14", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row14 = new FlagField("fld_ws_Part1_265_overwrite_14", 65536, 0x0fffffff);
    AmountField part1Amount275Row14 = new AmountField("fld_Part1_275_14", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row14 = new FlagField("fld_ws_Part1_275_overwrite_14", 65536, 0x0fffffff);
    AmountField part1Amount280Row14 = new AmountField("fld_Part1_280_14", 65536, 0x0fffffff);
    AmountField part1Amount240Row15 = new AmountField("fld_Part1_240_15", 65536, 0x0fffffff);
    AmountField part1Amount242Row15 = new AmountField("fld_Part1_242_15", 65536, 0x0fffffff);
    AmountField part1Amount250Row15 = new AmountField("fld_Part1_250_15", 65536, 0x0fffffff);
    AmountField part1Amount260Row15 = new AmountField("fld_Part1_260_15", 65536, 0x0fffffff);
    AmountField part1Amount265Row15 = new AmountField("fld_Part1_265_15", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row15 = new FlagField("fld_ws_Part1_265_overwrite_15", 65536, 0x0fffffff);
    AmountField part1Amount275Row15 = new AmountField("fld_Part1_275_15", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row15 = new FlagField("fld_ws_Part1_275_overwrite_15", 65536, 0x0fffffff);
    AmountField part1Amount280Row15 = new AmountField("fld_Part1_280_15", 65536, 0x0fffffff);
    AmountField part1Amount240Row16 = new AmountField("fld_Part1_240_16", 65536, 0x0fffffff);
    AmountField part1Amount242Row16 = new AmountField("fld_Part1_242_16", 65536, 0x0fffffff);
    AmountField part1Amount250Row16 = new AmountField("fld_Part1_250_16", 65536, 0x0fffffff);
    AmountField part1Amount260Row16 = new AmountField("fld_Part1_260_16", 65536, 0x0fffffff);
    AmountField part1Amount265Row16 = new AmountField("fld_Part1_265_16", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row16 = new FlagField("fld_ws_Part1_265_overwrite_16", 65536, 0x0fffffff);
    AmountField part1Amount275Row16 = new AmountField("fld_Part1_275_16", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row16 = new FlagField("fld_ws_Part1_275_overwrite_16", 65536, 0x0fffffff);
    AmountField part1Amount280Row16 = new AmountField("fld_Part1_280_16", 65536, 0x0fffffff);
    AmountField part1Amount240Row17 = new AmountField("fld_Part1_240_17", 65536, 0x0fffffff);
    AmountField part1Amount242Row17 = new AmountField("fld_Part1_242_17", 65536, 0x0fffffff);
    AmountField part1Amount250Row17 = new AmountField("fld_Part1_250_17", 65536, 0x0fffffff);
    AmountField part1Amount260Row17 = new AmountField("fld_Part1_260_17", 65536, 0x0fffffff);
    AmountField part1Amount265Row17 = new AmountField("fld_Part1_265_17", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row17 = new FlagField("fld_ws_Part1_265_overwrite_17", 65536, 0x0fffffff);
    AmountField part1Amount275Row17 = new AmountField("fld_Part1_275_17", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row17 = new FlagField("fld_ws_Part1_275_overwrite_17", 65536, 0x0fffffff);
    AmountField part1Amount280Row17 = new AmountField("fld_Part1_280_17", 65536, 0x0fffffff);
    AmountField part1Amount240Row18 = new AmountField("fld_Part1_240_18", 65536, 0x0fffffff);
    AmountField part1Amount242Row18 = new AmountField("fld_Part1_242_18", 65536, 0x0fffffff);
    AmountField part1Amount250Row18 = new AmountField("fld_Part1_250_18", 65536, 0x0fffffff);
    AmountField part1Amount260Row18 = new AmountField("fld_Part1_260_18", 65536, 0x0fffffff);
    AmountField part1Amount265Row18 = new AmountField("fld_Part1_265_18", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row18 = new FlagField("fld_ws_Part1_265_overwrite_18", 65536, 0x0fffffff);
    AmountField part1Amount275Row18 = new AmountField("fld_Part1_275_18", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row18 = new FlagField("fld_ws_Part1_275_overwrite_18", 65536, 0x0fffffff);
    AmountField part1Amount280Row18 = new AmountField("fld_Part1_280_18", 65536, 0x0fffffff);
    AmountField part1Amount240Row19 = new AmountField("fld_Part1_240_19", 65536, 0x0fffffff);
    AmountField part1Amount242Row19 = new AmountField("fld_Part1_242_19", 65536, 0x0fffffff);
    AmountField part1Amount250Row19 = new AmountField("fld_Part1_250_19", 65536, 0x0fffffff);
    AmountField part1Amount260Row19 = new AmountField("fld_Part1_260_19", 65536, 0x0fffffff);
    AmountField part1Amount265Row19 = new AmountField("fld_Part1_265_19", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row19 = new FlagField("fld_ws_Part1_265_overwrite_19", 65536, 0x0fffffff);
    AmountField part1Amount275Row19 = new AmountField("fld_Part1_275_19", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row19 = new FlagField("fld_ws_Part1_275_overwrite_19", 65536, 0x0fffffff);
    AmountField part1Amount280Row19 = new AmountField("fld_Part1_280_19", 65536, 0x0fffffff);
    AmountField part1Amount240Row20 = new AmountField("fld_Part1_240_20", 65536, 0x0fffffff);
    AmountField part1Amount242Row20 = new AmountField("fld_Part1_242_20", 65536, 0x0fffffff);
    AmountField part1Amount250Row20 = new AmountField("fld_Part1_250_20", 65536, 0x0fffffff);
    AmountField part1Amount260Row20 = new AmountField("fld_Part1_260_20", 65536, 0x0fffffff);
    AmountField part1Amount265Row20 = new AmountField("fld_Part1_265_20", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row20 = new FlagField("fld_ws_Part1_265_overwrite_20", 65536, 0x0fffffff);
    AmountField part1Amount275Row20 = new AmountField("fld_Part1_275_20", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row20 = new FlagField("fld_ws_Part1_275_overwrite_20", 65536, 0x0fffffff);
    AmountField part1Amount280Row20 = new AmountField("fld_Part1_280_20", 65536, 0x0fffffff);
    AmountField part1Amount240Row21 = new AmountField("fld_Part1_240_21", 65536, 0x0fffffff);
    AmountField part1Amount242Row21 = new AmountField("fld_Part1_242_21", 65536, 0x0fffffff);
    AmountField part1Amount250Row21 = new AmountField("fld_Part1_250_21", 65536, 0x0fffffff);
    AmountField part1Amount260Row21 = new AmountField("fld_Part1_260_21", 65536, 0x0fffffff);
    AmountField part1Amount265Row21 = new AmountField("fld_Part1_265_21", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row21 = new FlagField("fld_ws_Part1_265_overwrite_21", 65536, 0x0fffffff);
    AmountField part1Amount275Row21 = new AmountField("fld_Part1_275_21", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row21 = new FlagField("fld_ws_Part1_275_overwrite_21", 65536, 0x0fffffff);
    AmountField part1Amount280Row21 = new AmountField("fld_Part1_280_21", 65536, 0x0fffffff);
    AmountField part1Amount240Row22 = new AmountField("fld_Part1_240_22", 65536, 0x0fffffff);
    AmountField part1Amount242Row22 = new AmountField("fld_Part1_242_22", 65536, 0x0fffffff);
    AmountField part1Amount250Row22 = new AmountField("fld_Part1_250_22", 65536, 0x0fffffff);
    AmountField part1Amount260Row22 = new AmountField("fld_Part1_260_22", 65536, 0x0fffffff);
    AmountField part1Amount265Row22 = new AmountField("fld_Part1_265_22", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row22 = new FlagField("fld_ws_Part1_265_overwrite_22", 65536, 0x0fffffff);
    AmountField part1Amount275Row22 = new AmountField("fld_Part1_275_22", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row22 = new FlagField("fld_ws_Part1_275_overwrite_22", 65536, 0x0fffffff);
    AmountField part1Amount280Row22 = new AmountField("fld_Part1_280_22", 65536, 0x0fffffff);
    AmountField part1Amount240Row23 = new AmountField("fld_Part1_240_23", 65536, 0x0fffffff);
    AmountField part1Amount242Row23 = new AmountField("fld_Part1_242_23", 65536, 0x0fffffff);
    AmountField part1Amount250Row23 = new AmountField("fld_Part1_250_23", 65536, 0x0fffffff);
    AmountField part1Amount260Row23 = new AmountField("fld_Part1_260_23", 65536, 0x0fffffff);
    AmountField part1Amount265Row23 = new AmountField("fld_Part1_265_23", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row23 = new FlagField("fld_ws_Part1_265_overwrite_23", 65536, 0x0fffffff);
    AmountField part1Amount275Row23 = new AmountField("fld_Part1_275_23", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row23 = new FlagField("fld_ws_Part1_275_overwrite_23", 65536, 0x0fffffff);
    AmountField part1Amount280Row23 = new AmountField("fld_Part1_280_23", 65536, 0x0fffffff);
    AmountField part1Amount240Row24 = new AmountField("fld_Part1_240_24", 65536, 0x0fffffff);
    AmountField part1Amount242Row24 = new AmountField("fld_Part1_242_24", 65536, 0x0fffffff);
    AmountField part1Amount250Row24 = new AmountField("fld_Part1_250_24", 65536, 0x0fffffff);
    AmountField part1Amount260Row24 = new AmountField("fld_Part1_260_24", 65536, 0x0fffffff);
    AmountField part1Amount265Row24 = new AmountField("fld_Part1_265_24", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row24 = new FlagField("fld_ws_Part1_265_overwrite_24", 65536, 0x0fffffff);
    AmountField part1Amount275Row24 = new AmountField("fld_Part1_275_24", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row24 = new FlagField("fld_ws_Part1_275_overwrite_24", 65536, 0x0fffffff);
    AmountField part1Amount280Row24 = new AmountField("fld_Part1_280_24", 65536, 0x0fffffff);
    AmountField part1Amount240Row25 = new AmountField("fld_Part1_240_25", 65536, 0x0fffffff);
    AmountField part1Amount242Row25 = new AmountField("fld_Part1_242_25", 65536, 0x0fffffff);
    AmountField part1Amount250Row25 = new AmountField("fld_Part1_250_25", 65536, 0x0fffffff);
    AmountField part1Amount260Row25 = new AmountField("fld_Part1_260_25", 65536, 0x0fffffff);
    AmountField part1Amount265Row25 = new AmountField("fld_Part1_265_25", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row25 = new FlagField("fld_ws_Part1_265_overwrite_25", 65536, 0x0fffffff);
    AmountField part1Amount275Row25 = new AmountField("fld_Part1_275_25", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row25 = new FlagField("fld_ws_Part1_275_overwrite_25", 65536, 0x0fffffff);
    AmountField part1Amount280Row25 = new AmountField("fld_Part1_280_25", 65536, 0x0fffffff);
    /**
     * Rows 26 to 50 of the first column group resume here. They come after the second group's rows
     * 1 to 25 and run to row 50 before any total. The ids carry on the same numbering
     * (fld_Part1_200_26 onward), so the row suffix, not the position in this list, tells which row
     * a field belongs to.
     */
    TextField part1Name200Row26 = new TextField("fld_Part1_200_26", 80, 65536, 0x0fffffff);
    /**
     * As in rows 1 to 25, the code column of every row from 26 on is a FlagField.
     */
    FlagField part1Code205Row26 = new FlagField("fld_Part1_205_26", 65536, 0x0fffffff);
    TextField part1Number210Row26 = new TextField("fld_Part1_210_26", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row26 = new DateValue("fld_Part1_220_26", 65536, 0x0fffffff);
    AmountField part1Amount230Row26 = new AmountField("fld_Part1_230_26", 65536, 0x0fffffff);
    TextField part1Name200Row27 = new TextField("fld_Part1_200_27", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row27 = new FlagField("fld_Part1_205_27", 65536, 0x0fffffff);
    TextField part1Number210Row27 = new TextField("fld_Part1_210_27", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row27 = new DateValue("fld_Part1_220_27", 65536, 0x0fffffff);
    AmountField part1Amount230Row27 = new AmountField("fld_Part1_230_27", 65536, 0x0fffffff);
    TextField part1Name200Row28 = new TextField("fld_Part1_200_28", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row28 = new FlagField("fld_Part1_205_28", 65536, 0x0fffffff);
    TextField part1Number210Row28 = new TextField("fld_Part1_210_28", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row28 = new DateValue("fld_Part1_220_28", 65536, 0x0fffffff);
    AmountField part1Amount230Row28 = new AmountField("fld_Part1_230_28", 65536, 0x0fffffff);
    TextField part1Name200Row29 = new TextField("fld_Part1_200_29", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row29 = new FlagField("fld_Part1_205_29", 65536, 0x0fffffff);
    TextField part1Number210Row29 = new TextField("fld_Part1_210_29", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row29 = new DateValue("fld_Part1_220_29", 65536, 0x0fffffff);
    AmountField part1Amount230Row29 = new AmountField("fld_Part1_230_29", 65536, 0x0fffffff);
    TextField part1Name200Row30 = new TextField("fld_Part1_200_30", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row30 = new FlagField("fld_Part1_205_30", 65536, 0x0fffffff);
    TextField part1Number210Row30 = new TextField("fld_Part1_210_30", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row30 = new DateValue("fld_Part1_220_30", 65536, 0x0fffffff);
    AmountField part1Amount230Row30 = new AmountField("fld_Part1_230_30", 65536, 0x0fffffff);
    TextField part1Name200Row31 = new TextField("fld_Part1_200_31", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row31 = new FlagField("fld_Part1_205_31", 65536, 0x0fffffff);
    TextField part1Number210Row31 = new TextField("fld_Part1_210_31", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row31 = new DateValue("fld_Part1_220_31", 65536, 0x0fffffff);
    AmountField part1Amount230Row31 = new AmountField("fld_Part1_230_31", 65536, 0x0fffffff);
    TextField part1Name200Row32 = new TextField("fld_Part1_200_32", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row32 = new FlagField("fld_Part1_205_32", 65536, 0x0fffffff);
    TextField part1Number210Row32 = new TextField("fld_Part1_210_32", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row32 = new DateValue("fld_Part1_220_32", 65536, 0x0fffffff);
    AmountField part1Amount230Row32 = new AmountField("fld_Part1_230_32", 65536, 0x0fffffff);
    TextField part1Name200Row33 = new TextField("fld_Part1_200_33", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row33 = new FlagField("fld_Part1_205_33", 65536, 0x0fffffff);
    TextField part1Number210Row33 = new TextField("fld_Part1_210_33", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row33 = new DateValue("fld_Part1_220_33", 65536, 0x0fffffff);
    AmountField part1Amount230Row33 = new AmountField("fld_Part1_230_33", 65536, 0x0fffffff);
    TextField part1Name200Row34 = new TextField("fld_Part1_200_34", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row34 = new FlagField("fld_Part1_205_34", 65536, 0x0fffffff);
    TextField part1Number210Row34 = new TextField("fld_Part1_210_34", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row34 = new DateValue("fld_Part1_220_34", 65536, 0x0fffffff);
    AmountField part1Amount230Row34 = new AmountField("fld_Part1_230_34", 65536, 0x0fffffff);
    TextField part1Name200Row35 = new TextField("fld_Part1_200_35", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row35 = new FlagField("fld_Part1_205_35", 65536, 0x0fffffff);
    TextField part1Number210Row35 = new TextField("fld_Part1_210_35", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row35 = new DateValue("fld_Part1_220_35", 65536, 0x0fffffff);
    AmountField part1Amount230Row35 = new AmountField("fld_Part1_230_35", 65536, 0x0fffffff);
    TextField part1Name200Row36 = new TextField("fld_Part1_200_36", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row36 = new FlagField("fld_Part1_205_36", 65536, 0x0fffffff);
    TextField part1Number210Row36 = new TextField("fld_Part1_210_36", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row36 = new DateValue("fld_Part1_220_36", 65536, 0x0fffffff);
    AmountField part1Amount230Row36 = new AmountField("fld_Part1_230_36", 65536, 0x0fffffff);
    TextField part1Name200Row37 = new TextField("fld_Part1_200_37", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row37 = new FlagField("fld_Part1_205_37", 65536, 0x0fffffff);
    TextField part1Number210Row37 = new TextField("fld_Part1_210_37", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row37 = new DateValue("fld_Part1_220_37", 65536, 0x0fffffff);
    AmountField part1Amount230Row37 = new AmountField("fld_Part1_230_37", 65536, 0x0fffffff);
    TextField part1Name200Row38 = new TextField("fld_Part1_200_38", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row38 = new FlagField("fld_Part1_205_38", 65536, 0x0fffffff);
    TextField part1Number210Row38 = new TextField("fld_Part1_210_38", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row38 = new DateValue("fld_Part1_220_38", 65536, 0x0fffffff);
    AmountField part1Amount230Row38 = new AmountField("fld_Part1_230_38", 65536, 0x0fffffff);
    TextField part1Name200Row39 = new TextField("fld_Part1_200_39", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row39 = new FlagField("fld_Part1_205_39", 65536, 0x0fffffff);
    TextField part1Number210Row39 = new TextField("fld_Part1_210_39", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row39 = new DateValue("fld_Part1_220_39", 65536, 0x0fffffff);
    AmountField part1Amount230Row39 = new AmountField("fld_Part1_230_39", 65536, 0x0fffffff);
    TextField part1Name200Row40 = new TextField("fld_Part1_200_40", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row40 = new FlagField("fld_Part1_205_40", 65536, 0x0fffffff);
    TextField part1Number210Row40 = new TextField("fld_Part1_210_40", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row40 = new DateValue("fld_Part1_220_40", 65536, 0x0fffffff);
    AmountField part1Amount230Row40 = new AmountField("fld_Part1_230_40", 65536, 0x0fffffff);
    TextField part1Name200Row41 = new TextField("fld_Part1_200_41", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row41 = new FlagField("fld_Part1_205_41", 65536, 0x0fffffff);
    TextField part1Number210Row41 = new TextField("fld_Part1_210_41", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row41 = new DateValue("fld_Part1_220_41", 65536, 0x0fffffff);
    AmountField part1Amount230Row41 = new AmountField("fld_Part1_230_41", 65536, 0x0fffffff);
    TextField part1Name200Row42 = new TextField("fld_Part1_200_42", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row42 = new FlagField("fld_Part1_205_42", 65536, 0x0fffffff);
    TextField part1Number210Row42 = new TextField("fld_Part1_210_42", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row42 = new DateValue("fld_Part1_220_42", 65536, 0x0fffffff);
    AmountField part1Amount230Row42 = new AmountField("fld_Part1_230_42", 65536, 0x0fffffff);
    TextField part1Name200Row43 = new TextField("fld_Part1_200_43", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row43 = new FlagField("fld_Part1_205_43", 65536, 0x0fffffff);
    TextField part1Number210Row43 = new TextField("fld_Part1_210_43", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row43 = new DateValue("fld_Part1_220_43", 65536, 0x0fffffff);
    AmountField part1Amount230Row43 = new AmountField("fld_Part1_230_43", 65536, 0x0fffffff);
    TextField part1Name200Row44 = new TextField("fld_Part1_200_44", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row44 = new FlagField("fld_Part1_205_44", 65536, 0x0fffffff);
    TextField part1Number210Row44 = new TextField("fld_Part1_210_44", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row44 = new DateValue("fld_Part1_220_44", 65536, 0x0fffffff);
    AmountField part1Amount230Row44 = new AmountField("fld_Part1_230_44", 65536, 0x0fffffff);
    TextField part1Name200Row45 = new TextField("fld_Part1_200_45", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row45 = new FlagField("fld_Part1_205_45", 65536, 0x0fffffff);
    TextField part1Number210Row45 = new TextField("fld_Part1_210_45", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row45 = new DateValue("fld_Part1_220_45", 65536, 0x0fffffff);
    AmountField part1Amount230Row45 = new AmountField("fld_Part1_230_45", 65536, 0x0fffffff);
    TextField part1Name200Row46 = new TextField("fld_Part1_200_46", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row46 = new FlagField("fld_Part1_205_46", 65536, 0x0fffffff);
    TextField part1Number210Row46 = new TextField("fld_Part1_210_46", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row46 = new DateValue("fld_Part1_220_46", 65536, 0x0fffffff);
    AmountField part1Amount230Row46 = new AmountField("fld_Part1_230_46", 65536, 0x0fffffff);
    TextField part1Name200Row47 = new TextField("fld_Part1_200_47", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row47 = new FlagField("fld_Part1_205_47", 65536, 0x0fffffff);
    TextField part1Number210Row47 = new TextField("fld_Part1_210_47", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row47 = new DateValue("fld_Part1_220_47", 65536, 0x0fffffff);
    AmountField part1Amount230Row47 = new AmountField("fld_Part1_230_47", 65536, 0x0fffffff);
    TextField part1Name200Row48 = new TextField("fld_Part1_200_48", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row48 = new FlagField("fld_Part1_205_48", 65536, 0x0fffffff);
    TextField part1Number210Row48 = new TextField("fld_Part1_210_48", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row48 = new DateValue("fld_Part1_220_48", 65536, 0x0fffffff);
    AmountField part1Amount230Row48 = new AmountField("fld_Part1_230_48", 65536, 0x0fffffff);
    TextField part1Name200Row49 = new TextField("fld_Part1_200_49", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row49 = new FlagField("fld_Part1_205_49", 65536, 0x0fffffff);
    TextField part1Number210Row49 = new TextField("fld_Part1_210_49", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row49 = new DateValue("fld_Part1_220_49", 65536, 0x0fffffff);
    AmountField part1Amount230Row49 = new AmountField("fld_Part1_230_49", 65536, 0x0fffffff);
    TextField part1Name200Row50 = new TextField("fld_Part1_200_50", 80, 65536, 0x0fffffff);
    FlagField part1Code205Row50 = new FlagField("fld_Part1_205_50", 65536, 0x0fffffff);
    TextField part1Number210Row50 = new TextField("fld_Part1_210_50", 20, 65536, 0x0fffffff);
    DateValue part1Date220Row50 = new DateValue("fld_Part1_220_50", 65536, 0x0fffffff);
    AmountField part1Amount230Row50 = new AmountField("fld_Part1_230_50", 65536, 0x0fffffff);
    /**
     * The column 230 total sits between the first group's row 50 and the second group's row 26,
     * not at the end of Part 1. Its id ends in _total instead of a row number. This class only
     * declares it; nothing here ties its value to the 50 row fields of column 230.
     */
    AmountField part1Amount230Total = new AmountField("fld_Part1_230_total", 65536, 0x0fffffff);
    /**
     * Second column group, rows 26 to 50. Each row has the same nine fields as rows 1 to 25, both
     * overwrite flags included. The second group, like the first, therefore has 50 rows, giving 50
     * × 9 = 450 fields, next to 50 × 5 = 250 in the first group.
     */
    AmountField part1Amount240Row26 = new AmountField("fld_Part1_240_26", 65536, 0x0fffffff);
    AmountField part1Amount242Row26 = new AmountField("fld_Part1_242_26", 65536, 0x0fffffff);
    AmountField part1Amount250Row26 = new AmountField("fld_Part1_250_26", 65536, 0x0fffffff);
    AmountField part1Amount260Row26 = new AmountField("fld_Part1_260_26", 65536, 0x0fffffff);
    AmountField part1Amount265Row26 = new AmountField("fld_Part1_265_26", 65536, 0x0fffffff);
    /**
     * The row 26 flag keeps the ws and overwrite segments like rows 1 to 25. The numbering simply
     * continues from 25.
     */
    FlagField part1Overwrite265Row26 = new FlagField("fld_ws_Part1_265_overwrite_26", 65536, 0x0fffffff);
    AmountField part1Amount275Row26 = new AmountField("fld_Part1_275_26", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row26 = new FlagField("fld_ws_Part1_275_overwrite_26", 65536, 0x0fffffff);
    AmountField part1Amount280Row26 = new AmountField("fld_Part1_280_26", 65536, 0x0fffffff);
    AmountField part1Amount240Row27 = new AmountField("fld_Part1_240_27", 65536, 0x0fffffff);
    AmountField part1Amount242Row27 = new AmountField("fld_Part1_242_27", 65536, 0x0fffffff);
    AmountField part1Amount250Row27 = new AmountField("fld_Part1_250_27", 65536, 0x0fffffff);
    AmountField part1Amount260Row27 = new AmountField("fld_Part1_260_27", 65536, 0x0fffffff);
    AmountField part1Amount265Row27 = new AmountField("fld_Part1_265_27", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row27 = new FlagField("fld_ws_Part1_265_overwrite_27", 65536, 0x0fffffff);
    AmountField part1Amount275Row27 = new AmountField("fld_Part1_275_27", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row27 = new FlagField("fld_ws_Part1_275_overwrite_27", 65536, 0x0fffffff);
    AmountField part1Amount280Row27 = new AmountField("fld_Part1_280_27", 65536, 0x0fffffff);
    AmountField part1Amount240Row28 = new AmountField("fld_Part1_240_28", 65536, 0x0fffffff);
    AmountField part1Amount242Row28 = new AmountField("fld_Part1_242_28", 65536, 0x0fffffff);
    AmountField part1Amount250Row28 = new AmountField("fld_Part1_250_28", 65536, 0x0fffffff);
    AmountField part1Amount260Row28 = new AmountField("fld_Part1_260_28", 65536, 0x0fffffff);
    AmountField part1Amount265Row28 = new AmountField("fld_Part1_265_28", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row28 = new FlagField("fld_ws_Part1_265_overwrite_28", 65536, 0x0fffffff);
    AmountField part1Amount275Row28 = new AmountField("fld_Part1_275_28", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row28 = new FlagField("fld_ws_Part1_275_overwrite_28", 65536, 0x0fffffff);
    AmountField part1Amount280Row28 = new AmountField("fld_Part1_280_28", 65536, 0x0fffffff);
    AmountField part1Amount240Row29 = new AmountField("fld_Part1_240_29", 65536, 0x0fffffff);
    AmountField part1Amount242Row29 = new AmountField("fld_Part1_242_29", 65536, 0x0fffffff);
    AmountField part1Amount250Row29 = new AmountField("fld_Part1_250_29", 65536, 0x0fffffff);
    AmountField part1Amount260Row29 = new AmountField("fld_Part1_260_29", 65536, 0x0fffffff);
    AmountField part1Amount265Row29 = new AmountField("fld_Part1_265_29", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row29 = new FlagField("fld_ws_Part1_265_overwrite_29", 65536, 0x0fffffff);
    AmountField part1Amount275Row29 = new AmountField("fld_Part1_275_29", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row29 = new FlagField("fld_ws_Part1_275_overwrite_29", 65536, 0x0fffffff);
    AmountField part1Amount280Row29 = new AmountField("fld_Part1_280_29", 65536, 0x0fffffff);
    AmountField part1Amount240Row30 = new AmountField("fld_Part1_240_30", 65536, 0x0fffffff);
    AmountField part1Amount242Row30 = new AmountField("fld_Part1_242_30", 65536, 0x0fffffff);
    AmountField part1Amount250Row30 = new AmountField("fld_Part1_250_30", 65536, 0x0fffffff);
    AmountField part1Amount260Row30 = new AmountField("fld_Part1_260_30", 65536, 0x0fffffff);
    AmountField part1Amount265Row30 = new AmountField("fld_Part1_265_30", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row30 = new FlagField("fld_ws_Part1_265_overwrite_30", 65536, 0x0fffffff);
    AmountField part1Amount275Row30 = new AmountField("fld_Part1_275_30", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row30 = new FlagField("fld_ws_Part1_275_overwrite_30", 65536, 0x0fffffff);
    AmountField part1Amount280Row30 = new AmountField("fld_Part1_280_30", 65536, 0x0fffffff);
    AmountField part1Amount240Row31 = new AmountField("fld_Part1_240_31", 65536, 0x0fffffff);
    AmountField part1Amount242Row31 = new AmountField("fld_Part1_242_31", 65536, 0x0fffffff);
    AmountField part1Amount250Row31 = new AmountField("fld_Part1_250_31", 65536, 0x0fffffff);
    AmountField part1Amount260Row31 = new AmountField("fld_Part1_260_31", 65536, 0x0fffffff);
    AmountField part1Amount265Row31 = new AmountField("fld_Part1_265_31", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row31 = new FlagField("fld_ws_Part1_265_overwrite_31", 65536, 0x0fffffff);
    AmountField part1Amount275Row31 = new AmountField("fld_Part1_275_31", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row31 = new FlagField("fld_ws_Part1_275_overwrite_31", 65536, 0x0fffffff);
    AmountField part1Amount280Row31 = new AmountField("fld_Part1_280_31", 65536, 0x0fffffff);
    AmountField part1Amount240Row32 = new AmountField("fld_Part1_240_32", 65536, 0x0fffffff);
    AmountField part1Amount242Row32 = new AmountField("fld_Part1_242_32", 65536, 0x0fffffff);
    AmountField part1Amount250Row32 = new AmountField("fld_Part1_250_32", 65536, 0x0fffffff);
    AmountField part1Amount260Row32 = new AmountField("fld_Part1_260_32", 65536, 0x0fffffff);
    AmountField part1Amount265Row32 = new AmountField("fld_Part1_265_32", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row32 = new FlagField("fld_ws_Part1_265_overwrite_32", 65536, 0x0fffffff);
    AmountField part1Amount275Row32 = new AmountField("fld_Part1_275_32", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row32 = new FlagField("fld_ws_Part1_275_overwrite_32", 65536, 0x0fffffff);
    AmountField part1Amount280Row32 = new AmountField("fld_Part1_280_32", 65536, 0x0fffffff);
    AmountField part1Amount240Row33 = new AmountField("fld_Part1_240_33", 65536, 0x0fffffff);
    AmountField part1Amount242Row33 = new AmountField("fld_Part1_242_33", 65536, 0x0fffffff);
    AmountField part1Amount250Row33 = new AmountField("fld_Part1_250_33", 65536, 0x0fffffff);
    AmountField part1Amount260Row33 = new AmountField("fld_Part1_260_33", 65536, 0x0fffffff);
    AmountField part1Amount265Row33 = new AmountField("fld_Part1_265_33", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row33 = new FlagField("fld_ws_Part1_265_overwrite_33", 65536, 0x0fffffff);
    AmountField part1Amount275Row33 = new AmountField("fld_Part1_275_33", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row33 = new FlagField("fld_ws_Part1_275_overwrite_33", 65536, 0x0fffffff);
    AmountField part1Amount280Row33 = new AmountField("fld_Part1_280_33", 65536, 0x0fffffff);
    AmountField part1Amount240Row34 = new AmountField("fld_Part1_240_34", 65536, 0x0fffffff);
    AmountField part1Amount242Row34 = new AmountField("fld_Part1_242_34", 65536, 0x0fffffff);
    AmountField part1Amount250Row34 = new AmountField("fld_Part1_250_34", 65536, 0x0fffffff);
    AmountField part1Amount260Row34 = new AmountField("fld_Part1_260_34", 65536, 0x0fffffff);
    AmountField part1Amount265Row34 = new AmountField("fld_Part1_265_34", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row34 = new FlagField("fld_ws_Part1_265_overwrite_34", 65536, 0x0fffffff);
    AmountField part1Amount275Row34 = new AmountField("fld_Part1_275_34", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row34 = new FlagField("fld_ws_Part1_275_overwrite_34", 65536, 0x0fffffff);
    AmountField part1Amount280Row34 = new AmountField("fld_Part1_280_34", 65536, 0x0fffffff);
    AmountField part1Amount240Row35 = new AmountField("fld_Part1_240_35", 65536, 0x0fffffff);
    AmountField part1Amount242Row35 = new AmountField("fld_Part1_242_35", 65536, 0x0fffffff);
    AmountField part1Amount250Row35 = new AmountField("fld_Part1_250_35", 65536, 0x0fffffff);
    AmountField part1Amount260Row35 = new AmountField("fld_Part1_260_35", 65536, 0x0fffffff);
    AmountField part1Amount265Row35 = new AmountField("fld_Part1_265_35", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row35 = new FlagField("fld_ws_Part1_265_overwrite_35", 65536, 0x0fffffff);
    AmountField part1Amount275Row35 = new AmountField("fld_Part1_275_35", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row35 = new FlagField("fld_ws_Part1_275_overwrite_35", 65536, 0x0fffffff);
    AmountField part1Amount280Row35 = new AmountField("fld_Part1_280_35", 65536, 0x0fffffff);
    AmountField part1Amount240Row36 = new AmountField("fld_Part1_240_36", 65536, 0x0fffffff);
    AmountField part1Amount242Row36 = new AmountField("fld_Part1_242_36", 65536, 0x0fffffff);
    AmountField part1Amount250Row36 = new AmountField("fld_Part1_250_36", 65536, 0x0fffffff);
    AmountField part1Amount260Row36 = new AmountField("fld_Part1_260_36", 65536, 0x0fffffff);
    AmountField part1Amount265Row36 = new AmountField("fld_Part1_265_36", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row36 = new FlagField("fld_ws_Part1_265_overwrite_36", 65536, 0x0fffffff);
    AmountField part1Amount275Row36 = new AmountField("fld_Part1_275_36", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row36 = new FlagField("fld_ws_Part1_275_overwrite_36", 65536, 0x0fffffff);
    AmountField part1Amount280Row36 = new AmountField("fld_Part1_280_36", 65536, 0x0fffffff);
    AmountField part1Amount240Row37 = new AmountField("fld_Part1_240_37", 65536, 0x0fffffff);
    AmountField part1Amount242Row37 = new AmountField("fld_Part1_242_37", 65536, 0x0fffffff);
    AmountField part1Amount250Row37 = new AmountField("fld_Part1_250_37", 65536, 0x0fffffff);
    AmountField part1Amount260Row37 = new AmountField("fld_Part1_260_37", 65536, 0x0fffffff);
    AmountField part1Amount265Row37 = new AmountField("fld_Part1_265_37", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row37 = new FlagField("fld_ws_Part1_265_overwrite_37", 65536, 0x0fffffff);
    AmountField part1Amount275Row37 = new AmountField("fld_Part1_275_37", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row37 = new FlagField("fld_ws_Part1_275_overwrite_37", 65536, 0x0fffffff);
    AmountField part1Amount280Row37 = new AmountField("fld_Part1_280_37", 65536, 0x0fffffff);
    AmountField part1Amount240Row38 = new AmountField("fld_Part1_240_38", 65536, 0x0fffffff);
    AmountField part1Amount242Row38 = new AmountField("fld_Part1_242_38", 65536, 0x0fffffff);
    AmountField part1Amount250Row38 = new AmountField("fld_Part1_250_38", 65536, 0x0fffffff);
    AmountField part1Amount260Row38 = new AmountField("fld_Part1_260_38", 65536, 0x0fffffff);
    AmountField part1Amount265Row38 = new AmountField("fld_Part1_265_38", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row38 = new FlagField("fld_ws_Part1_265_overwrite_38", 65536, 0x0fffffff);
    AmountField part1Amount275Row38 = new AmountField("fld_Part1_275_38", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row38 = new FlagField("fld_ws_Part1_275_overwrite_38", 65536, 0x0fffffff);
    AmountField part1Amount280Row38 = new AmountField("fld_Part1_280_38", 65536, 0x0fffffff);
    AmountField part1Amount240Row39 = new AmountField("fld_Part1_240_39", 65536, 0x0fffffff);
    AmountField part1Amount242Row39 = new AmountField("fld_Part1_242_39", 65536, 0x0fffffff);
    AmountField part1Amount250Row39 = new AmountField("fld_Part1_250_39", 65536, 0x0fffffff);
    AmountField part1Amount260Row39 = new AmountField("fld_Part1_260_39", 65536, 0x0fffffff);
    AmountField part1Amount265Row39 = new AmountField("fld_Part1_265_39", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row39 = new FlagField("fld_ws_Part1_265_overwrite_39", 65536, 0x0fffffff);
    AmountField part1Amount275Row39 = new AmountField("fld_Part1_275_39", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row39 = new FlagField("fld_ws_Part1_275_overwrite_39", 65536, 0x0fffffff);
    AmountField part1Amount280Row39 = new AmountField("fld_Part1_280_39", 65536, 0x0fffffff);
    AmountField part1Amount240Row40 = new AmountField("fld_Part1_240_40", 65536, 0x0fffffff);
    AmountField part1Amount242Row40 = new AmountField("fld_Part1_242_40", 65536, 0x0fffffff);
    AmountField part1Amount250Row40 = new AmountField("fld_Part1_250_40", 65536, 0x0fffffff);
    AmountField part1Amount260Row40 = new AmountField("fld_Part1_260_40", 65536, 0x0fffffff);
    AmountField part1Amount265Row40 = new AmountField("fld_Part1_265_40", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row40 = new FlagField("fld_ws_Part1_265_overwrite_40", 65536, 0x0fffffff);
    AmountField part1Amount275Row40 = new AmountField("fld_Part1_275_40", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row40 = new FlagField("fld_ws_Part1_275_overwrite_40", 65536, 0x0fffffff);
    AmountField part1Amount280Row40 = new AmountField("fld_Part1_280_40", 65536, 0x0fffffff);
    AmountField part1Amount240Row41 = new AmountField("fld_Part1_240_41", 65536, 0x0fffffff);
    AmountField part1Amount242Row41 = new AmountField("fld_Part1_242_41", 65536, 0x0fffffff);
    AmountField part1Amount250Row41 = new AmountField("fld_Part1_250_41", 65536, 0x0fffffff);
    AmountField part1Amount260Row41 = new AmountField("fld_Part1_260_41", 65536, 0x0fffffff);
    AmountField part1Amount265Row41 = new AmountField("fld_Part1_265_41", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row41 = new FlagField("fld_ws_Part1_265_overwrite_41", 65536, 0x0fffffff);
    AmountField part1Amount275Row41 = new AmountField("fld_Part1_275_41", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row41 = new FlagField("fld_ws_Part1_275_overwrite_41", 65536, 0x0fffffff);
    AmountField part1Amount280Row41 = new AmountField("fld_Part1_280_41", 65536, 0x0fffffff);
    AmountField part1Amount240Row42 = new AmountField("fld_Part1_240_42", 65536, 0x0fffffff);
    AmountField part1Amount242Row42 = new AmountField("fld_Part1_242_42", 65536, 0x0fffffff);
    AmountField part1Amount250Row42 = new AmountField("fld_Part1_250_42", 65536, 0x0fffffff);
    AmountField part1Amount260Row42 = new AmountField("fld_Part1_260_42", 65536, 0x0fffffff);
    AmountField part1Amount265Row42 = new AmountField("fld_Part1_265_42", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row42 = new FlagField("fld_ws_Part1_265_overwrite_42", 65536, 0x0fffffff);
    AmountField part1Amount275Row42 = new AmountField("fld_Part1_275_42", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row42 = new FlagField("fld_ws_Part1_275_overwrite_42", 65536, 0x0fffffff);
    AmountField part1Amount280Row42 = new AmountField("fld_Part1_280_42", 65536, 0x0fffffff);
    AmountField part1Amount240Row43 = new AmountField("fld_Part1_240_43", 65536, 0x0fffffff);
    AmountField part1Amount242Row43 = new AmountField("fld_Part1_242_43", 65536, 0x0fffffff);
    AmountField part1Amount250Row43 = new AmountField("fld_Part1_250_43", 65536, 0x0fffffff);
    AmountField part1Amount260Row43 = new AmountField("fld_Part1_260_43", 65536, 0x0fffffff);
    AmountField part1Amount265Row43 = new AmountField("fld_Part1_265_43", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row43 = new FlagField("fld_ws_Part1_265_overwrite_43", 65536, 0x0fffffff);
    AmountField part1Amount275Row43 = new AmountField("fld_Part1_275_43", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row43 = new FlagField("fld_ws_Part1_275_overwrite_43", 65536, 0x0fffffff);
    AmountField part1Amount280Row43 = new AmountField("fld_Part1_280_43", 65536, 0x0fffffff);
    AmountField part1Amount240Row44 = new AmountField("fld_Part1_240_44", 65536, 0x0fffffff);
    AmountField part1Amount242Row44 = new AmountField("fld_Part1_242_44", 65536, 0x0fffffff);
    AmountField part1Amount250Row44 = new AmountField("fld_Part1_250_44", 65536, 0x0fffffff);
    AmountField part1Amount260Row44 = new AmountField("fld_Part1_260_44", 65536, 0x0fffffff);
    AmountField part1Amount265Row44 = new AmountField("fld_Part1_265_44", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row44 = new FlagField("fld_ws_Part1_265_overwrite_44", 65536, 0x0fffffff);
    AmountField part1Amount275Row44 = new AmountField("fld_Part1_275_44", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row44 = new FlagField("fld_ws_Part1_275_overwrite_44", 65536, 0x0fffffff);
    AmountField part1Amount280Row44 = new AmountField("fld_Part1_280_44", 65536, 0x0fffffff);
    AmountField part1Amount240Row45 = new AmountField("fld_Part1_240_45", 65536, 0x0fffffff);
    AmountField part1Amount242Row45 = new AmountField("fld_Part1_242_45", 65536, 0x0fffffff);
    AmountField part1Amount250Row45 = new AmountField("fld_Part1_250_45", 65536, 0x0fffffff);
    AmountField part1Amount260Row45 = new AmountField("fld_Part1_260_45", 65536, 0x0fffffff);
    AmountField part1Amount265Row45 = new AmountField("fld_Part1_265_45", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row45 = new FlagField("fld_ws_Part1_265_overwrite_45", 65536, 0x0fffffff);
    AmountField part1Amount275Row45 = new AmountField("fld_Part1_275_45", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row45 = new FlagField("fld_ws_Part1_275_overwrite_45", 65536, 0x0fffffff);
    AmountField part1Amount280Row45 = new AmountField("fld_Part1_280_45", 65536, 0x0fffffff);
    AmountField part1Amount240Row46 = new AmountField("fld_Part1_240_46", 65536, 0x0fffffff);
    AmountField part1Amount242Row46 = new AmountField("fld_Part1_242_46", 65536, 0x0fffffff);
    AmountField part1Amount250Row46 = new AmountField("fld_Part1_250_46", 65536, 0x0fffffff);
    AmountField part1Amount260Row46 = new AmountField("fld_Part1_260_46", 65536, 0x0fffffff);
    AmountField part1Amount265Row46 = new AmountField("fld_Part1_265_46", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row46 = new FlagField("fld_ws_Part1_265_overwrite_46", 65536, 0x0fffffff);
    AmountField part1Amount275Row46 = new AmountField("fld_Part1_275_46", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row46 = new FlagField("fld_ws_Part1_275_overwrite_46", 65536, 0x0fffffff);
    AmountField part1Amount280Row46 = new AmountField("fld_Part1_280_46", 65536, 0x0fffffff);
    AmountField part1Amount240Row47 = new AmountField("fld_Part1_240_47", 65536, 0x0fffffff);
    AmountField part1Amount242Row47 = new AmountField("fld_Part1_242_47", 65536, 0x0fffffff);
    AmountField part1Amount250Row47 = new AmountField("fld_Part1_250_47", 65536, 0x0fffffff);
    AmountField part1Amount260Row47 = new AmountField("fld_Part1_260_47", 65536, 0x0fffffff);
    AmountField part1Amount265Row47 = new AmountField("fld_Part1_265_47", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row47 = new FlagField("fld_ws_Part1_265_overwrite_47", 65536, 0x0fffffff);
    AmountField part1Amount275Row47 = new AmountField("fld_Part1_275_47", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row47 = new FlagField("fld_ws_Part1_275_overwrite_47", 65536, 0x0fffffff);
    AmountField part1Amount280Row47 = new AmountField("fld_Part1_280_47", 65536, 0x0fffffff);
    AmountField part1Amount240Row48 = new AmountField("fld_Part1_240_48", 65536, 0x0fffffff);
    AmountField part1Amount242Row48 = new AmountField("fld_Part1_242_48", 65536, 0x0fffffff);
    AmountField part1Amount250Row48 = new AmountField("fld_Part1_250_48", 65536, 0x0fffffff);
    AmountField part1Amount260Row48 = new AmountField("fld_Part1_260_48", 65536, 0x0fffffff);
    AmountField part1Amount265Row48 = new AmountField("fld_Part1_265_48", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row48 = new FlagField("fld_ws_Part1_265_overwrite_48", 65536, 0x0fffffff);
    AmountField part1Amount275Row48 = new AmountField("fld_Part1_275_48", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row48 = new FlagField("fld_ws_Part1_275_overwrite_48", 65536, 0x0fffffff);
    AmountField part1Amount280Row48 = new AmountField("fld_Part1_280_48", 65536, 0x0fffffff);
    AmountField part1Amount240Row49 = new AmountField("fld_Part1_240_49", 65536, 0x0fffffff);
    AmountField part1Amount242Row49 = new AmountField("fld_Part1_242_49", 65536, 0x0fffffff);
    AmountField part1Amount250Row49 = new AmountField("fld_Part1_250_49", 65536, 0x0fffffff);
    AmountField part1Amount260Row49 = new AmountField("fld_Part1_260_49", 65536, 0x0fffffff);
    AmountField part1Amount265Row49 = new AmountField("fld_Part1_265_49", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row49 = new FlagField("fld_ws_Part1_265_overwrite_49", 65536, 0x0fffffff);
    AmountField part1Amount275Row49 = new AmountField("fld_Part1_275_49", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row49 = new FlagField("fld_ws_Part1_275_overwrite_49", 65536, 0x0fffffff);
    AmountField part1Amount280Row49 = new AmountField("fld_Part1_280_49", 65536, 0x0fffffff);
    AmountField part1Amount240Row50 = new AmountField("fld_Part1_240_50", 65536, 0x0fffffff);
    AmountField part1Amount242Row50 = new AmountField("fld_Part1_242_50", 65536, 0x0fffffff);
    AmountField part1Amount250Row50 = new AmountField("fld_Part1_250_50", 65536, 0x0fffffff);
    AmountField part1Amount260Row50 = new AmountField("fld_Part1_260_50", 65536, 0x0fffffff);
    AmountField part1Amount265Row50 = new AmountField("fld_Part1_265_50", 65536, 0x0fffffff);
    FlagField part1Overwrite265Row50 = new FlagField("fld_ws_Part1_265_overwrite_50", 65536, 0x0fffffff);
    AmountField part1Amount275Row50 = new AmountField("fld_Part1_275_50", 65536, 0x0fffffff);
    FlagField part1Overwrite275Row50 = new FlagField("fld_ws_Part1_275_overwrite_50", 65536, 0x0fffffff);
    AmountField part1Amount280Row50 = new AmountField("fld_Part1_280_50", 65536, 0x0fffffff);
    /**
     * The column 280 total follows row 50 of the second group and uses the same _total suffix as
     * the column 230 total. These two are the only totals in Part 1.
     */
    AmountField part1Amount280Total = new AmountField("fld_Part1_280_total", 65536, 0x0fffffff);
    /**
     * The Java names carry a part1 prefix, but the ids of lines 1A to 1L have no part segment:
     * they are fld_1A to fld_1L. Part 2's lettered lines use the same short form (fld_2E to
     * fld_2J). Part 3's lettered lines keep the part segment (fld_Part3_3A). Use each id exactly
     * as written, not as the Java name suggests.
     */
    AmountField part1Line1A = new AmountField("fld_1A", 65536, 0x0fffffff);
    AmountField part1Line1B = new AmountField("fld_1B", 65536, 0x0fffffff);
    AmountField part1Line1C = new AmountField("fld_1C", 65536, 0x0fffffff);
    AmountField part1Line1D = new AmountField("fld_1D", 65536, 0x0fffffff);
    AmountField part1Line1E = new AmountField("fld_1E", 65536, 0x0fffffff);
    AmountField part1Line1F = new AmountField("fld_1F", 65536, 0x0fffffff);
    AmountField part1Line1G = new AmountField("fld_1G", 65536, 0x0fffffff);
    AmountField part1Line1H = new AmountField("fld_1H", 65536, 0x0fffffff);
    AmountField part1Line1I = new AmountField("fld_1I", 65536, 0x0fffffff);
    AmountField part1Line1J = new AmountField("fld_1J", 65536, 0x0fffffff);
    AmountField part1Line1K = new AmountField("fld_1K", 65536, 0x0fffffff);
    AmountField part1Line1L = new AmountField("fld_1L", 65536, 0x0fffffff);
    /**
     * In Part 2 the ids do not always match their Java names word for word. This one spells b4
     * where the Java name says Before, part2Line320After is fld_Part2_after_320, and
     * part2Line360Before is fld_Part2_b4_360. Renaming a Java field leaves its id as it is.
     * Editing the string changes the id the field is built with, so change only the one you mean.
     */
    AmountField part2PartIVTaxBeforeDeduction = new AmountField("fld_Part2_PartIVTax_b4_deduction", 65536, 0x0fffffff);
    /**
     * Numbered Part 2 lines keep the fld_Part2_<line> form. The before and after entries sit
     * directly beside the line they are named for: the after entry for 320 follows 320, and the
     * before entry for 360 precedes 360.
     */
    AmountField part2Line320 = new AmountField("fld_Part2_320", 65536, 0x0fffffff);
    AmountField part2Line320After = new AmountField("fld_Part2_after_320", 65536, 0x0fffffff);
    AmountField part2Line330 = new AmountField("fld_Part2_330", 65536, 0x0fffffff);
    AmountField part2Line335 = new AmountField("fld_Part2_335", 65536, 0x0fffffff);
    AmountField part2Line340 = new AmountField("fld_Part2_340", 65536, 0x0fffffff);
    AmountField part2Line345 = new AmountField("fld_Part2_345", 65536, 0x0fffffff);
    /**
     * TotalLoss is the only Part 2 id built from words rather than a line number or letter.
     */
    AmountField part2TotalLoss = new AmountField("fld_Part2_TotalLoss", 65536, 0x0fffffff);
    AmountField part2Line360Before = new AmountField("fld_Part2_b4_360", 65536, 0x0fffffff);
    AmountField part2Line360 = new AmountField("fld_Part2_360", 65536, 0x0fffffff);
    /**
     * The lettered Part 2 lines run from E to J in order and use the short fld_2<letter> ids,
     * matching Part 1's fld_1<letter> form.
     */
    AmountField part2Line2E = new AmountField("fld_2E", 65536, 0x0fffffff);
    AmountField part2Line2F = new AmountField("fld_2F", 65536, 0x0fffffff);
    AmountField part2Line2G = new AmountField("fld_2G", 65536, 0x0fffffff);
    AmountField part2Line2H = new AmountField("fld_2H", 65536, 0x0fffffff);
    AmountField part2Line2I = new AmountField("fld_2I", 65536, 0x0fffffff);
    AmountField part2Line2J = new AmountField("fld_2J", 65536, 0x0fffffff);
    /**
     * Part 3, rows 1 to 20. Each row has five fields: name 400, number 410, date 420, and amounts
     * 430 and 440. Unlike Part 1 there is no code column, and each row's fields stay together in
     * one block. With 20 rows that gives 100 row fields. Names and numbers take the same 80 and 20
     * as in Part 1.
     */
    TextField part3Name400Row1 = new TextField("fld_Part3_400_1", 80, 65536, 0x0fffffff);
    TextField part3Number410Row1 = new TextField("fld_Part3_410_1", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row1 = new DateValue("fld_Part3_420_1", 65536, 0x0fffffff);
    AmountField part3Amount430Row1 = new AmountField("fld_Part3_430_1", 65536, 0x0fffffff);
    AmountField part3Amount440Row1 = new AmountField("fld_Part3_440_1", 65536, 0x0fffffff);
    /**
     * Row 2 repeats row 1's shape with suffix _2, through to row 20. A changed column must be
     * changed in all 20 rows and in the matching adds.
     */
    TextField part3Name400Row2 = new TextField("fld_Part3_400_2", 80, 65536, 0x0fffffff);
    TextField part3Number410Row2 = new TextField("fld_Part3_410_2", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row2 = new DateValue("fld_Part3_420_2", 65536, 0x0fffffff);
    AmountField part3Amount430Row2 = new AmountField("fld_Part3_430_2", 65536, 0x0fffffff);
    AmountField part3Amount440Row2 = new AmountField("fld_Part3_440_2", 65536, 0x0fffffff);
    TextField part3Name400Row3 = new TextField("fld_Part3_400_3", 80, 65536, 0x0fffffff);
    TextField part3Number410Row3 = new TextField("fld_Part3_410_3", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row3 = new DateValue("fld_Part3_420_3", 65536, 0x0fffffff);
    AmountField part3Amount430Row3 = new AmountField("fld_Part3_430_3", 65536, 0x0fffffff);
    AmountField part3Amount440Row3 = new AmountField("fld_Part3_440_3", 65536, 0x0fffffff);
    TextField part3Name400Row4 = new TextField("fld_Part3_400_4", 80, 65536, 0x0fffffff);
    TextField part3Number410Row4 = new TextField("fld_Part3_410_4", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row4 = new DateValue("fld_Part3_420_4", 65536, 0x0fffffff);
    AmountField part3Amount430Row4 = new AmountField("fld_Part3_430_4", 65536, 0x0fffffff);
    AmountField part3Amount440Row4 = new AmountField("fld_Part3_440_4", 65536, 0x0fffffff);
    TextField part3Name400Row5 = new TextField("fld_Part3_400_5", 80, 65536, 0x0fffffff);
    TextField part3Number410Row5 = new TextField("fld_Part3_410_5", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row5 = new DateValue("fld_Part3_420_5", 65536, 0x0fffffff);
    AmountField part3Amount430Row5 = new AmountField("fld_Part3_430_5", 65536, 0x0fffffff);
    AmountField part3Amount440Row5 = new AmountField("fld_Part3_440_5", 65536, 0x0fffffff);
    TextField part3Name400Row6 = new TextField("fld_Part3_400_6", 80, 65536, 0x0fffffff);
    TextField part3Number410Row6 = new TextField("fld_Part3_410_6", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row6 = new DateValue("fld_Part3_420_6", 65536, 0x0fffffff);
    AmountField part3Amount430Row6 = new AmountField("fld_Part3_430_6", 65536, 0x0fffffff);
    AmountField part3Amount440Row6 = new AmountField("fld_Part3_440_6", 65536, 0x0fffffff);
    TextField part3Name400Row7 = new TextField("fld_Part3_400_7", 80, 65536, 0x0fffffff);
    TextField part3Number410Row7 = new TextField("fld_Part3_410_7", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row7 = new DateValue("fld_Part3_420_7", 65536, 0x0fffffff);
    AmountField part3Amount430Row7 = new AmountField("fld_Part3_430_7", 65536, 0x0fffffff);
    AmountField part3Amount440Row7 = new AmountField("fld_Part3_440_7", 65536, 0x0fffffff);
    TextField part3Name400Row8 = new TextField("fld_Part3_400_8", 80, 65536, 0x0fffffff);
    TextField part3Number410Row8 = new TextField("fld_Part3_410_8", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row8 = new DateValue("fld_Part3_420_8", 65536, 0x0fffffff);
    AmountField part3Amount430Row8 = new AmountField("fld_Part3_430_8", 65536, 0x0fffffff);
    AmountField part3Amount440Row8 = new AmountField("fld_Part3_440_8", 65536, 0x0fffffff);
    TextField part3Name400Row9 = new TextField("fld_Part3_400_9", 80, 65536, 0x0fffffff);
    TextField part3Number410Row9 = new TextField("fld_Part3_410_9", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row9 = new DateValue("fld_Part3_420_9", 65536, 0x0fffffff);
    AmountField part3Amount430Row9 = new AmountField("fld_Part3_430_9", 65536, 0x0fffffff);
    AmountField part3Amount440Row9 = new AmountField("fld_Part3_440_9", 65536, 0x0fffffff);
    TextField part3Name400Row10 = new TextField("fld_Part3_400_10", 80, 65536, 0x0fffffff);
    TextField part3Number410Row10 = new TextField("fld_Part3_410_10", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row10 = new DateValue("fld_Part3_420_10", 65536, 0x0fffffff);
    AmountField part3Amount430Row10 = new AmountField("fld_Part3_430_10", 65536, 0x0fffffff);
    AmountField part3Amount440Row10 = new AmountField("fld_Part3_440_10", 65536, 0x0fffffff);
    TextField part3Name400Row11 = new TextField("fld_Part3_400_11", 80, 65536, 0x0fffffff);
    TextField part3Number410Row11 = new TextField("fld_Part3_410_11", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row11 = new DateValue("fld_Part3_420_11", 65536, 0x0fffffff);
    AmountField part3Amount430Row11 = new AmountField("fld_Part3_430_11", 65536, 0x0fffffff);
    AmountField part3Amount440Row11 = new AmountField("fld_Part3_440_11", 65536, 0x0fffffff);
    TextField part3Name400Row12 = new TextField("fld_Part3_400_12", 80, 65536, 0x0fffffff);
    TextField part3Number410Row12 = new TextField("fld_Part3_410_12", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row12 = new DateValue("fld_Part3_420_12", 65536, 0x0fffffff);
    AmountField part3Amount430Row12 = new AmountField("fld_Part3_430_12", 65536, 0x0fffffff);
    AmountField part3Amount440Row12 = new AmountField("fld_Part3_440_12", 65536, 0x0fffffff);
    TextField part3Name400Row13 = new TextField("fld_Part3_400_13", 80, 65536, 0x0fffffff);
    TextField part3Number410Row13 = new TextField("fld_Part3_410_13", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row13 = new DateValue("fld_Part3_420_13", 65536, 0x0fffffff);
    AmountField part3Amount430Row13 = new AmountField("fld_Part3_430_13", 65536, 0x0fffffff);
    AmountField part3Amount440Row13 = new AmountField("fld_Part3_440_13", 65536, 0x0fffffff);
    TextField part3Name400Row14 = new TextField("fld_Part3_400_14", 80, 65536, 0x0fffffff);
    TextField part3Number410Row14 = new TextField("fld_Part3_410_14", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row14 = new DateValue("fld_Part3_420_14", 65536, 0x0fffffff);
    AmountField part3Amount430Row14 = new AmountField("fld_Part3_430_14", 65536, 0x0fffffff);
    AmountField part3Amount440Row14 = new AmountField("fld_Part3_440_14", 65536, 0x0fffffff);
    TextField part3Name400Row15 = new TextField("fld_Part3_400_15", 80, 65536, 0x0fffffff);
    TextField part3Number410Row15 = new TextField("fld_Part3_410_15", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row15 = new DateValue("fld_Part3_420_15", 65536, 0x0fffffff);
    AmountField part3Amount430Row15 = new AmountField("fld_Part3_430_15", 65536, 0x0fffffff);
    AmountField part3Amount440Row15 = new AmountField("fld_Part3_440_15", 65536, 0x0fffffff);
    TextField part3Name400Row16 = new TextField("fld_Part3_400_16", 80, 65536, 0x0fffffff);
    TextField part3Number410Row16 = new TextField("fld_Part3_410_16", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row16 = new DateValue("fld_Part3_420_16", 65536, 0x0fffffff);
    AmountField part3Amount430Row16 = new AmountField("fld_Part3_430_16", 65536, 0x0fffffff);
    AmountField part3Amount440Row16 = new AmountField("fld_Part3_440_16", 65536, 0x0fffffff);
    TextField part3Name400Row17 = new TextField("fld_Part3_400_17", 80, 65536, 0x0fffffff);
    TextField part3Number410Row17 = new TextField("fld_Part3_410_17", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row17 = new DateValue("fld_Part3_420_17", 65536, 0x0fffffff);
    AmountField part3Amount430Row17 = new AmountField("fld_Part3_430_17", 65536, 0x0fffffff);
    AmountField part3Amount440Row17 = new AmountField("fld_Part3_440_17", 65536, 0x0fffffff);
    TextField part3Name400Row18 = new TextField("fld_Part3_400_18", 80, 65536, 0x0fffffff);
    TextField part3Number410Row18 = new TextField("fld_Part3_410_18", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row18 = new DateValue("fld_Part3_420_18", 65536, 0x0fffffff);
    AmountField part3Amount430Row18 = new AmountField("fld_Part3_430_18", 65536, 0x0fffffff);
    AmountField part3Amount440Row18 = new AmountField("fld_Part3_440_18", 65536, 0x0fffffff);
    TextField part3Name400Row19 = new TextField("fld_Part3_400_19", 80, 65536, 0x0fffffff);
    TextField part3Number410Row19 = new TextField("fld_Part3_410_19", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row19 = new DateValue("fld_Part3_420_19", 65536, 0x0fffffff);
    AmountField part3Amount430Row19 = new AmountField("fld_Part3_430_19", 65536, 0x0fffffff);
    AmountField part3Amount440Row19 = new AmountField("fld_Part3_440_19", 65536, 0x0fffffff);
    TextField part3Name400Row20 = new TextField("fld_Part3_400_20", 80, 65536, 0x0fffffff);
    TextField part3Number410Row20 = new TextField("fld_Part3_410_20", 20, 65536, 0x0fffffff);
    DateValue part3Date420Row20 = new DateValue("fld_Part3_420_20", 65536, 0x0fffffff);
    AmountField part3Amount430Row20 = new AmountField("fld_Part3_430_20", 65536, 0x0fffffff);
    AmountField part3Amount440Row20 = new AmountField("fld_Part3_440_20", 65536, 0x0fffffff);
    /**
     * Both Part 3 totals follow row 20 directly, 430 and then 440, with the same _total suffix as
     * Part 1. As there, only the fields are declared here; no computation in this class links them
     * to the rows.
     */
    AmountField part3Amount430Total = new AmountField("fld_Part3_430_total", 65536, 0x0fffffff);
    AmountField part3Amount440Total = new AmountField("fld_Part3_440_total", 65536, 0x0fffffff);
    /**
     * The summary lines 450 to 470 and the lettered 3A and 3B all keep the fld_Part3_ prefix.
     */
    AmountField part3Line450 = new AmountField("fld_Part3_450", 65536, 0x0fffffff);
    AmountField part3Line455 = new AmountField("fld_Part3_455", 65536, 0x0fffffff);
    AmountField part3Line460 = new AmountField("fld_Part3_460", 65536, 0x0fffffff);
    AmountField part3Line465 = new AmountField("fld_Part3_465", 65536, 0x0fffffff);
    AmountField part3Line470 = new AmountField("fld_Part3_470", 65536, 0x0fffffff);
    /**
     * These two lettered lines include the part in their ids (fld_Part3_3A, fld_Part3_3B), unlike
     * the lettered lines of Parts 1 and 2.
     */
    AmountField part3Line3A = new AmountField("fld_Part3_3A", 65536, 0x0fffffff);
    AmountField part3Line3B = new AmountField("fld_Part3_3B", 65536, 0x0fffffff);
    /**
     * Part 4 opens with a flag ahead of its amount lines. Outside Part 1 it is the only FlagField
     * in the class; the header, Part 2 and Part 3 hold none. Nothing in this class reads it, so
     * any effect it has on Part 4 comes from code working through the fields collection.
     */
    FlagField part4Used = new FlagField("fld_Part4Used", 65536, 0x0fffffff);
    /**
     * Part 4 lines 500 to 540 step by ten and use the fld_Part4_<line> ids.
     */
    AmountField part4Line500 = new AmountField("fld_Part4_500", 65536, 0x0fffffff);
    AmountField part4Line510 = new AmountField("fld_Part4_510", 65536, 0x0fffffff);
    AmountField part4Line520 = new AmountField("fld_Part4_520", 65536, 0x0fffffff);
    AmountField part4Line530 = new AmountField("fld_Part4_530", 65536, 0x0fffffff);
    AmountField part4Line540 = new AmountField("fld_Part4_540", 65536, 0x0fffffff);
    /**
     * The subtotal and the dividend refund purpose close Part 4. The constructor adds them last,
     * so they end up at the end of the fields collection.
     */
    AmountField part4Subtotal = new AmountField("fld_Part4_subtotal", 65536, 0x0fffffff);
    AmountField part4DividendRefundPurpose = new AmountField("fld_Part4_dividend_refund_purpose", 65536, 0x0fffffff);
    
    /**
     * Builds the form by registering each field once. Java runs FormBase's constructor first, then
     * every field initializer above, and only then this body. So fields must already be set up by
     * FormBase when the first add runs, and every object passed here already exists; no add in
     * this list passes null. The reverse also holds: while FormBase's own constructor runs, none
     * of these fields has been created yet. The fields are plain, non-final instance fields.
     * Assigning a new object to one after construction would not replace the one already added, so
     * the form would keep the old object.
     */
    public TaxFormSchedule() {
	// Register every field with the form, in layout order.
	fields.add(corporationName2);
	// The header fields are added first, in the order they are declared.
	fields.add(businessNumber);
	fields.add(taxYearStart);
	fields.add(taxYearEnd);
	// Part 1, first group, rows 1 to 25: five adds per row, from name 200 to amount 230.
	fields.add(part1Name200Row1);
	fields.add(part1Code205Row1);
	fields.add(part1Number210Row1);
	fields.add(part1Date220Row1);
	fields.add(part1Amount230Row1);
	fields.add(part1Name200Row2);
	fields.add(part1Code205Row2);
	fields.add(part1Number210Row2);
	fields.add(part1Date220Row2);
	fields.add(part1Amount230Row2);
	fields.add(part1Name200Row3);
	fields.add(part1Code205Row3);
	fields.add(part1Number210Row3);
	fields.add(part1Date220Row3);
	fields.add(part1Amount230Row3);
	fields.add(part1Name200Row4);
	fields.add(part1Code205Row4);
	fields.add(part1Number210Row4);
	fields.add(part1Date220Row4);
	fields.add(part1Amount230Row4);
	fields.add(part1Name200Row5);
	fields.add(part1Code205Row5);
	fields.add(part1Number210Row5);
	fields.add(part1Date220Row5);
	fields.add(part1Amount230Row5);
	fields.add(part1Name200Row6);
	fields.add(part1Code205Row6);
	fields.add(part1Number210Row6);
	fields.add(part1Date220Row6);
	fields.add(part1Amount230Row6);
	fields.add(part1Name200Row7);
	fields.add(part1Code205Row7);
	fields.add(part1Number210Row7);
	fields.add(part1Date220Row7);
	fields.add(part1Amount230Row7);
	fields.add(part1Name200Row8);
	fields.add(part1Code205Row8);
	fields.add(part1Number210Row8);
	fields.add(part1Date220Row8);
	fields.add(part1Amount230Row8);
	fields.add(part1Name200Row9);
	fields.add(part1Code205Row9);
	fields.add(part1Number210Row9);
	fields.add(part1Date220Row9);
	fields.add(part1Amount230Row9);
	fields.add(part1Name200Row10);
	fields.add(part1Code205Row10);
	fields.add(part1Number210Row10);
	fields.add(part1Date220Row10);
	fields.add(part1Amount230Row10);
	fields.add(part1Name200Row11);
	fields.add(part1Code205Row11);
	fields.add(part1Number210Row11);
	fields.add(part1Date220Row11);
	fields.add(part1Amount230Row11);
	fields.add(part1Name200Row12);
	fields.add(part1Code205Row12);
	fields.add(part1Number210Row12);
	fields.add(part1Date220Row12);
	fields.add(part1Amount230Row12);
	fields.add(part1Name200Row13);
	fields.add(part1Code205Row13);
	fields.add(part1Number210Row13);
	fields.add(part1Date220Row13);
	fields.add(part1Amount230Row13);
	fields.add(part1Name200Row14);
	fields.add(part1Code205Row14);
	fields.add(part1Number210Row14);
	fields.add(part1Date220Row14);
	fields.add(part1Amount230Row14);
	fields.add(part1Name200Row15);
	fields.add(part1Code205Row15);
	fields.add(part1Number210Row15);
	fields.add(part1Date220Row15);
	fields.add(part1Amount230Row15);
	fields.add(part1Name200Row16);
	fields.add(part1Code205Row16);
	fields.add(part1Number210Row16);
	fields.add(part1Date220Row16);
	fields.add(part1Amount230Row16);
	fields.add(part1Name200Row17);
	fields.add(part1Code205Row17);
	fields.add(part1Number210Row17);
	fields.add(part1Date220Row17);
	fields.add(part1Amount230Row17);
	fields.add(part1Name200Row18);
	fields.add(part1Code205Row18);
	fields.add(part1Number210Row18);
	fields.add(part1Date220Row18);
	fields.add(part1Amount230Row18);
	fields.add(part1Name200Row19);
	fields.add(part1Code205Row19);
	fields.add(part1Number210Row19);
	fields.add(part1Date220Row19);
	fields.add(part1Amount230Row19);
	fields.add(part1Name200Row20);
	fields.add(part1Code205Row20);
	fields.add(part1Number210Row20);
	fields.add(part1Date220Row20);
	fields.add(part1Amount230Row20);
	fields.add(part1Name200Row21);
	fields.add(part1Code205Row21);
	fields.add(part1Number210Row21);
	fields.add(part1Date220Row21);
	fields.add(part1Amount230Row21);
	fields.add(part1Name200Row22);
	fields.add(part1Code205Row22);
	fields.add(part1Number210Row22);
	fields.add(part1Date220Row22);
	fields.add(part1Amount230Row22);
	fields.add(part1Name200Row23);
	fields.add(part1Code205Row23);
	fields.add(part1Number210Row23);
	fields.add(part1Date220Row23);
	fields.add(part1Amount230Row23);
	fields.add(part1Name200Row24);
	fields.add(part1Code205Row24);
	fields.add(part1Number210Row24);
	fields.add(part1Date220Row24);
	fields.add(part1Amount230Row24);
	fields.add(part1Name200Row25);
	fields.add(part1Code205Row25);
	fields.add(part1Number210Row25);
	fields.add(part1Date220Row25);
	fields.add(part1Amount230Row25);
	// The second group's rows 1 to 25 are added before the first group's rows 26 to 50, matching
	// the declarations. Moving these blocks changes the order of the fields collection.
	fields.add(part1Amount240Row1);
	fields.add(part1Amount242Row1);
	fields.add(part1Amount250Row1);
	fields.add(part1Amount260Row1);
	fields.add(part1Amount265Row1);
	// Each overwrite flag is added right after the amount it follows in the declarations, so 265
	// comes before its flag and 275 before its flag.
	fields.add(part1Overwrite265Row1);
	fields.add(part1Amount275Row1);
	fields.add(part1Overwrite275Row1);
	fields.add(part1Amount280Row1);
	fields.add(part1Amount240Row2);
	fields.add(part1Amount242Row2);
	fields.add(part1Amount250Row2);
	fields.add(part1Amount260Row2);
	fields.add(part1Amount265Row2);
	fields.add(part1Overwrite265Row2);
	fields.add(part1Amount275Row2);
	fields.add(part1Overwrite275Row2);
	fields.add(part1Amount280Row2);
	fields.add(part1Amount240Row3);
	fields.add(part1Amount242Row3);
	fields.add(part1Amount250Row3);
	fields.add(part1Amount260Row3);
	fields.add(part1Amount265Row3);
	fields.add(part1Overwrite265Row3);
	fields.add(part1Amount275Row3);
	fields.add(part1Overwrite275Row3);
	fields.add(part1Amount280Row3);
	fields.add(part1Amount240Row4);
	fields.add(part1Amount242Row4);
	fields.add(part1Amount250Row4);
	fields.add(part1Amount260Row4);
	fields.add(part1Amount265Row4);
	fields.add(part1Overwrite265Row4);
	fields.add(part1Amount275Row4);
	fields.add(part1Overwrite275Row4);
	fields.add(part1Amount280Row4);
	fields.add(part1Amount240Row5);
	fields.add(part1Amount242Row5);
	fields.add(part1Amount250Row5);
	fields.add(part1Amount260Row5);
	fields.add(part1Amount265Row5);
	fields.add(part1Overwrite265Row5);
	fields.add(part1Amount275Row5);
	fields.add(part1Overwrite275Row5);
	fields.add(part1Amount280Row5);
	fields.add(part1Amount240Row6);
	fields.add(part1Amount242Row6);
	fields.add(part1Amount250Row6);
	fields.add(part1Amount260Row6);
	fields.add(part1Amount265Row6);
	fields.add(part1Overwrite265Row6);
	fields.add(part1Amount275Row6);
	fields.add(part1Overwrite275Row6);
	fields.add(part1Amount280Row6);
	fields.add(part1Amount240Row7);
	fields.add(part1Amount242Row7);
	fields.add(part1Amount250Row7);
	fields.add(part1Amount260Row7);
	fields.add(part1Amount265Row7);
	fields.add(part1Overwrite265Row7);
	fields.add(part1Amount275Row7);
	fields.add(part1Overwrite275Row7);
	fields.add(part1Amount280Row7);
	fields.add(part1Amount240Row8);
	fields.add(part1Amount242Row8);
	fields.add(part1Amount250Row8);
	fields.add(part1Amount260Row8);
	fields.add(part1Amount265Row8);
	fields.add(part1Overwrite265Row8);
	fields.add(part1Amount275Row8);
	fields.add(part1Overwrite275Row8);
	fields.add(part1Amount280Row8);
	fields.add(part1Amount240Row9);
	fields.add(part1Amount242Row9);
	fields.add(part1Amount250Row9);
	fields.add(part1Amount260Row9);
	fields.add(part1Amount265Row9);
	fields.add(part1Overwrite265Row9);
	fields.add(part1Amount275Row9);
	fields.add(part1Overwrite275Row9);
	fields.add(part1Amount280Row9);
	fields.add(part1Amount240Row10);
	fields.add(part1Amount242Row10);
	fields.add(part1Amount250Row10);
	fields.add(part1Amount260Row10);
	fields.add(part1Amount265Row10);
	fields.add(part1Overwrite265Row10);
	fields.add(part1Amount275Row10);
	fields.add(part1Overwrite275Row10);
	fields.add(part1Amount280Row10);
	fields.add(part1Amount240Row11);
	fields.add(part1Amount242Row11);
	fields.add(part1Amount250Row11);
	fields.add(part1Amount260Row11);
	fields.add(part1Amount265Row11);
	fields.add(part1Overwrite265Row11);
	fields.add(part1Amount275Row11);
	fields.add(part1Overwrite275Row11);
	fields.add(part1Amount280Row11);
	fields.add(part1Amount240Row12);
	fields.add(part1Amount242Row12);
	fields.add(part1Amount250Row12);
	fields.add(part1Amount260Row12);
	fields.add(part1Amount265Row12);
	fields.add(part1Overwrite265Row12);
	fields.add(part1Amount275Row12);
	fields.add(part1Overwrite275Row12);
	fields.add(part1Amount280Row12);
	fields.add(part1Amount240Row13);
	fields.add(part1Amount242Row13);
	fields.add(part1Amount250Row13);
	fields.add(part1Amount260Row13);
	fields.add(part1Amount265Row13);
	fields.add(part1Overwrite265Row13);
	fields.add(part1Amount275Row13);
	fields.add(part1Overwrite275Row13);
	fields.add(part1Amount280Row13);
	fields.add(part1Amount240Row14);
	fields.add(part1Amount242Row14);
	fields.add(part1Amount250Row14);
	fields.add(part1Amount260Row14);
	fields.add(part1Amount265Row14);
	fields.add(part1Overwrite265Row14);
	fields.add(part1Amount275Row14);
	fields.add(part1Overwrite275Row14);
	fields.add(part1Amount280Row14);
	fields.add(part1Amount240Row15);
	fields.add(part1Amount242Row15);
	fields.add(part1Amount250Row15);
	fields.add(part1Amount260Row15);
	fields.add(part1Amount265Row15);
	fields.add(part1Overwrite265Row15);
	fields.add(part1Amount275Row15);
	fields.add(part1Overwrite275Row15);
	fields.add(part1Amount280Row15);
	fields.add(part1Amount240Row16);
	fields.add(part1Amount242Row16);
	fields.add(part1Amount250Row16);
	fields.add(part1Amount260Row16);
	fields.add(part1Amount265Row16);
	fields.add(part1Overwrite265Row16);
	fields.add(part1Amount275Row16);
	fields.add(part1Overwrite275Row16);
	fields.add(part1Amount280Row16);
	fields.add(part1Amount240Row17);
	fields.add(part1Amount242Row17);
	fields.add(part1Amount250Row17);
	fields.add(part1Amount260Row17);
	fields.add(part1Amount265Row17);
	fields.add(part1Overwrite265Row17);
	fields.add(part1Amount275Row17);
	fields.add(part1Overwrite275Row17);
	fields.add(part1Amount280Row17);
	fields.add(part1Amount240Row18);
	fields.add(part1Amount242Row18);
	fields.add(part1Amount250Row18);
	fields.add(part1Amount260Row18);
	fields.add(part1Amount265Row18);
	fields.add(part1Overwrite265Row18);
	fields.add(part1Amount275Row18);
	fields.add(part1Overwrite275Row18);
	fields.add(part1Amount280Row18);
	fields.add(part1Amount240Row19);
	fields.add(part1Amount242Row19);
	fields.add(part1Amount250Row19);
	fields.add(part1Amount260Row19);
	fields.add(part1Amount265Row19);
	fields.add(part1Overwrite265Row19);
	fields.add(part1Amount275Row19);
	fields.add(part1Overwrite275Row19);
	fields.add(part1Amount280Row19);
	fields.add(part1Amount240Row20);
	fields.add(part1Amount242Row20);
	fields.add(part1Amount250Row20);
	fields.add(part1Amount260Row20);
	fields.add(part1Amount265Row20);
	fields.add(part1Overwrite265Row20);
	fields.add(part1Amount275Row20);
	fields.add(part1Overwrite275Row20);
	fields.add(part1Amount280Row20);
	fields.add(part1Amount240Row21);
	fields.add(part1Amount242Row21);
	fields.add(part1Amount250Row21);
	fields.add(part1Amount260Row21);
	fields.add(part1Amount265Row21);
	fields.add(part1Overwrite265Row21);
	fields.add(part1Amount275Row21);
	fields.add(part1Overwrite275Row21);
	fields.add(part1Amount280Row21);
	fields.add(part1Amount240Row22);
	fields.add(part1Amount242Row22);
	fields.add(part1Amount250Row22);
	fields.add(part1Amount260Row22);
	fields.add(part1Amount265Row22);
	fields.add(part1Overwrite265Row22);
	fields.add(part1Amount275Row22);
	fields.add(part1Overwrite275Row22);
	fields.add(part1Amount280Row22);
	fields.add(part1Amount240Row23);
	fields.add(part1Amount242Row23);
	fields.add(part1Amount250Row23);
	fields.add(part1Amount260Row23);
	fields.add(part1Amount265Row23);
	fields.add(part1Overwrite265Row23);
	fields.add(part1Amount275Row23);
	fields.add(part1Overwrite275Row23);
	fields.add(part1Amount280Row23);
	fields.add(part1Amount240Row24);
	fields.add(part1Amount242Row24);
	fields.add(part1Amount250Row24);
	fields.add(part1Amount260Row24);
	fields.add(part1Amount265Row24);
	fields.add(part1Overwrite265Row24);
	fields.add(part1Amount275Row24);
	fields.add(part1Overwrite275Row24);
	fields.add(part1Amount280Row24);
	fields.add(part1Amount240Row25);
	fields.add(part1Amount242Row25);
	fields.add(part1Amount250Row25);
	fields.add(part1Amount260Row25);
	fields.add(part1Amount265Row25);
	fields.add(part1Overwrite265Row25);
	fields.add(part1Amount275Row25);
	fields.add(part1Overwrite275Row25);
	fields.add(part1Amount280Row25);
	// The first group resumes at row 26 here, after the second group's row 25.
	fields.add(part1Name200Row26);
	fields.add(part1Code205Row26);
	fields.add(part1Number210Row26);
	fields.add(part1Date220Row26);
	fields.add(part1Amount230Row26);
	fields.add(part1Name200Row27);
	fields.add(part1Code205Row27);
	fields.add(part1Number210Row27);
	fields.add(part1Date220Row27);
	fields.add(part1Amount230Row27);
	fields.add(part1Name200Row28);
	fields.add(part1Code205Row28);
	fields.add(part1Number210Row28);
	fields.add(part1Date220Row28);
	fields.add(part1Amount230Row28);
	fields.add(part1Name200Row29);
	fields.add(part1Code205Row29);
	fields.add(part1Number210Row29);
	fields.add(part1Date220Row29);
	fields.add(part1Amount230Row29);
	fields.add(part1Name200Row30);
	fields.add(part1Code205Row30);
	fields.add(part1Number210Row30);
	fields.add(part1Date220Row30);
	fields.add(part1Amount230Row30);
	fields.add(part1Name200Row31);
	fields.add(part1Code205Row31);
	fields.add(part1Number210Row31);
	fields.add(part1Date220Row31);
	fields.add(part1Amount230Row31);
	fields.add(part1Name200Row32);
	fields.add(part1Code205Row32);
	fields.add(part1Number210Row32);
	fields.add(part1Date220Row32);
	fields.add(part1Amount230Row32);
	fields.add(part1Name200Row33);
	fields.add(part1Code205Row33);
	fields.add(part1Number210Row33);
	fields.add(part1Date220Row33);
	fields.add(part1Amount230Row33);
	fields.add(part1Name200Row34);
	fields.add(part1Code205Row34);
	fields.add(part1Number210Row34);
	fields.add(part1Date220Row34);
	fields.add(part1Amount230Row34);
	fields.add(part1Name200Row35);
	fields.add(part1Code205Row35);
	fields.add(part1Number210Row35);
	fields.add(part1Date220Row35);
	fields.add(part1Amount230Row35);
	fields.add(part1Name200Row36);
	fields.add(part1Code205Row36);
	fields.add(part1Number210Row36);
	fields.add(part1Date220Row36);
	fields.add(part1Amount230Row36);
	fields.add(part1Name200Row37);
	fields.add(part1Code205Row37);
	fields.add(part1Number210Row37);
	fields.add(part1Date220Row37);
	fields.add(part1Amount230Row37);
	fields.add(part1Name200Row38);
	fields.add(part1Code205Row38);
	fields.add(part1Number210Row38);
	fields.add(part1Date220Row38);
	fields.add(part1Amount230Row38);
	fields.add(part1Name200Row39);
	fields.add(part1Code205Row39);
	fields.add(part1Number210Row39);
	fields.add(part1Date220Row39);
	fields.add(part1Amount230Row39);
	fields.add(part1Name200Row40);
	fields.add(part1Code205Row40);
	fields.add(part1Number210Row40);
	fields.add(part1Date220Row40);
	fields.add(part1Amount230Row40);
	fields.add(part1Name200Row41);
	fields.add(part1Code205Row41);
	fields.add(part1Number210Row41);
	fields.add(part1Date220Row41);
	fields.add(part1Amount230Row41);
	fields.add(part1Name200Row42);
	fields.add(part1Code205Row42);
	fields.add(part1Number210Row42);
	fields.add(part1Date220Row42);
	fields.add(part1Amount230Row42);
	fields.add(part1Name200Row43);
	fields.add(part1Code205Row43);
	fields.add(part1Number210Row43);
	fields.add(part1Date220Row43);
	fields.add(part1Amount230Row43);
	fields.add(part1Name200Row44);
	fields.add(part1Code205Row44);
	fields.add(part1Number210Row44);
	fields.add(part1Date220Row44);
	fields.add(part1Amount230Row44);
	fields.add(part1Name200Row45);
	fields.add(part1Code205Row45);
	fields.add(part1Number210Row45);
	fields.add(part1Date220Row45);
	fields.add(part1Amount230Row45);
	fields.add(part1Name200Row46);
	fields.add(part1Code205Row46);
	fields.add(part1Number210Row46);
	fields.add(part1Date220Row46);
	fields.add(part1Amount230Row46);
	fields.add(part1Name200Row47);
	fields.add(part1Code205Row47);
	fields.add(part1Number210Row47);
	fields.add(part1Date220Row47);
	fields.add(part1Amount230Row47);
	fields.add(part1Name200Row48);
	fields.add(part1Code205Row48);
	fields.add(part1Number210Row48);
	fields.add(part1Date220Row48);
	fields.add(part1Amount230Row48);
	fields.add(part1Name200Row49);
	fields.add(part1Code205Row49);
	fields.add(part1Number210Row49);
	fields.add(part1Date220Row49);
	fields.add(part1Amount230Row49);
	fields.add(part1Name200Row50);
	fields.add(part1Code205Row50);
	fields.add(part1Number210Row50);
	fields.add(part1Date220Row50);
	fields.add(part1Amount230Row50);
	// The column 230 total is added between the two halves of Part 1, as declared, not at the end
	// of the part.
	fields.add(part1Amount230Total);
	// The second group's rows 26 to 50 are added next, nine per row, with both overwrite flags in
	// each.
	fields.add(part1Amount240Row26);
	fields.add(part1Amount242Row26);
	fields.add(part1Amount250Row26);
	fields.add(part1Amount260Row26);
	fields.add(part1Amount265Row26);
	fields.add(part1Overwrite265Row26);
	fields.add(part1Amount275Row26);
	fields.add(part1Overwrite275Row26);
	fields.add(part1Amount280Row26);
	fields.add(part1Amount240Row27);
	fields.add(part1Amount242Row27);
	fields.add(part1Amount250Row27);
	fields.add(part1Amount260Row27);
	fields.add(part1Amount265Row27);
	fields.add(part1Overwrite265Row27);
	fields.add(part1Amount275Row27);
	fields.add(part1Overwrite275Row27);
	fields.add(part1Amount280Row27);
	fields.add(part1Amount240Row28);
	fields.add(part1Amount242Row28);
	fields.add(part1Amount250Row28);
	fields.add(part1Amount260Row28);
	fields.add(part1Amount265Row28);
	fields.add(part1Overwrite265Row28);
	fields.add(part1Amount275Row28);
	fields.add(part1Overwrite275Row28);
	fields.add(part1Amount280Row28);
	fields.add(part1Amount240Row29);
	fields.add(part1Amount242Row29);
	fields.add(part1Amount250Row29);
	fields.add(part1Amount260Row29);
	fields.add(part1Amount265Row29);
	fields.add(part1Overwrite265Row29);
	fields.add(part1Amount275Row29);
	fields.add(part1Overwrite275Row29);
	fields.add(part1Amount280Row29);
	fields.add(part1Amount240Row30);
	fields.add(part1Amount242Row30);
	fields.add(part1Amount250Row30);
	fields.add(part1Amount260Row30);
	fields.add(part1Amount265Row30);
	fields.add(part1Overwrite265Row30);
	fields.add(part1Amount275Row30);
	fields.add(part1Overwrite275Row30);
	fields.add(part1Amount280Row30);
	fields.add(part1Amount240Row31);
	fields.add(part1Amount242Row31);
	fields.add(part1Amount250Row31);
	fields.add(part1Amount260Row31);
	fields.add(part1Amount265Row31);
	fields.add(part1Overwrite265Row31);
	fields.add(part1Amount275Row31);
	fields.add(part1Overwrite275Row31);
	fields.add(part1Amount280Row31);
	fields.add(part1Amount240Row32);
	fields.add(part1Amount242Row32);
	fields.add(part1Amount250Row32);
	fields.add(part1Amount260Row32);
	fields.add(part1Amount265Row32);
	fields.add(part1Overwrite265Row32);
	fields.add(part1Amount275Row32);
	fields.add(part1Overwrite275Row32);
	fields.add(part1Amount280Row32);
	fields.add(part1Amount240Row33);
	fields.add(part1Amount242Row33);
	fields.add(part1Amount250Row33);
	fields.add(part1Amount260Row33);
	fields.add(part1Amount265Row33);
	fields.add(part1Overwrite265Row33);
	fields.add(part1Amount275Row33);
	fields.add(part1Overwrite275Row33);
	fields.add(part1Amount280Row33);
	fields.add(part1Amount240Row34);
	fields.add(part1Amount242Row34);
	fields.add(part1Amount250Row34);
	fields.add(part1Amount260Row34);
	fields.add(part1Amount265Row34);
	fields.add(part1Overwrite265Row34);
	fields.add(part1Amount275Row34);
	fields.add(part1Overwrite275Row34);
	fields.add(part1Amount280Row34);
	fields.add(part1Amount240Row35);
	fields.add(part1Amount242Row35);
	fields.add(part1Amount250Row35);
	fields.add(part1Amount260Row35);
	fields.add(part1Amount265Row35);
	fields.add(part1Overwrite265Row35);
	fields.add(part1Amount275Row35);
	fields.add(part1Overwrite275Row35);
	fields.add(part1Amount280Row35);
	fields.add(part1Amount240Row36);
	fields.add(part1Amount242Row36);
	fields.add(part1Amount250Row36);
	fields.add(part1Amount260Row36);
	fields.add(part1Amount265Row36);
	fields.add(part1Overwrite265Row36);
	fields.add(part1Amount275Row36);
	fields.add(part1Overwrite275Row36);
	fields.add(part1Amount280Row36);
	fields.add(part1Amount240Row37);
	fields.add(part1Amount242Row37);
	fields.add(part1Amount250Row37);
	fields.add(part1Amount260Row37);
	fields.add(part1Amount265Row37);
	fields.add(part1Overwrite265Row37);
	fields.add(part1Amount275Row37);
	fields.add(part1Overwrite275Row37);
	fields.add(part1Amount280Row37);
	fields.add(part1Amount240Row38);
	fields.add(part1Amount242Row38);
	fields.add(part1Amount250Row38);
	fields.add(part1Amount260Row38);
	fields.add(part1Amount265Row38);
	fields.add(part1Overwrite265Row38);
	fields.add(part1Amount275Row38);
	fields.add(part1Overwrite275Row38);
	fields.add(part1Amount280Row38);
	fields.add(part1Amount240Row39);
	fields.add(part1Amount242Row39);
	fields.add(part1Amount250Row39);
	fields.add(part1Amount260Row39);
	fields.add(part1Amount265Row39);
	fields.add(part1Overwrite265Row39);
	fields.add(part1Amount275Row39);
	fields.add(part1Overwrite275Row39);
	fields.add(part1Amount280Row39);
	fields.add(part1Amount240Row40);
	fields.add(part1Amount242Row40);
	fields.add(part1Amount250Row40);
	fields.add(part1Amount260Row40);
	fields.add(part1Amount265Row40);
	fields.add(part1Overwrite265Row40);
	fields.add(part1Amount275Row40);
	fields.add(part1Overwrite275Row40);
	fields.add(part1Amount280Row40);
	fields.add(part1Amount240Row41);
	fields.add(part1Amount242Row41);
	fields.add(part1Amount250Row41);
	fields.add(part1Amount260Row41);
	fields.add(part1Amount265Row41);
	fields.add(part1Overwrite265Row41);
	fields.add(part1Amount275Row41);
	fields.add(part1Overwrite275Row41);
	fields.add(part1Amount280Row41);
	fields.add(part1Amount240Row42);
	fields.add(part1Amount242Row42);
	fields.add(part1Amount250Row42);
	fields.add(part1Amount260Row42);
	fields.add(part1Amount265Row42);
	fields.add(part1Overwrite265Row42);
	fields.add(part1Amount275Row42);
	fields.add(part1Overwrite275Row42);
	fields.add(part1Amount280Row42);
	fields.add(part1Amount240Row43);
	fields.add(part1Amount242Row43);
	fields.add(part1Amount250Row43);
	fields.add(part1Amount260Row43);
	fields.add(part1Amount265Row43);
	fields.add(part1Overwrite265Row43);
	fields.add(part1Amount275Row43);
	fields.add(part1Overwrite275Row43);
	fields.add(part1Amount280Row43);
	fields.add(part1Amount240Row44);
	fields.add(part1Amount242Row44);
	fields.add(part1Amount250Row44);
	fields.add(part1Amount260Row44);
	fields.add(part1Amount265Row44);
	fields.add(part1Overwrite265Row44);
	fields.add(part1Amount275Row44);
	fields.add(part1Overwrite275Row44);
	fields.add(part1Amount280Row44);
	fields.add(part1Amount240Row45);
	fields.add(part1Amount242Row45);
	fields.add(part1Amount250Row45);
	fields.add(part1Amount260Row45);
	fields.add(part1Amount265Row45);
	fields.add(part1Overwrite265Row45);
	fields.add(part1Amount275Row45);
	fields.add(part1Overwrite275Row45);
	fields.add(part1Amount280Row45);
	fields.add(part1Amount240Row46);
	fields.add(part1Amount242Row46);
	fields.add(part1Amount250Row46);
	fields.add(part1Amount260Row46);
	fields.add(part1Amount265Row46);
	fields.add(part1Overwrite265Row46);
	fields.add(part1Amount275Row46);
	fields.add(part1Overwrite275Row46);
	fields.add(part1Amount280Row46);
	fields.add(part1Amount240Row47);
	fields.add(part1Amount242Row47);
	fields.add(part1Amount250Row47);
	fields.add(part1Amount260Row47);
	fields.add(part1Amount265Row47);
	fields.add(part1Overwrite265Row47);
	fields.add(part1Amount275Row47);
	fields.add(part1Overwrite275Row47);
	fields.add(part1Amount280Row47);
	fields.add(part1Amount240Row48);
	fields.add(part1Amount242Row48);
	fields.add(part1Amount250Row48);
	fields.add(part1Amount260Row48);
	fields.add(part1Amount265Row48);
	fields.add(part1Overwrite265Row48);
	fields.add(part1Amount275Row48);
	fields.add(part1Overwrite275Row48);
	fields.add(part1Amount280Row48);
	fields.add(part1Amount240Row49);
	fields.add(part1Amount242Row49);
	fields.add(part1Amount250Row49);
	fields.add(part1Amount260Row49);
	fields.add(part1Amount265Row49);
	fields.add(part1Overwrite265Row49);
	fields.add(part1Amount275Row49);
	fields.add(part1Overwrite275Row49);
	fields.add(part1Amount280Row49);
	fields.add(part1Amount240Row50);
	fields.add(part1Amount242Row50);
	fields.add(part1Amount250Row50);
	fields.add(part1Amount260Row50);
	fields.add(part1Amount265Row50);
	fields.add(part1Overwrite265Row50);
	fields.add(part1Amount275Row50);
	fields.add(part1Overwrite275Row50);
	fields.add(part1Amount280Row50);
	// The column 280 total is the last Part 1 table field added, right after row 50 of the second
	// group.
	fields.add(part1Amount280Total);
	// The lettered Part 1 lines follow the table, 1A to 1L in order.
	fields.add(part1Line1A);
	fields.add(part1Line1B);
	fields.add(part1Line1C);
	fields.add(part1Line1D);
	fields.add(part1Line1E);
	fields.add(part1Line1F);
	fields.add(part1Line1G);
	fields.add(part1Line1H);
	fields.add(part1Line1I);
	fields.add(part1Line1J);
	fields.add(part1Line1K);
	fields.add(part1Line1L);
	// Part 2 comes next, in declaration order, starting with the before-deduction entry and ending
	// at line 2J.
	fields.add(part2PartIVTaxBeforeDeduction);
	fields.add(part2Line320);
	fields.add(part2Line320After);
	fields.add(part2Line330);
	fields.add(part2Line335);
	fields.add(part2Line340);
	fields.add(part2Line345);
	fields.add(part2TotalLoss);
	fields.add(part2Line360Before);
	fields.add(part2Line360);
	fields.add(part2Line2E);
	fields.add(part2Line2F);
	fields.add(part2Line2G);
	fields.add(part2Line2H);
	fields.add(part2Line2I);
	fields.add(part2Line2J);
	// Part 3 rows are added one whole row at a time, rows 1 to 20, with no split between column
	// groups as in Part 1.
	fields.add(part3Name400Row1);
	fields.add(part3Number410Row1);
	fields.add(part3Date420Row1);
	fields.add(part3Amount430Row1);
	fields.add(part3Amount440Row1);
	fields.add(part3Name400Row2);
	fields.add(part3Number410Row2);
	fields.add(part3Date420Row2);
	fields.add(part3Amount430Row2);
	fields.add(part3Amount440Row2);
	fields.add(part3Name400Row3);
	fields.add(part3Number410Row3);
	fields.add(part3Date420Row3);
	fields.add(part3Amount430Row3);
	fields.add(part3Amount440Row3);
	fields.add(part3Name400Row4);
	fields.add(part3Number410Row4);
	fields.add(part3Date420Row4);
	fields.add(part3Amount430Row4);
	fields.add(part3Amount440Row4);
	fields.add(part3Name400Row5);
	fields.add(part3Number410Row5);
	fields.add(part3Date420Row5);
	fields.add(part3Amount430Row5);
	fields.add(part3Amount440Row5);
	fields.add(part3Name400Row6);
	fields.add(part3Number410Row6);
	fields.add(part3Date420Row6);
	fields.add(part3Amount430Row6);
	fields.add(part3Amount440Row6);
	fields.add(part3Name400Row7);
	fields.add(part3Number410Row7);
	fields.add(part3Date420Row7);
	fields.add(part3Amount430Row7);
	fields.add(part3Amount440Row7);
	fields.add(part3Name400Row8);
	fields.add(part3Number410Row8);
	fields.add(part3Date420Row8);
	fields.add(part3Amount430Row8);
	fields.add(part3Amount440Row8);
	fields.add(part3Name400Row9);
	fields.add(part3Number410Row9);
	fields.add(part3Date420Row9);
	fields.add(part3Amount430Row9);
	fields.add(part3Amount440Row9);
	fields.add(part3Name400Row10);
	fields.add(part3Number410Row10);
	fields.add(part3Date420Row10);
	fields.add(part3Amount430Row10);
	fields.add(part3Amount440Row10);
	fields.add(part3Name400Row11);
	fields.add(part3Number410Row11);
	fields.add(part3Date420Row11);
	fields.add(part3Amount430Row11);
	fields.add(part3Amount440Row11);
	fields.add(part3Name400Row12);
	fields.add(part3Number410Row12);
	fields.add(part3Date420Row12);
	fields.add(part3Amount430Row12);
	fields.add(part3Amount440Row12);
	fields.add(part3Name400Row13);
	fields.add(part3Number410Row13);
	fields.add(part3Date420Row13);
	fields.add(part3Amount430Row13);
	fields.add(part3Amount440Row13);
	fields.add(part3Name400Row14);
	fields.add(part3Number410Row14);
	fields.add(part3Date420Row14);
	fields.add(part3Amount430Row14);
	fields.add(part3Amount440Row14);
	fields.add(part3Name400Row15);
	fields.add(part3Number410Row15);
	fields.add(part3Date420Row15);
	fields.add(part3Amount430Row15);
	fields.add(part3Amount440Row15);
	fields.add(part3Name400Row16);
	fields.add(part3Number410Row16);
	fields.add(part3Date420Row16);
	fields.add(part3Amount430Row16);
	fields.add(part3Amount440Row16);
	fields.add(part3Name400Row17);
	fields.add(part3Number410Row17);
	fields.add(part3Date420Row17);
	fields.add(part3Amount430Row17);
	fields.add(part3Amount440Row17);
	fields.add(part3Name400Row18);
	fields.add(part3Number410Row18);
	fields.add(part3Date420Row18);
	fields.add(part3Amount430Row18);
	fields.add(part3Amount440Row18);
	fields.add(part3Name400Row19);
	fields.add(part3Number410Row19);
	fields.add(part3Date420Row19);
	fields.add(part3Amount430Row19);
	fields.add(part3Amount440Row19);
	fields.add(part3Name400Row20);
	fields.add(part3Number410Row20);
	fields.add(part3Date420Row20);
	fields.add(part3Amount430Row20);
	fields.add(part3Amount440Row20);
	// The two Part 3 totals come after row 20, followed by the summary and lettered lines.
	fields.add(part3Amount430Total);
	fields.add(part3Amount440Total);
	fields.add(part3Line450);
	fields.add(part3Line455);
	fields.add(part3Line460);
	fields.add(part3Line465);
	fields.add(part3Line470);
	fields.add(part3Line3A);
	fields.add(part3Line3B);
	// The Part 4 flag is added before the Part 4 amount lines, keeping its place at the head of
	// that part.
	fields.add(part4Used);
	fields.add(part4Line500);
	fields.add(part4Line510);
	fields.add(part4Line520);
	fields.add(part4Line530);
	fields.add(part4Line540);
	fields.add(part4Subtotal);
	// This is the last add, so the dividend refund purpose ends up at the end of the fields
	// collection.
	fields.add(part4DividendRefundPurpose);
    }
}
