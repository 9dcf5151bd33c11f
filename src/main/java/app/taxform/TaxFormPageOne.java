package app.taxform;

/**
 * The fields of Schedule 76, in stream order.
 */
public class TaxFormPageOne extends FormBase {
    /**
     * These four business-information fields are stored from later versions than the 65536 of
     * every line field below.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * The header arguments after the name differ field by field: the third arguments are 65863,
     * 65841, 65924 and 65841, so busiNumber and taxYearEnd share one value while corpName2 and
     * taxYearStart each have their own. A header row copied to make a new field carries its value
     * along with it.
     */
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
    /**
     * DateValue, like FlagField and AmountField, is built from a name and two numbers; only
     * TextField takes an extra number right after the name, here 256 for corpName2 and 20 for
     * busiNumber.
     */
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

    /* Lines 100-110, slot 1 */
    TextField line100Slot1 = new TextField("fld_100_1", 8, 65536, 268435455);
    /**
     * Each slot repeats the same five-field row with identical arguments; only the name suffix
     * changes. A new slot needs a declaration here and a matching fields.add in the constructor.
     */
    TextField line105Slot1 = new TextField("fld_105_1", 80, 65536, 268435455);
    /**
     * line105 and line107 are both TextFields built with 80 as the first number, so their name
     * strings are the only thing telling the two apart.
     */
    TextField line107Slot1 = new TextField("fld_107_1", 80, 65536, 268435455);
    FlagField line108Slot1 = new FlagField("fld_108_1", 65536, 268435455);
    DateValue line110Slot1 = new DateValue("fld_110_1", 65536, 268435455);

    /* Lines 100-110, slot 2 */
    TextField line100Slot2 = new TextField("fld_100_2", 8, 65536, 268435455);
    TextField line105Slot2 = new TextField("fld_105_2", 80, 65536, 268435455);
    TextField line107Slot2 = new TextField("fld_107_2", 80, 65536, 268435455);
    FlagField line108Slot2 = new FlagField("fld_108_2", 65536, 268435455);
    DateValue line110Slot2 = new DateValue("fld_110_2", 65536, 268435455);

    /* Lines 100-110, slot 3 */
    TextField line100Slot3 = new TextField("fld_100_3", 8, 65536, 268435455);
    TextField line105Slot3 = new TextField("fld_105_3", 80, 65536, 268435455);
    TextField line107Slot3 = new TextField("fld_107_3", 80, 65536, 268435455);
    FlagField line108Slot3 = new FlagField("fld_108_3", 65536, 268435455);
    DateValue line110Slot3 = new DateValue("fld_110_3", 65536, 268435455);

    /**
     * Amount rows are declared as their own block after all three descriptive slots rather than
     * beside each slot, and the constructor keeps that split: line115Slot1 is the 20th add,
     * straight after line110Slot3 at 19 (4 header fields plus 3 slots of 5). The name fld_115_1 is
     * an AmountField on this page but a DateValue on TaxFormPageTwo, so a name string alone does
     * not fix a field's type.
     */
    AmountField line115Slot1 = new AmountField("fld_115_1", 65536, 268435455);
    AmountField line120Slot1 = new AmountField("fld_120_1", 65536, 268435455);
    AmountField line125Slot1 = new AmountField("fld_125_1", 65536, 268435455);
    AmountField line130Slot1 = new AmountField("fld_130_1", 65536, 268435455);
    AmountField line135Slot1 = new AmountField("fld_135_1", 65536, 268435455);
    AmountField line145Slot1 = new AmountField("fld_145_1", 65536, 268435455);

    AmountField line115Slot2 = new AmountField("fld_115_2", 65536, 268435455);
    AmountField line120Slot2 = new AmountField("fld_120_2", 65536, 268435455);
    AmountField line125Slot2 = new AmountField("fld_125_2", 65536, 268435455);
    AmountField line130Slot2 = new AmountField("fld_130_2", 65536, 268435455);
    AmountField line135Slot2 = new AmountField("fld_135_2", 65536, 268435455);
    AmountField line145Slot2 = new AmountField("fld_145_2", 65536, 268435455);

