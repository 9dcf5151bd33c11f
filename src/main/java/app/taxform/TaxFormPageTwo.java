package app.taxform;

/**
 * The fields of Schedule 75, in stream order.
 */
public class TaxFormPageTwo extends FormBase {
    /**
     * These four header fields are stored from later versions than the 65536 of every line field
     * below.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * The four header declarations repeat TaxFormPageOne's with the same names and numbers;
     * editing one page's header leaves the other page's unchanged.
     */
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

    /* Lines 100-115, slot 1 */
    TextField line100Slot1 = new TextField("fld_100_1", 8, 65536, 268435455);
    /**
     * Each of the five slots holds four fields with identical arguments; only the suffix changes.
     */
    TextField line105Slot1 = new TextField("fld_105_1", 80, 65536, 268435455);
    FlagField line110Slot1 = new FlagField("fld_110_1", 65536, 268435455);
    /**
     * fld_115_1 is a DateValue on this page and an AmountField on TaxFormPageOne.
     */
    DateValue line115Slot1 = new DateValue("fld_115_1", 65536, 268435455);

    /* Lines 100-115, slot 2 */
    TextField line100Slot2 = new TextField("fld_100_2", 8, 65536, 268435455);
    TextField line105Slot2 = new TextField("fld_105_2", 80, 65536, 268435455);
    FlagField line110Slot2 = new FlagField("fld_110_2", 65536, 268435455);
    DateValue line115Slot2 = new DateValue("fld_115_2", 65536, 268435455);

    /* Lines 100-115, slot 3 */
    TextField line100Slot3 = new TextField("fld_100_3", 8, 65536, 268435455);
    TextField line105Slot3 = new TextField("fld_105_3", 80, 65536, 268435455);
    FlagField line110Slot3 = new FlagField("fld_110_3", 65536, 268435455);
    DateValue line115Slot3 = new DateValue("fld_115_3", 65536, 268435455);

    /* Lines 100-115, slot 4 */
    TextField line100Slot4 = new TextField("fld_100_4", 8, 65536, 268435455);
    TextField line105Slot4 = new TextField("fld_105_4", 80, 65536, 268435455);
    FlagField line110Slot4 = new FlagField("fld_110_4", 65536, 268435455);
    DateValue line115Slot4 = new DateValue("fld_115_4", 65536, 268435455);

    /* Lines 100-115, slot 5 */
    TextField line100Slot5 = new TextField("fld_100_5", 8, 65536, 268435455);
    TextField line105Slot5 = new TextField("fld_105_5", 80, 65536, 268435455);
    FlagField line110Slot5 = new FlagField("fld_110_5", 65536, 268435455);
    /**
     * Slot 5 ends the descriptive block at add 24, that is 4 header fields plus 5 slots of 4.
     */
    DateValue line115Slot5 = new DateValue("fld_115_5", 65536, 268435455);

    /**
     * Amounts are declared after all five descriptive slots, so line120Slot1 is add 25 rather than
     * following slot 1's line115Slot1 at add 8.
     */
    AmountField line120Slot1 = new AmountField("fld_120_1", 65536, 268435455);
    AmountField line125Slot1 = new AmountField("fld_125_1", 65536, 268435455);
    AmountField line130Slot1 = new AmountField("fld_130_1", 65536, 268435455);
    AmountField line135Slot1 = new AmountField("fld_135_1", 65536, 268435455);

    AmountField line120Slot2 = new AmountField("fld_120_2", 65536, 268435455);
    AmountField line125Slot2 = new AmountField("fld_125_2", 65536, 268435455);
    AmountField line130Slot2 = new AmountField("fld_130_2", 65536, 268435455);
    AmountField line135Slot2 = new AmountField("fld_135_2", 65536, 268435455);

    AmountField line120Slot3 = new AmountField("fld_120_3", 65536, 268435455);
    AmountField line125Slot3 = new AmountField("fld_125_3", 65536, 268435455);
    AmountField line130Slot3 = new AmountField("fld_130_3", 65536, 268435455);
    AmountField line135Slot3 = new AmountField("fld_135_3", 65536, 268435455);

