/*
 * Declares 162 form fields as instance fields and passes each one to the inherited fields
 * collection in the constructor, in the same order as they are declared. Four header fields come
 * first. Seven blocks numbered 100 to 700 follow, each with four columns of two TextFields and
 * three AmountFields plus one block total. Eleven single AmountFields end the list. Java runs the
 * field initializers before the constructor body, so every add receives a built object. Each
 * AmountField starts at 0 and changes only through its own methods, such as readField, setAmount
 * or parseAmount.
 */
package app.taxform;

/**
 * The fields of Schedule 384: a header, seven blocks of four columns each followed by a total,
 * then a run of single amounts.
 */
public class TaxForm extends FormBase {
	
	/**
	 * The header bounds differ from the 65536 lower bound used by every amount below.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * busiNumber and taxYearEnd pass the same pair, 65841 and 268435455, while corpName2 passes
	 * 65863 and taxYearStart 65924 as the first number. TaxSummaryForm declares these four header
	 * fields with identical arguments, so a change here leaves the two forms out of step unless it
	 * is made in both.
	 */
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * The two dates are DateValue objects that take only a name and two bounds, with no width
	 * argument like the TextFields beside them.
	 */
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Each of the seven blocks repeats one column pattern four times: a TextField whose name ends
	 * in 00, a TextField ending in 05, then three AmountFields. Block 100 passes 80 as the second
	 * TextField argument where blocks 200 to 700 pass 20, and the 05 lines pass 120 in every
	 * block.
	 */
	TextField line100Col1 = new TextField("fld_100_1", 80, 65536, 268435455);
	TextField line105Col1 = new TextField("fld_105_1", 120, 65536, 268435455);
	/**
	 * Every AmountField in this class has the bounds 65536..268435455. Files of a version below
	 * 65714 store it as a float, later ones as a double.
	 */
	AmountField line110Col1 = new AmountField("fld_110_1", 65536, 268435455);
	/**
	 * Worked case for any AmountField here: a file of version 65600 lies within 65536..268435455
	 * and below 65714, so readField calls readFloat. At version 65714 it calls readDouble. At
	 * version 65000 it reads nothing from the reader, and the amount stays at its initial 0.
	 */
	AmountField line115Col1 = new AmountField("fld_115_1", 65536, 268435455);
	/**
	 * The name-and-bounds constructor leaves negate false, so getSignedAmount equals getAmount for
	 * every AmountField in this class. isNonZero and hasValue therefore test the stored amount
	 * directly; 0.000005, for example, counts as no value.
	 */
	AmountField line120Col1 = new AmountField("fld_120_1", 65536, 268435455);
	TextField line100Col2 = new TextField("fld_100_2", 80, 65536, 268435455);
	TextField line105Col2 = new TextField("fld_105_2", 120, 65536, 268435455);
	/**
	 * equalsAmount allows 0.001 on each side, so a stored 10.0005 compared with 10 gives true.
	 * isSignificant on the same field asks for a magnitude of at least 0.5 instead.
	 */
	AmountField line110Col2 = new AmountField("fld_110_2", 65536, 268435455);
	AmountField line115Col2 = new AmountField("fld_115_2", 65536, 268435455);
	AmountField line120Col2 = new AmountField("fld_120_2", 65536, 268435455);
	TextField line100Col3 = new TextField("fld_100_3", 80, 65536, 268435455);
	TextField line105Col3 = new TextField("fld_105_3", 120, 65536, 268435455);
	AmountField line110Col3 = new AmountField("fld_110_3", 65536, 268435455);
	AmountField line115Col3 = new AmountField("fld_115_3", 65536, 268435455);
	AmountField line120Col3 = new AmountField("fld_120_3", 65536, 268435455);
	TextField line100Col4 = new TextField("fld_100_4", 80, 65536, 268435455);
	TextField line105Col4 = new TextField("fld_105_4", 120, 65536, 268435455);
	AmountField line110Col4 = new AmountField("fld_110_4", 65536, 268435455);
	AmountField line115Col4 = new AmountField("fld_115_4", 65536, 268435455);
	AmountField line120Col4 = new AmountField("fld_120_4", 65536, 268435455);
	/**
	 * total120 is declared and registered like any column amount. In this class nothing derives it
	 * from line120Col1 through line120Col4, so its value comes from its own read, parse or set
	 * calls.
	 */
	AmountField total120 = new AmountField("fld_total_120", 65536, 268435455);
	/**
	 * Block 200 starts the TextFields that pass 20. From here to total720, blocks differ only in
	 * the numbers embedded in their names.
	 */
	TextField line200Col1 = new TextField("fld_200_1", 20, 65536, 268435455);
	TextField line205Col1 = new TextField("fld_205_1", 120, 65536, 268435455);
	/**
	 * parseAmount on any of these fields turns text that Double.parseDouble rejects, such as
	 * "1,000", into 0 instead of throwing.
	 */
	AmountField line210Col1 = new AmountField("fld_210_1", 65536, 268435455);
	AmountField line215Col1 = new AmountField("fld_215_1", 65536, 268435455);
	AmountField line220Col1 = new AmountField("fld_220_1", 65536, 268435455);
	TextField line200Col2 = new TextField("fld_200_2", 20, 65536, 268435455);
	TextField line205Col2 = new TextField("fld_205_2", 120, 65536, 268435455);
	AmountField line210Col2 = new AmountField("fld_210_2", 65536, 268435455);
	AmountField line215Col2 = new AmountField("fld_215_2", 65536, 268435455);
	AmountField line220Col2 = new AmountField("fld_220_2", 65536, 268435455);
	TextField line200Col3 = new TextField("fld_200_3", 20, 65536, 268435455);
	TextField line205Col3 = new TextField("fld_205_3", 120, 65536, 268435455);
	AmountField line210Col3 = new AmountField("fld_210_3", 65536, 268435455);
	AmountField line215Col3 = new AmountField("fld_215_3", 65536, 268435455);
	AmountField line220Col3 = new AmountField("fld_220_3", 65536, 268435455);
	TextField line200Col4 = new TextField("fld_200_4", 20, 65536, 268435455);
	TextField line205Col4 = new TextField("fld_205_4", 120, 65536, 268435455);
	AmountField line210Col4 = new AmountField("fld_210_4", 65536, 268435455);
	AmountField line215Col4 = new AmountField("fld_215_4", 65536, 268435455);
	AmountField line220Col4 = new AmountField("fld_220_4", 65536, 268435455);
	/**
	 * Each block total directly follows that block's four columns, both here and in the
	 * constructor, so every block takes 21 consecutive adds.
	 */
	AmountField total220 = new AmountField("fld_total_220", 65536, 268435455);
	TextField line300Col1 = new TextField("fld_300_1", 20, 65536, 268435455);
	TextField line305Col1 = new TextField("fld_305_1", 120, 65536, 268435455);
	/**
	 * toText uses String.valueOf on the double. An amount read as the float 0.1 from an older file
	 * therefore shows the widened double digits rather than 0.1.
	 */
	AmountField line310Col1 = new AmountField("fld_310_1", 65536, 268435455);
	AmountField line315Col1 = new AmountField("fld_315_1", 65536, 268435455);
	AmountField line320Col1 = new AmountField("fld_320_1", 65536, 268435455);
	TextField line300Col2 = new TextField("fld_300_2", 20, 65536, 268435455);
	TextField line305Col2 = new TextField("fld_305_2", 120, 65536, 268435455);
	AmountField line310Col2 = new AmountField("fld_310_2", 65536, 268435455);
	AmountField line315Col2 = new AmountField("fld_315_2", 65536, 268435455);
	AmountField line320Col2 = new AmountField("fld_320_2", 65536, 268435455);
	TextField line300Col3 = new TextField("fld_300_3", 20, 65536, 268435455);
	TextField line305Col3 = new TextField("fld_305_3", 120, 65536, 268435455);
	AmountField line310Col3 = new AmountField("fld_310_3", 65536, 268435455);
	AmountField line315Col3 = new AmountField("fld_315_3", 65536, 268435455);
	AmountField line320Col3 = new AmountField("fld_320_3", 65536, 268435455);
	TextField line300Col4 = new TextField("fld_300_4", 20, 65536, 268435455);
	TextField line305Col4 = new TextField("fld_305_4", 120, 65536, 268435455);
	AmountField line310Col4 = new AmountField("fld_310_4", 65536, 268435455);
	AmountField line315Col4 = new AmountField("fld_315_4", 65536, 268435455);
	AmountField line320Col4 = new AmountField("fld_320_4", 65536, 268435455);
	AmountField total320 = new AmountField("fld_total_320", 65536, 268435455);
	TextField line400Col1 = new TextField("fld_400_1", 20, 65536, 268435455);
	TextField line405Col1 = new TextField("fld_405_1", 120, 65536, 268435455);
	/**
	 * Block 400 carries 411 and 416 in both its Java names and its string names, where the other
	 * blocks use numbers ending in 10 and 15.
	 */
	AmountField line411Col1 = new AmountField("fld_411_1", 65536, 268435455);
	AmountField line416Col1 = new AmountField("fld_416_1", 65536, 268435455);
	AmountField line420Col1 = new AmountField("fld_420_1", 65536, 268435455);
	TextField line400Col2 = new TextField("fld_400_2", 20, 65536, 268435455);
	TextField line405Col2 = new TextField("fld_405_2", 120, 65536, 268435455);
	AmountField line411Col2 = new AmountField("fld_411_2", 65536, 268435455);
	AmountField line416Col2 = new AmountField("fld_416_2", 65536, 268435455);
	AmountField line420Col2 = new AmountField("fld_420_2", 65536, 268435455);
	TextField line400Col3 = new TextField("fld_400_3", 20, 65536, 268435455);
	TextField line405Col3 = new TextField("fld_405_3", 120, 65536, 268435455);
	AmountField line411Col3 = new AmountField("fld_411_3", 65536, 268435455);
	AmountField line416Col3 = new AmountField("fld_416_3", 65536, 268435455);
	AmountField line420Col3 = new AmountField("fld_420_3", 65536, 268435455);
	TextField line400Col4 = new TextField("fld_400_4", 20, 65536, 268435455);
	TextField line405Col4 = new TextField("fld_405_4", 120, 65536, 268435455);
	AmountField line411Col4 = new AmountField("fld_411_4", 65536, 268435455);
	AmountField line416Col4 = new AmountField("fld_416_4", 65536, 268435455);
	AmountField line420Col4 = new AmountField("fld_420_4", 65536, 268435455);
	AmountField total420 = new AmountField("fld_total_420", 65536, 268435455);
	TextField line500Col1 = new TextField("fld_500_1", 20, 65536, 268435455);
	TextField line505Col1 = new TextField("fld_505_1", 120, 65536, 268435455);
	AmountField line510Col1 = new AmountField("fld_510_1", 65536, 268435455);
	AmountField line515Col1 = new AmountField("fld_515_1", 65536, 268435455);
	AmountField line520Col1 = new AmountField("fld_520_1", 65536, 268435455);
	TextField line500Col2 = new TextField("fld_500_2", 20, 65536, 268435455);
	TextField line505Col2 = new TextField("fld_505_2", 120, 65536, 268435455);
	AmountField line510Col2 = new AmountField("fld_510_2", 65536, 268435455);
	AmountField line515Col2 = new AmountField("fld_515_2", 65536, 268435455);
	AmountField line520Col2 = new AmountField("fld_520_2", 65536, 268435455);
	TextField line500Col3 = new TextField("fld_500_3", 20, 65536, 268435455);
	TextField line505Col3 = new TextField("fld_505_3", 120, 65536, 268435455);
	AmountField line510Col3 = new AmountField("fld_510_3", 65536, 268435455);
	AmountField line515Col3 = new AmountField("fld_515_3", 65536, 268435455);
	AmountField line520Col3 = new AmountField("fld_520_3", 65536, 268435455);
	TextField line500Col4 = new TextField("fld_500_4", 20, 65536, 268435455);
	TextField line505Col4 = new TextField("fld_505_4", 120, 65536, 268435455);
	AmountField line510Col4 = new AmountField("fld_510_4", 65536, 268435455);
	AmountField line515Col4 = new AmountField("fld_515_4", 65536, 268435455);
	AmountField line520Col4 = new AmountField("fld_520_4", 65536, 268435455);
	/**
	 * total520, like every block total, has the same bounds as the column amounts, so it is read
	 * or skipped together with them at any version.
	 */
	AmountField total520 = new AmountField("fld_total_520", 65536, 268435455);
	TextField line600Col1 = new TextField("fld_600_1", 20, 65536, 268435455);
	TextField line605Col1 = new TextField("fld_605_1", 120, 65536, 268435455);
	AmountField line610Col1 = new AmountField("fld_610_1", 65536, 268435455);
	AmountField line615Col1 = new AmountField("fld_615_1", 65536, 268435455);
	AmountField line620Col1 = new AmountField("fld_620_1", 65536, 268435455);
	TextField line600Col2 = new TextField("fld_600_2", 20, 65536, 268435455);
	TextField line605Col2 = new TextField("fld_605_2", 120, 65536, 268435455);
	AmountField line610Col2 = new AmountField("fld_610_2", 65536, 268435455);
	AmountField line615Col2 = new AmountField("fld_615_2", 65536, 268435455);
	AmountField line620Col2 = new AmountField("fld_620_2", 65536, 268435455);
	TextField line600Col3 = new TextField("fld_600_3", 20, 65536, 268435455);
	TextField line605Col3 = new TextField("fld_605_3", 120, 65536, 268435455);
	AmountField line610Col3 = new AmountField("fld_610_3", 65536, 268435455);
	AmountField line615Col3 = new AmountField("fld_615_3", 65536, 268435455);
	AmountField line620Col3 = new AmountField("fld_620_3", 65536, 268435455);
	TextField line600Col4 = new TextField("fld_600_4", 20, 65536, 268435455);
	TextField line605Col4 = new TextField("fld_605_4", 120, 65536, 268435455);
	AmountField line610Col4 = new AmountField("fld_610_4", 65536, 268435455);
	AmountField line615Col4 = new AmountField("fld_615_4", 65536, 268435455);
	AmountField line620Col4 = new AmountField("fld_620_4", 65536, 268435455);
	AmountField total620 = new AmountField("fld_total_620", 65536, 268435455);
	TextField line700Col1 = new TextField("fld_700_1", 20, 65536, 268435455);
	TextField line705Col1 = new TextField("fld_705_1", 120, 65536, 268435455);
	AmountField line710Col1 = new AmountField("fld_710_1", 65536, 268435455);
	AmountField line715Col1 = new AmountField("fld_715_1", 65536, 268435455);
	AmountField line720Col1 = new AmountField("fld_720_1", 65536, 268435455);
	TextField line700Col2 = new TextField("fld_700_2", 20, 65536, 268435455);
	TextField line705Col2 = new TextField("fld_705_2", 120, 65536, 268435455);
	AmountField line710Col2 = new AmountField("fld_710_2", 65536, 268435455);
	AmountField line715Col2 = new AmountField("fld_715_2", 65536, 268435455);
	AmountField line720Col2 = new AmountField("fld_720_2", 65536, 268435455);
	TextField line700Col3 = new TextField("fld_700_3", 20, 65536, 268435455);
	TextField line705Col3 = new TextField("fld_705_3", 120, 65536, 268435455);
	AmountField line710Col3 = new AmountField("fld_710_3", 65536, 268435455);
	AmountField line715Col3 = new AmountField("fld_715_3", 65536, 268435455);
	AmountField line720Col3 = new AmountField("fld_720_3", 65536, 268435455);
	TextField line700Col4 = new TextField("fld_700_4", 20, 65536, 268435455);
	TextField line705Col4 = new TextField("fld_705_4", 120, 65536, 268435455);
	AmountField line710Col4 = new AmountField("fld_710_4", 65536, 268435455);
	AmountField line715Col4 = new AmountField("fld_715_4", 65536, 268435455);
	AmountField line720Col4 = new AmountField("fld_720_4", 65536, 268435455);
	AmountField total720 = new AmountField("fld_total_720", 65536, 268435455);
	/**
	 * From here on come 11 single AmountFields with no TextField between them. Line-numbered names
	 * mix with part4 letter names, and their order here matches the last 11 adds.
	 */
	AmountField line800 = new AmountField("fld_800", 65536, 268435455);
	AmountField part4B = new AmountField("fld_part4_B", 65536, 268435455);
	AmountField part4C = new AmountField("fld_part4_C", 65536, 268435455);
	AmountField line805 = new AmountField("fld_805", 65536, 268435455);
	AmountField part4E = new AmountField("fld_part4_E", 65536, 268435455);
	AmountField part4F = new AmountField("fld_part4_F", 65536, 268435455);
	AmountField part4G = new AmountField("fld_part4_G", 65536, 268435455);
	AmountField part4H = new AmountField("fld_part4_H", 65536, 268435455);
	AmountField line810 = new AmountField("fld_810", 65536, 268435455);
	AmountField line815 = new AmountField("fld_815", 65536, 268435455);
	/**
	 * credit is the last field declared and the last one added.
	 */
	AmountField credit = new AmountField("fld_credit", 65536, 268435455);