    AmountField line115Slot3 = new AmountField("fld_115_3", 65536, 268435455);
    AmountField line120Slot3 = new AmountField("fld_120_3", 65536, 268435455);
    AmountField line125Slot3 = new AmountField("fld_125_3", 65536, 268435455);
    AmountField line130Slot3 = new AmountField("fld_130_3", 65536, 268435455);
    AmountField line135Slot3 = new AmountField("fld_135_3", 65536, 268435455);
    AmountField line145Slot3 = new AmountField("fld_145_3", 65536, 268435455);

    /**
     * The totals follow the 18 per-slot amounts (3 slots of 6), so totalItc is add 38, line150 add
     * 39 and line155 add 40.
     */
    AmountField totalItc = new AmountField("fld_TotalITC", 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);
    /**
     * line150 and line155 carry no slot suffix and appear once on this page, unlike the
     * slot-numbered lines above them.
     */
    AmountField line155 = new AmountField("fld_155", 65536, 268435455);

    /* Lines 200-210, slot 1 */
    TextField line200Slot1 = new TextField("fld_200_1", 10, 65536, 268435455);
    /**
     * This block has five slots against three for lines 100-110. Its line 200 field holds 10
     * characters where line 100 holds 8.
     */
    TextField line205Slot1 = new TextField("fld_205_1", 80, 65536, 268435455);
    FlagField line208Slot1 = new FlagField("fld_208_1", 65536, 268435455);
    DateValue line210Slot1 = new DateValue("fld_210_1", 65536, 268435455);

    /* Lines 200-210, slot 2 */
    TextField line200Slot2 = new TextField("fld_200_2", 10, 65536, 268435455);
    TextField line205Slot2 = new TextField("fld_205_2", 80, 65536, 268435455);
    FlagField line208Slot2 = new FlagField("fld_208_2", 65536, 268435455);
    DateValue line210Slot2 = new DateValue("fld_210_2", 65536, 268435455);
    
    /* Lines 200-210, slot 3 */
    TextField line200Slot3 = new TextField("fld_200_3", 10, 65536, 268435455);
    TextField line205Slot3 = new TextField("fld_205_3", 80, 65536, 268435455);
    FlagField line208Slot3 = new FlagField("fld_208_3", 65536, 268435455);
    DateValue line210Slot3 = new DateValue("fld_210_3", 65536, 268435455);

    /* Lines 200-210, slot 4 */
    TextField line200Slot4 = new TextField("fld_200_4", 10, 65536, 268435455);
    TextField line205Slot4 = new TextField("fld_205_4", 80, 65536, 268435455);
    FlagField line208Slot4 = new FlagField("fld_208_4", 65536, 268435455);
    DateValue line210Slot4 = new DateValue("fld_210_4", 65536, 268435455);
    
    /* Lines 200-210, slot 5 */
    TextField line200Slot5 = new TextField("fld_200_5", 10, 65536, 268435455);
    TextField line205Slot5 = new TextField("fld_205_5", 80, 65536, 268435455);
    FlagField line208Slot5 = new FlagField("fld_208_5", 65536, 268435455);
    /**
     * These 20 descriptive fields (5 slots of 4) take adds 41 to 60, slot 1 at 41-44 and slot 5 at
     * 57-60.
     */
    DateValue line210Slot5 = new DateValue("fld_210_5", 65536, 268435455);
    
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
     * With 25 amounts (5 slots of 5) after the descriptive rows, line215Slot1 is add 61 and this
     * slot's line235Slot5 is add 85.
     */
    AmountField line215Slot5 = new AmountField("fld_215_5", 65536, 268435455);
    AmountField line220Slot5 = new AmountField("fld_220_5", 65536, 268435455);
    AmountField line225Slot5 = new AmountField("fld_225_5", 65536, 268435455);
    AmountField line230Slot5 = new AmountField("fld_230_5", 65536, 268435455);
    AmountField line235Slot5 = new AmountField("fld_235_5", 65536, 268435455);