    AmountField line120Slot4 = new AmountField("fld_120_4", 65536, 268435455);
    AmountField line125Slot4 = new AmountField("fld_125_4", 65536, 268435455);
    AmountField line130Slot4 = new AmountField("fld_130_4", 65536, 268435455);
    AmountField line135Slot4 = new AmountField("fld_135_4", 65536, 268435455);

    AmountField line120Slot5 = new AmountField("fld_120_5", 65536, 268435455);
    AmountField line125Slot5 = new AmountField("fld_125_5", 65536, 268435455);
    AmountField line130Slot5 = new AmountField("fld_130_5", 65536, 268435455);
    AmountField line135Slot5 = new AmountField("fld_135_5", 65536, 268435455);

    /**
     * Each 140-155 row is three AmountFields then a FlagField; these 20 fields take adds 45 to 64,
     * slot 1 at 45-48.
     */
    AmountField line140Slot1 = new AmountField("fld_140_1", 65536, 268435455);
    AmountField line145Slot1 = new AmountField("fld_145_1", 65536, 268435455);
    AmountField line150Slot1 = new AmountField("fld_150_1", 65536, 268435455);
    /**
     * line155 is a FlagField here, while on TaxFormPageOne fld_155 is an AmountField without a
     * slot suffix.
     */
    FlagField line155Slot1 = new FlagField("fld_155_1", 65536, 268435455);
    
    AmountField line140Slot2 = new AmountField("fld_140_2", 65536, 268435455);
    AmountField line145Slot2 = new AmountField("fld_145_2", 65536, 268435455);
    AmountField line150Slot2 = new AmountField("fld_150_2", 65536, 268435455);
    FlagField line155Slot2 = new FlagField("fld_155_2", 65536, 268435455);

    AmountField line140Slot3 = new AmountField("fld_140_3", 65536, 268435455);
    AmountField line145Slot3 = new AmountField("fld_145_3", 65536, 268435455);
    AmountField line150Slot3 = new AmountField("fld_150_3", 65536, 268435455);
    FlagField line155Slot3 = new FlagField("fld_155_3", 65536, 268435455);

    AmountField line140Slot4 = new AmountField("fld_140_4", 65536, 268435455);
    AmountField line145Slot4 = new AmountField("fld_145_4", 65536, 268435455);
    AmountField line150Slot4 = new AmountField("fld_150_4", 65536, 268435455);
    FlagField line155Slot4 = new FlagField("fld_155_4", 65536, 268435455);

    AmountField line140Slot5 = new AmountField("fld_140_5", 65536, 268435455);
    AmountField line145Slot5 = new AmountField("fld_145_5", 65536, 268435455);
    AmountField line150Slot5 = new AmountField("fld_150_5", 65536, 268435455);
    FlagField line155Slot5 = new FlagField("fld_155_5", 65536, 268435455);

    /**
     * The totals take adds 65 to 67: 4 header fields plus 3 blocks of 20, then one each. Their
     * names use a lowercase total with an underscore, unlike fld_TotalITC on TaxFormPageOne.
     */
    AmountField totalLine1K = new AmountField("fld_total_1K", 65536, 268435455);
    AmountField line160 = new AmountField("fld_160", 65536, 268435455);
    AmountField line165 = new AmountField("fld_165", 65536, 268435455);

    /* Lines 200-210, slot 1 */
    TextField line200Slot1 = new TextField("fld_200_1", 10, 65536, 268435455);
    /**
     * line200 takes 10 and line205 takes 80 as their first number, the same as in TaxFormPageOne's
     * 200 block.
     */
    TextField line205Slot1 = new TextField("fld_205_1", 80, 65536, 268435455);
    /**
     * Each slot here has three fields, and line 210 is a FlagField.
     */
    FlagField line210Slot1 = new FlagField("fld_210_1", 65536, 268435455);

    /* Lines 200-210, slot 2 */
    TextField line200Slot2 = new TextField("fld_200_2", 10, 65536, 268435455);
    TextField line205Slot2 = new TextField("fld_205_2", 80, 65536, 268435455);
    FlagField line210Slot2 = new FlagField("fld_210_2", 65536, 268435455);
    