	/**
	 * Registers the fields in stream order.
	 */
	public TaxForm() {
		// The adds run in declaration order: the first 4 pass the header, the next 147 the seven
		// blocks and the last 11 the singles, 162 calls in all. A field declared above but not
		// added here would be missing from the fields collection.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// Within a block the order is column 1 to column 4, each column giving its two TextFields
		// and then its three AmountFields, with the block total last.
		fields.add(line100Col1);
		fields.add(line105Col1);
		fields.add(line110Col1);
		fields.add(line115Col1);
		fields.add(line120Col1);
		fields.add(line100Col2);
		fields.add(line105Col2);
		fields.add(line110Col2);
		fields.add(line115Col2);
		fields.add(line120Col2);
		fields.add(line100Col3);
		fields.add(line105Col3);
		fields.add(line110Col3);
		fields.add(line115Col3);
		fields.add(line120Col3);
		fields.add(line100Col4);
		fields.add(line105Col4);
		fields.add(line110Col4);
		fields.add(line115Col4);
		fields.add(line120Col4);
		fields.add(total120);
		fields.add(line200Col1);
		fields.add(line205Col1);
		fields.add(line210Col1);
		fields.add(line215Col1);
		fields.add(line220Col1);
		fields.add(line200Col2);
		fields.add(line205Col2);
		fields.add(line210Col2);
		fields.add(line215Col2);
		fields.add(line220Col2);
		fields.add(line200Col3);
		fields.add(line205Col3);
		fields.add(line210Col3);
		fields.add(line215Col3);
		fields.add(line220Col3);
		fields.add(line200Col4);
		fields.add(line205Col4);
		fields.add(line210Col4);
		fields.add(line215Col4);
		fields.add(line220Col4);
		fields.add(total220);
		fields.add(line300Col1);
		fields.add(line305Col1);
		fields.add(line310Col1);
		fields.add(line315Col1);
		fields.add(line320Col1);
		fields.add(line300Col2);
		fields.add(line305Col2);
		fields.add(line310Col2);
		fields.add(line315Col2);
		fields.add(line320Col2);
		fields.add(line300Col3);
		fields.add(line305Col3);
		fields.add(line310Col3);
		fields.add(line315Col3);
		fields.add(line320Col3);
		fields.add(line300Col4);
		fields.add(line305Col4);
		fields.add(line310Col4);
		fields.add(line315Col4);
		fields.add(line320Col4);
		fields.add(total320);
		fields.add(line400Col1);
		fields.add(line405Col1);
		// Block 400 adds line411 and line416 where the other blocks add their 10 and 15 lines.
		fields.add(line411Col1);
		fields.add(line416Col1);
		fields.add(line420Col1);
		fields.add(line400Col2);
		fields.add(line405Col2);
		fields.add(line411Col2);
		fields.add(line416Col2);
		fields.add(line420Col2);
		fields.add(line400Col3);
		fields.add(line405Col3);
		fields.add(line411Col3);
		fields.add(line416Col3);
		fields.add(line420Col3);
		fields.add(line400Col4);
		fields.add(line405Col4);
		fields.add(line411Col4);
		fields.add(line416Col4);
		fields.add(line420Col4);
		fields.add(total420);
		fields.add(line500Col1);
		fields.add(line505Col1);
		fields.add(line510Col1);
		fields.add(line515Col1);
		fields.add(line520Col1);
		fields.add(line500Col2);
		fields.add(line505Col2);
		fields.add(line510Col2);
		fields.add(line515Col2);
		fields.add(line520Col2);
		fields.add(line500Col3);
		fields.add(line505Col3);
		fields.add(line510Col3);
		fields.add(line515Col3);
		fields.add(line520Col3);
		fields.add(line500Col4);
		fields.add(line505Col4);
		fields.add(line510Col4);
		fields.add(line515Col4);
		fields.add(line520Col4);
		fields.add(total520);
		fields.add(line600Col1);
		fields.add(line605Col1);
		fields.add(line610Col1);
		fields.add(line615Col1);
		fields.add(line620Col1);
		fields.add(line600Col2);
		fields.add(line605Col2);
		fields.add(line610Col2);
		fields.add(line615Col2);
		fields.add(line620Col2);
		fields.add(line600Col3);
		fields.add(line605Col3);
		fields.add(line610Col3);
		fields.add(line615Col3);
		fields.add(line620Col3);
		fields.add(line600Col4);
		fields.add(line605Col4);
		fields.add(line610Col4);
		fields.add(line615Col4);
		fields.add(line620Col4);
		fields.add(total620);
		// The seventh block is the last one of the repeated pattern, and its total720 is the 151st
		// add.
		fields.add(line700Col1);
		fields.add(line705Col1);
		fields.add(line710Col1);
		fields.add(line715Col1);
		fields.add(line720Col1);
		fields.add(line700Col2);
		fields.add(line705Col2);
		fields.add(line710Col2);
		fields.add(line715Col2);
		fields.add(line720Col2);
		fields.add(line700Col3);
		fields.add(line705Col3);
		fields.add(line710Col3);
		fields.add(line715Col3);
		fields.add(line720Col3);
		fields.add(line700Col4);
		fields.add(line705Col4);
		fields.add(line710Col4);
		fields.add(line715Col4);
		fields.add(line720Col4);
		fields.add(total720);
		// From line800 on, every add passes a single AmountField, ending with credit as the 162nd
		// call.
		fields.add(line800);
		fields.add(part4B);
		fields.add(part4C);
		fields.add(line805);
		fields.add(part4E);
		fields.add(part4F);
		fields.add(part4G);
		fields.add(part4H);
		fields.add(line810);
		fields.add(line815);
		fields.add(credit);
	}
}
