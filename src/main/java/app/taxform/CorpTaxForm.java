/*
 * Builds the full field list of a tax schedule: 114 field objects, each made from a name string
 * and numbers, are put into the inherited `fields` collection in one fixed sequence. The
 * constructor adds every declared field exactly once, in the same order the fields are declared,
 * so the declarations and the add calls have to be edited together. Each field ends with the same
 * argument, 268435455. The number just before it is 65536 everywhere except on the four page 1
 * fields. Apart from that construction, the class holds no logic and no other state.
 */
package app.taxform;

/**
 * The fields of Schedule 381, in stream order.
 */
public class CorpTaxForm extends FormBase
{
    // Page 1
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * The page 1 fields are stored from later versions than every other field on the form.
     */
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * The page 1 fields do not share one value before 268435455. taxYearStart has 65924,
     * busiNumber and taxYearEnd have 65841, and corpName2 has 65863, so each one is set on its
     * own.
     */
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
    /**
     * DateValue and AmountField take a name and two numbers, while TextField takes one more number
     * right after the name. That is why this call has three arguments where the text fields above
     * have four.
     */
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);
    // Sched II, part 1
    TextField class1 = new TextField("fld_Class_1", 80, 65536, 268435455);
    TextField description1 = new TextField("fld_Description_1", 80, 65536, 268435455);
    DateValue acqDate1 = new DateValue("fld_AcqDate_1", 65536, 268435455);
    AmountField line103_1 = new AmountField("fld_103_1", 65536, 268435455);
    TextField class2 = new TextField("fld_Class_2", 80, 65536, 268435455);
    TextField description2 = new TextField("fld_Description_2", 80, 65536, 268435455);
    DateValue acqDate2 = new DateValue("fld_AcqDate_2", 65536, 268435455);
    AmountField line103_2 = new AmountField("fld_103_2", 65536, 268435455);
    TextField class3 = new TextField("fld_Class_3", 80, 65536, 268435455);
    TextField description3 = new TextField("fld_Description_3", 80, 65536, 268435455);
    DateValue acqDate3 = new DateValue("fld_AcqDate_3", 65536, 268435455);
    AmountField line103_3 = new AmountField("fld_103_3", 65536, 268435455);
    TextField class4 = new TextField("fld_Class_4", 80, 65536, 268435455);
    TextField description4 = new TextField("fld_Description_4", 80, 65536, 268435455);
    DateValue acqDate4 = new DateValue("fld_AcqDate_4", 65536, 268435455);
    AmountField line103_4 = new AmountField("fld_103_4", 65536, 268435455);
    TextField class5 = new TextField("fld_Class_5", 80, 65536, 268435455);
    TextField description5 = new TextField("fld_Description_5", 80, 65536, 268435455);
    DateValue acqDate5 = new DateValue("fld_AcqDate_5", 65536, 268435455);
    AmountField line103_5 = new AmountField("fld_103_5", 65536, 268435455);
    TextField class6 = new TextField("fld_Class_6", 80, 65536, 268435455);
    TextField description6 = new TextField("fld_Description_6", 80, 65536, 268435455);
    DateValue acqDate6 = new DateValue("fld_AcqDate_6", 65536, 268435455);
    AmountField line103_6 = new AmountField("fld_103_6", 65536, 268435455);
    TextField class7 = new TextField("fld_Class_7", 80, 65536, 268435455);
    TextField description7 = new TextField("fld_Description_7", 80, 65536, 268435455);
    DateValue acqDate7 = new DateValue("fld_AcqDate_7", 65536, 268435455);
    AmountField line103_7 = new AmountField("fld_103_7", 65536, 268435455);
    TextField class8 = new TextField("fld_Class_8", 80, 65536, 268435455);
    TextField description8 = new TextField("fld_Description_8", 80, 65536, 268435455);
    DateValue acqDate8 = new DateValue("fld_AcqDate_8", 65536, 268435455);
    AmountField line103_8 = new AmountField("fld_103_8", 65536, 268435455);
    TextField class9 = new TextField("fld_Class_9", 80, 65536, 268435455);
    TextField description9 = new TextField("fld_Description_9", 80, 65536, 268435455);
    DateValue acqDate9 = new DateValue("fld_AcqDate_9", 65536, 268435455);
    AmountField line103_9 = new AmountField("fld_103_9", 65536, 268435455);
    TextField class10 = new TextField("fld_Class_10", 80, 65536, 268435455);
    TextField description10 = new TextField("fld_Description_10", 80, 65536, 268435455);
    DateValue acqDate10 = new DateValue("fld_AcqDate_10", 65536, 268435455);
    AmountField line103_10 = new AmountField("fld_103_10", 65536, 268435455);
    TextField class11 = new TextField("fld_Class_11", 80, 65536, 268435455);
    TextField description11 = new TextField("fld_Description_11", 80, 65536, 268435455);
    DateValue acqDate11 = new DateValue("fld_AcqDate_11", 65536, 268435455);
    AmountField line103_11 = new AmountField("fld_103_11", 65536, 268435455);
    TextField class12 = new TextField("fld_Class_12", 80, 65536, 268435455);
    TextField description12 = new TextField("fld_Description_12", 80, 65536, 268435455);
    DateValue acqDate12 = new DateValue("fld_AcqDate_12", 65536, 268435455);
    AmountField line103_12 = new AmountField("fld_103_12", 65536, 268435455);
    TextField class13 = new TextField("fld_Class_13", 80, 65536, 268435455);
    TextField description13 = new TextField("fld_Description_13", 80, 65536, 268435455);
    DateValue acqDate13 = new DateValue("fld_AcqDate_13", 65536, 268435455);
    AmountField line103_13 = new AmountField("fld_103_13", 65536, 268435455);
    // Page 2: Part 1 Taxable income
    AmountField line109 = new AmountField("fld_109", 65536, 268435455);
    /**
     * line109Part1 and line112Part1 further down are fields separate from line109 and line112,
     * with their own name strings "fld_Line109Part1" and "fld_Line112Part1". A change to one pair
     * therefore does not carry over to the other.
     */
    AmountField line112 = new AmountField("fld_112", 65536, 268435455);
    AmountField credit0 = new AmountField("fld_Credit0", 65536, 268435455);
    AmountField line104 = new AmountField("fld_104", 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", 65536, 268435455);
    AmountField line110 = new AmountField("fld_110", 65536, 268435455);
    AmountField line109Part1 = new AmountField("fld_Line109Part1", 65536, 268435455);
    AmountField line121 = new AmountField("fld_121", 65536, 268435455);
    AmountField line112Part1 = new AmountField("fld_Line112Part1", 65536, 268435455);
    AmountField line123 = new AmountField("fld_123", 65536, 268435455);
    AmountField line130 = new AmountField("fld_130", 65536, 268435455);
    AmountField line140 = new AmountField("fld_140", 65536, 268435455);
    // Page 3: Part 2 Taxes payable
    AmountField part2A = new AmountField("fld_Part2_a", 65536, 268435455);
    /**
     * Part 2 is not in numeric line order (150, 160, then 148, 149, 125). The sequence that ends
     * up in `fields` comes from the add calls in the constructor, not from the line numbers.
     */
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);
    AmountField part2D = new AmountField("fld_Part2_D", 65536, 268435455);
    AmountField part2E = new AmountField("fld_Part2_E", 65536, 268435455);
    AmountField line160 = new AmountField("fld_160", 65536, 268435455);
    AmountField mbTaxOtherwise = new AmountField("fld_MBTaxOtherwise", 65536, 268435455);
    AmountField part2Line1 = new AmountField("fld_Part2_1", 65536, 268435455);
    AmountField line148 = new AmountField("fld_148", 65536, 268435455);
    AmountField part2Line2A = new AmountField("fld_Part2_2A", 65536, 268435455);
    AmountField line149 = new AmountField("fld_149", 65536, 268435455);
    AmountField part2Line2B = new AmountField("fld_Part2_2B", 65536, 268435455);
    AmountField part2Line2 = new AmountField("fld_Part2_Line2", 65536, 268435455);
    AmountField line125 = new AmountField("fld_125", 65536, 268435455);
    AmountField carryBack = new AmountField("fld_CarryBack", 65536, 268435455);
    AmountField part2F = new AmountField("fld_Part2_F", 65536, 268435455);
    // Page 3: Part 3 Schedule List
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);
    DateValue part3Date1 = new DateValue("fld_Part3_date1", 65536, 268435455);
    AmountField line901 = new AmountField("fld_901", 65536, 268435455);
    DateValue part3Date2 = new DateValue("fld_Part3_date2", 65536, 268435455);
    AmountField line902 = new AmountField("fld_902", 65536, 268435455);
    DateValue part3Date3 = new DateValue("fld_Part3_date3", 65536, 268435455);
    AmountField line903 = new AmountField("fld_903", 65536, 268435455);
    AmountField part3Total = new AmountField("fld_Part3_Total", 65536, 268435455);
    // Page 4: Part 4 main business income
    DateValue part4Date10 = new DateValue("fld_Part4_date10", 65536, 268435455);
    /**
     * Part 4 counts down from 10 to 1, then a current date and amount, then the total. Each date
     * comes before its amount, which gives 10 × 2 + 2 + 1 = 23 fields.
     */
    AmountField part4Line10 = new AmountField("fld_Part4_10", 65536, 268435455);
    DateValue part4Date9 = new DateValue("fld_Part4_date9", 65536, 268435455);
    AmountField part4Line9 = new AmountField("fld_Part4_9", 65536, 268435455);
    DateValue part4Date8 = new DateValue("fld_Part4_date8", 65536, 268435455);
    AmountField part4Line8 = new AmountField("fld_Part4_8", 65536, 268435455);
    DateValue part4Date7 = new DateValue("fld_Part4_date7", 65536, 268435455);
    AmountField part4Line7 = new AmountField("fld_Part4_7", 65536, 268435455);
    DateValue part4Date6 = new DateValue("fld_Part4_date6", 65536, 268435455);
    AmountField part4Line6 = new AmountField("fld_Part4_6", 65536, 268435455);
    DateValue part4Date5 = new DateValue("fld_Part4_date5", 65536, 268435455);
    AmountField part4Line5 = new AmountField("fld_Part4_5", 65536, 268435455);
    DateValue part4Date4 = new DateValue("fld_Part4_date4", 65536, 268435455);
    AmountField part4Line4 = new AmountField("fld_Part4_4", 65536, 268435455);
    DateValue part4Date3 = new DateValue("fld_Part4_date3", 65536, 268435455);
    AmountField part4Line3 = new AmountField("fld_Part4_3", 65536, 268435455);
    DateValue part4Date2 = new DateValue("fld_Part4_date2", 65536, 268435455);
    AmountField part4Line2 = new AmountField("fld_Part4_2", 65536, 268435455);
    DateValue part4Date1 = new DateValue("fld_Part4_date1", 65536, 268435455);
    AmountField part4Line1 = new AmountField("fld_Part4_1", 65536, 268435455);
    DateValue part4DateCurrent = new DateValue("fld_Part4_date_current", 65536, 268435455);
    AmountField part4Current = new AmountField("fld_Part4_current", 65536, 268435455);
    AmountField part4Total = new AmountField("fld_Part4_total", 65536, 268435455);

    /** Constructor. */
    public CorpTaxForm()
    {
        // Only the order of these add calls decides the sequence in `fields`; the order of the
        // declarations above has no effect on it. A field that is declared but never added would
        // not be in the collection. Adding a new field therefore needs both a declaration and an
        // add call at the right place in this list.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        
        // Sched II, part 1
        fields.add(class1);
        // The Sched II block follows the 4 page 1 fields. Each row is added in full (class,
        // description, date, amount) before the next row starts, which matches the row-by-row
        // declaration.
        fields.add(description1);
        fields.add(acqDate1);
        fields.add(line103_1);
        fields.add(class2);
        fields.add(description2);
        fields.add(acqDate2);
        fields.add(line103_2);
        fields.add(class3);
        fields.add(description3);
        fields.add(acqDate3);
        fields.add(line103_3);
        fields.add(class4);
        fields.add(description4);
        fields.add(acqDate4);
        fields.add(line103_4);
        fields.add(class5);
        fields.add(description5);
        fields.add(acqDate5);
        fields.add(line103_5);
        fields.add(class6);
        fields.add(description6);
        fields.add(acqDate6);
        fields.add(line103_6);
        fields.add(class7);
        fields.add(description7);
        fields.add(acqDate7);
        fields.add(line103_7);
        fields.add(class8);
        fields.add(description8);
        fields.add(acqDate8);
        fields.add(line103_8);
        fields.add(class9);
        fields.add(description9);
        fields.add(acqDate9);
        fields.add(line103_9);
        fields.add(class10);
        fields.add(description10);
        fields.add(acqDate10);
        fields.add(line103_10);
        fields.add(class11);
        fields.add(description11);
        fields.add(acqDate11);
        fields.add(line103_11);
        fields.add(class12);
        fields.add(description12);
        fields.add(acqDate12);
        fields.add(line103_12);
        fields.add(class13);
        fields.add(description13);
        fields.add(acqDate13);
        fields.add(line103_13);
        
        // Page 2: Part 1 Taxable income
        fields.add(line109);
        // Part 1 starts after 4 + 52 = 56 earlier adds in this constructor. It keeps the declared
        // order, with line109, line112 and credit0 ahead of line104.
        fields.add(line112);
        fields.add(credit0);
        
        // The blank line before this call only groups the code; these adds carry on the same Part
        // 1 sequence without a gap.
        fields.add(line104);
        fields.add(line105);
        fields.add(line110);
        fields.add(line109Part1);
        fields.add(line121);
        fields.add(line112Part1);
        fields.add(line123);
        fields.add(line130);
        fields.add(line140);
        // Page 3: Part 2 Taxes payable
        fields.add(part2A);
        // Part 2 comes after 56 + 12 = 68 earlier adds. Its 15 fields keep the declared order,
        // including carryBack just before part2F.
        fields.add(line150);
        fields.add(part2D);
        fields.add(part2E);
        fields.add(line160);
        fields.add(mbTaxOtherwise);
        fields.add(part2Line1);
        fields.add(line148);
        fields.add(part2Line2A);
        fields.add(line149);
        fields.add(part2Line2B);
        fields.add(part2Line2);
        fields.add(line125);
        fields.add(carryBack);
        fields.add(part2F);
        // Page 3: Part 3 Schedule List
        fields.add(line200);
        // Part 3 comes after 68 + 15 = 83 earlier adds. The dates and amounts alternate, so
        // swapping a pair would change the position of both fields.
        fields.add(part3Date1);
        fields.add(line901);
        fields.add(part3Date2);
        fields.add(line902);
        fields.add(part3Date3);
        fields.add(line903);
        fields.add(part3Total);
        // Page 4: Part 4 main business income
        fields.add(part4Date10);
        // Part 4 comes after 83 + 8 = 91 earlier adds and begins with the row numbered 10. The
        // descending numbering is meant to be there, so it should not be sorted into ascending
        // order.
        fields.add(part4Line10);
        fields.add(part4Date9);
        fields.add(part4Line9);
        fields.add(part4Date8);
        fields.add(part4Line8);
        fields.add(part4Date7);
        fields.add(part4Line7);
        fields.add(part4Date6);
        fields.add(part4Line6);
        fields.add(part4Date5);
        fields.add(part4Line5);
        fields.add(part4Date4);
        fields.add(part4Line4);
        fields.add(part4Date3);
        fields.add(part4Line3);
        fields.add(part4Date2);
        fields.add(part4Line2);
        fields.add(part4Date1);
        fields.add(part4Line1);
        fields.add(part4DateCurrent);
        fields.add(part4Current);
        // The total is the last field added, bringing the count to 91 + 23 = 114 adds from this
        // constructor.
        fields.add(part4Total);
    }

}