    /* Lines 200-210, slot 3 */
    TextField line200Slot3 = new TextField("fld_200_3", 10, 65536, 268435455);
    TextField line205Slot3 = new TextField("fld_205_3", 80, 65536, 268435455);
    FlagField line210Slot3 = new FlagField("fld_210_3", 65536, 268435455);

    /* Lines 200-210, slot 4 */
    TextField line200Slot4 = new TextField("fld_200_4", 10, 65536, 268435455);
    TextField line205Slot4 = new TextField("fld_205_4", 80, 65536, 268435455);
    FlagField line210Slot4 = new FlagField("fld_210_4", 65536, 268435455);
    
    /* Lines 200-210, slot 5 */
    TextField line200Slot5 = new TextField("fld_200_5", 10, 65536, 268435455);
    TextField line205Slot5 = new TextField("fld_205_5", 80, 65536, 268435455);
    /**
     * Fifteen descriptive fields (5 slots of 3) take adds 68 to 82; slot 5 ends at 82.
     */
    FlagField line210Slot5 = new FlagField("fld_210_5", 65536, 268435455);
    
    /**
     * The 215-235 amounts match TaxFormPageOne's in names and types, five per slot, and take adds
     * 83 to 107.
     */
    AmountField line215Slot1 = new AmountField("fld_215_1", 65536, 268435455);
    AmountField line220Slot1 = new AmountField("fld_220_1", 65536, 268435455);
    AmountField line225Slot1 = new AmountField("fld_225_1", 65536, 268435455);
    AmountField line230Slot1 = new AmountField("fld_230_1", 65536, 268435455);
    AmountField line235Slot1 = new AmountField("fld_235_1", 65536, 268435455);

    AmountField line215Slot2 = new AmountField("fld_215_2", 65536, 268435455);
    AmountField line220Slot2 = new AmountField("fld_220_2", 65536, 268435455);
    AmountField line225Slot2 = new AmountField("fld_225_2", 65536, 268435455);
    AmountField line230Slot2 = new AmountField("fld_230_2", 65536, 268435455);
    AmountField line235Slot2 = new AmountField("fld_235_2", 65536, 268435455);

    AmountField line215Slot3 = new AmountField("fld_215_3", 65536, 268435455);
    AmountField line220Slot3 = new AmountField("fld_220_3", 65536, 268435455);
    AmountField line225Slot3 = new AmountField("fld_225_3", 65536, 268435455);
    AmountField line230Slot3 = new AmountField("fld_230_3", 65536, 268435455);
    AmountField line235Slot3 = new AmountField("fld_235_3", 65536, 268435455);

    AmountField line215Slot4 = new AmountField("fld_215_4", 65536, 268435455);
    AmountField line220Slot4 = new AmountField("fld_220_4", 65536, 268435455);
    AmountField line225Slot4 = new AmountField("fld_225_4", 65536, 268435455);
    AmountField line230Slot4 = new AmountField("fld_230_4", 65536, 268435455);
    AmountField line235Slot4 = new AmountField("fld_235_4", 65536, 268435455);

    /**
     * Slot 5 amounts take adds 103 to 107.
     */
    AmountField line215Slot5 = new AmountField("fld_215_5", 65536, 268435455);
    AmountField line220Slot5 = new AmountField("fld_220_5", 65536, 268435455);
    AmountField line225Slot5 = new AmountField("fld_225_5", 65536, 268435455);
    AmountField line230Slot5 = new AmountField("fld_230_5", 65536, 268435455);
    AmountField line235Slot5 = new AmountField("fld_235_5", 65536, 268435455);

    /**
     * totalLine2H, line240 and line245 take adds 108 to 110; line240 and line245 share names and
     * types with the last two fields of TaxFormPageOne but sit at adds 109 and 110 here against 87
     * and 88 there.
     */
    AmountField totalLine2H = new AmountField("fld_total_2H", 65536, 268435455);
    AmountField line240 = new AmountField("fld_240", 65536, 268435455);
    AmountField line245 = new AmountField("fld_245", 65536, 268435455);