    /**
     * totalRecapture, line240 and line245 are the last declarations and become adds 86 to 88.
     */
    AmountField totalRecapture = new AmountField("fld_TotalRecapture", 65536, 268435455);
    AmountField line240 = new AmountField("fld_240", 65536, 268435455);
    AmountField line245 = new AmountField("fld_245", 65536, 268435455);
    
    /**
     * Registers the fields in stream order, which follows the declaration order. Moving a call
     * changes where that field is read from the saved file.
     */
    public TaxFormPageOne() {

        /* Business information */
        fields.add(corpName2);
        // fields is inherited from FormBase; the add numbers given in these comments count these
        // calls from 1 at corpName2, so they match list positions only when the list starts empty.
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        
        /* Lines 100-110, slot 1 */
        fields.add(line100Slot1);
        // Within a slot the adds follow declaration order 100, 105, 107, 108, 110: slot 1 takes
        // adds 5-9, slot 2 10-14, slot 3 15-19.
        fields.add(line105Slot1);
        fields.add(line107Slot1);
        fields.add(line108Slot1);
        fields.add(line110Slot1);

        /* Lines 100-110, slot 2 */
        fields.add(line100Slot2);
        fields.add(line105Slot2);
        fields.add(line107Slot2);
        fields.add(line108Slot2);
        fields.add(line110Slot2);

        /* Lines 100-110, slot 3 */
        fields.add(line100Slot3);
        fields.add(line105Slot3);
        fields.add(line107Slot3);
        fields.add(line108Slot3);
        fields.add(line110Slot3);

        /* Lines 115-145 per slot */
        fields.add(line115Slot1);        /* slot 1 */
        fields.add(line120Slot1);
        fields.add(line125Slot1);
        fields.add(line130Slot1);
        fields.add(line135Slot1);
        fields.add(line145Slot1);

        // Slot 2 amounts begin at add 26 and slot 3 at add 32, six places apart.
        fields.add(line115Slot2);        /* slot 2 */
        fields.add(line120Slot2);
        fields.add(line125Slot2);
        fields.add(line130Slot2);
        fields.add(line135Slot2);
        fields.add(line145Slot2);

        fields.add(line115Slot3);        /* slot 3 */
        fields.add(line120Slot3);
        fields.add(line125Slot3);
        fields.add(line130Slot3);
        fields.add(line135Slot3);
        fields.add(line145Slot3);

        // The three totals are stored after slot 3.
        fields.add(totalItc);
        fields.add(line150);
        fields.add(line155);

        /* Lines 200-210, slot 1 */
        fields.add(line200Slot1);
        fields.add(line205Slot1);
        fields.add(line208Slot1);
        fields.add(line210Slot1);

        /* Lines 200-210, slot 2 */
        fields.add(line200Slot2);
        fields.add(line205Slot2);
        fields.add(line208Slot2);
        fields.add(line210Slot2);

        /* Lines 200-210, slot 3 */
        fields.add(line200Slot3);
        fields.add(line205Slot3);
        fields.add(line208Slot3);
        fields.add(line210Slot3);

        /* Lines 200-210, slot 4 */
        fields.add(line200Slot4);
        fields.add(line205Slot4);
        fields.add(line208Slot4);
        fields.add(line210Slot4);

        /* Lines 200-210, slot 5 */
        fields.add(line200Slot5);
        fields.add(line205Slot5);
        fields.add(line208Slot5);
        fields.add(line210Slot5);

        /* Lines 215-235 per slot */
        fields.add(line215Slot1);        /* slot 1 */
        fields.add(line220Slot1);
        fields.add(line225Slot1);
        fields.add(line230Slot1);
        fields.add(line235Slot1);

        // Slot 2 amounts begin at add 66, five places after slot 1 at 61.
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

        // Slot 5 closes the per-slot amounts at adds 81 to 85.
        fields.add(line215Slot5);        /* slot 5 */
        fields.add(line220Slot5);
        fields.add(line225Slot5);
        fields.add(line230Slot5);
        fields.add(line235Slot5);

        // Stored after slot 5.
        fields.add(totalRecapture);
        // line240 and line245 are adds 87 and 88, the last calls; a field added below them lands
        // after every other field of this page.
        fields.add(line240);
        fields.add(line245);
    }
}