    /* Lines 300-304 */
    TextField line300 = new TextField("fld_300", 80, 65536, 268435455);
    TextField line301 = new TextField("fld_301", 80, 65536, 268435455);
    TextField line302 = new TextField("fld_302", 80, 65536, 268435455);
    /**
     * line303, a DateValue between TextFields, is add 114; the 300-304 group spans adds 111 to
     * 115.
     */
    DateValue line303 = new DateValue("fld_303", 65536, 268435455);
    TextField line304 = new TextField("fld_304", 15, 65536, 268435455);
    
    /**
     * line400 is a FlagField at add 116, followed by line405 and line410 at 117 and 118.
     */
    FlagField line400 = new FlagField("fld_400", 65536, 268435455);
    AmountField line405 = new AmountField("fld_405", 65536, 268435455);
    AmountField line410 = new AmountField("fld_410", 65536, 268435455);

    /**
     * lineC and lineD sit among the numbered lines and are registered in this same order. Their
     * names are spelled differently, fld_line_C with an underscore and fld_lineD without one.
     */
    AmountField lineC = new AmountField("fld_line_C", 65536, 268435455);
    AmountField line415 = new AmountField("fld_415", 65536, 268435455);
    AmountField line420 = new AmountField("fld_420", 65536, 268435455);
    AmountField lineD = new AmountField("fld_lineD", 65536, 268435455);
    AmountField line425 = new AmountField("fld_425", 65536, 268435455);
    /**
     * line430 is the last declaration and add 124; lineD sits at add 122 and lineC at 119.
     */
    AmountField line430 = new AmountField("fld_430", 65536, 268435455);

    /**
     * Registers the fields in stream order, which follows the declaration order. Moving a call
     * changes where that field is read from the saved file.
     */
    public TaxFormPageTwo() {

        /* Business information */
        fields.add(corpName2);
        // fields is inherited from FormBase; the add numbers given in these comments count these
        // calls from 1 at corpName2 and match list positions only when the list starts empty.
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        /* Lines 100-115, slot 1 */
        fields.add(line100Slot1);
        // Each slot's four adds follow declaration order 100, 105, 110, 115: slot 1 takes adds
        // 5-8, slot 2 9-12, through slot 5 at 21-24.
        fields.add(line105Slot1);
        fields.add(line110Slot1);
        fields.add(line115Slot1);

        /* Lines 100-115, slot 2 */
        fields.add(line100Slot2);
        fields.add(line105Slot2);
        fields.add(line110Slot2);
        fields.add(line115Slot2);

        /* Lines 100-115, slot 3 */
        fields.add(line100Slot3);
        fields.add(line105Slot3);
        fields.add(line110Slot3);
        fields.add(line115Slot3);

        /* Lines 100-115, slot 4 */
        fields.add(line100Slot4);
        fields.add(line105Slot4);
        fields.add(line110Slot4);
        fields.add(line115Slot4);

        /* Lines 100-115, slot 5 */
        fields.add(line100Slot5);
        fields.add(line105Slot5);
        fields.add(line110Slot5);
        fields.add(line115Slot5);

        /* Lines 120-135 per slot */
        fields.add(line120Slot1);        /* slot 1 */
        // Each slot adds four amounts, so slot 1 takes 25-28 and slot 5 takes 41-44.
        fields.add(line125Slot1);
        fields.add(line130Slot1);
        fields.add(line135Slot1);

        fields.add(line120Slot2);        /* slot 2 */
        fields.add(line125Slot2);
        fields.add(line130Slot2);
        fields.add(line135Slot2);

        fields.add(line120Slot3);        /* slot 3 */
        fields.add(line125Slot3);
        fields.add(line130Slot3);
        fields.add(line135Slot3);

        fields.add(line120Slot4);        /* slot 4 */
        fields.add(line125Slot4);
        fields.add(line130Slot4);
        fields.add(line135Slot4);

        fields.add(line120Slot5);        /* slot 5 */
        fields.add(line125Slot5);
        fields.add(line130Slot5);
        fields.add(line135Slot5);

        /* Lines 140-155, slot 1 */
        fields.add(line140Slot1);
        // The 140-155 slots take four adds each, slot 1 at 45-48 through slot 5 at 61-64, each
        // ending with its FlagField.
        fields.add(line145Slot1);
        fields.add(line150Slot1);
        fields.add(line155Slot1);

        /* Lines 140-155, slot 2 */
        fields.add(line140Slot2);
        fields.add(line145Slot2);
        fields.add(line150Slot2);
        fields.add(line155Slot2);

        /* Lines 140-155, slot 3 */
        fields.add(line140Slot3);
        fields.add(line145Slot3);
        fields.add(line150Slot3);
        fields.add(line155Slot3);

        /* Lines 140-155, slot 4 */
        fields.add(line140Slot4);
        fields.add(line145Slot4);
        fields.add(line150Slot4);
        fields.add(line155Slot4);

        /* Lines 140-155, slot 5 */
        fields.add(line140Slot5);
        fields.add(line145Slot5);
        fields.add(line150Slot5);
        fields.add(line155Slot5);

        // These three are stored after slot 5 of lines 140-155.
        fields.add(totalLine1K);
        // line160 and line165 are adds 66 and 67.
        fields.add(line160);
        fields.add(line165);

        /* Lines 200-210, slot 1 */
        fields.add(line200Slot1);
        // Three adds per slot here: slot 1 at 68-70, slot 2 at 71-73, through slot 5 at 80-82.
        fields.add(line205Slot1);
        fields.add(line210Slot1);

        /* Lines 200-210, slot 2 */
        fields.add(line200Slot2);
        fields.add(line205Slot2);
        fields.add(line210Slot2);

        /* Lines 200-210, slot 3 */
        fields.add(line200Slot3);
        fields.add(line205Slot3);
        fields.add(line210Slot3);

        /* Lines 200-210, slot 4 */
        fields.add(line200Slot4);
        fields.add(line205Slot4);
        fields.add(line210Slot4);

        /* Lines 200-210, slot 5 */
        fields.add(line200Slot5);
        fields.add(line205Slot5);
        fields.add(line210Slot5);

        /* Lines 215-235 per slot */
        fields.add(line215Slot1);        /* slot 1 */
        // Slot 1 amounts take adds 83-87; each later slot starts five places on.
        fields.add(line220Slot1);
        fields.add(line225Slot1);
        fields.add(line230Slot1);
        fields.add(line235Slot1);

        fields.add(line215Slot2);        /* slot 2 */
        fields.add(line220Slot2);
        fields.add(line225Slot2);
        fields.add(line230Slot2);
        fields.add(line235Slot2);

        fields.add(line215Slot3);        /* slot 3 */
        fields.add(line220Slot3);
        fields.add(line225Slot3);
        fields.add(line230Slot3);
        fields.add(line235Slot3);

        fields.add(line215Slot4);        /* slot 4 */
        fields.add(line220Slot4);
        fields.add(line225Slot4);
        fields.add(line230Slot4);
        fields.add(line235Slot4);

        fields.add(line215Slot5);        /* slot 5 */
        fields.add(line220Slot5);
        fields.add(line225Slot5);
        fields.add(line230Slot5);
        fields.add(line235Slot5);

        // These three are stored after slot 5 of lines 215-235.
        fields.add(totalLine2H);
        // line240 and line245 end the 200 section at adds 109 and 110.
        fields.add(line240);
        fields.add(line245);

        /* Lines 300-304 */
        fields.add(line300);
        // The 300-304 group is added in declaration order at 111 to 115, with no slot suffix and
        // no total after it.
        fields.add(line301);
        fields.add(line302);
        fields.add(line303);
        fields.add(line304);
        
        // line400, line405 and line410 are adds 116 to 118.
        fields.add(line400);
        fields.add(line405);
        fields.add(line410);

        // lineC is add 119, between line410 and line415, and lineD is add 122, between line420 and
        // line425, matching their declaration places.
        fields.add(lineC);
        fields.add(line415);
        fields.add(line420);
        fields.add(lineD);
        fields.add(line425);
        // line430 is the 124th and last add; a field added after it lands behind every other field
        // of this page.
        fields.add(line430);
        
    }
}
