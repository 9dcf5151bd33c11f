/*
 * Builds the field table for one multi-part return form: the class holds one typed field object
 * per stored value, and its constructor hands each of them to the fields collection inherited from
 * FormBase. Java runs the FormBase constructor first, then the instance initializers below, then
 * the constructor body, so every reference passed to fields.add is already set. Four field types
 * appear: TextField, DateValue, FlagField and AmountField. Parts 1 to 4 repeat fixed groups of
 * fields across five numbered rows, while parts 5 to 9 hold single fields. Every field shares the
 * upper bound 0x0FFFFFFF, and only five fields start anywhere other than 0x00010000.
 */
package app.taxform;

/**
 * Declares the fields of this form and registers each one with the inherited fields collection.
 * Nothing is computed here; each field carries only a key and the range of versions that store
 * it.
 */
public class T2ReturnFields extends FormBase {
	/**
	 * Takes no arguments and only appends, so the order of these calls is the order the fields
	 * take in the inherited collection: code that walks that collection meets the header first and
	 * part 9 last. A field that is declared below but never passed to fields.add stays out of the
	 * collection, so adding a field needs both a declaration and a call here. The fields have no
	 * access modifier, so other classes in app.taxform can reach them directly.
	 */
	public T2ReturnFields(){
		// Each field is added exactly once, in declaration order.
		fields.add(corpName2);
		// Registration order ignores start versions: corpName2 is added first but starts at
		// 0x00010147, above the 0x00010131 that busiNumber and taxYearEnd share.
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// Part 1 rows register as groups of six: flag 100, then amounts 110, 120, 130, E and F.
		// Row 1 ends at part1FRow1 and row 2 begins with line100Row2, and the same shape repeats
		// through row 5, which gives 30 calls.
		fields.add(line100Row1);
		fields.add(line110Row1);
		fields.add(line120Row1);
		fields.add(line130Row1);
		fields.add(part1ERow1);
		fields.add(part1FRow1);
		fields.add(line100Row2);
		fields.add(line110Row2);
		fields.add(line120Row2);
		fields.add(line130Row2);
		fields.add(part1ERow2);
		fields.add(part1FRow2);
		fields.add(line100Row3);
		fields.add(line110Row3);
		fields.add(line120Row3);
		fields.add(line130Row3);
		fields.add(part1ERow3);
		fields.add(part1FRow3);
		fields.add(line100Row4);
		fields.add(line110Row4);
		fields.add(line120Row4);
		fields.add(line130Row4);
		fields.add(part1ERow4);
		fields.add(part1FRow4);
		fields.add(line100Row5);
		fields.add(line110Row5);
		fields.add(line120Row5);
		fields.add(line130Row5);
		fields.add(part1ERow5);
		fields.add(part1FRow5);
		fields.add(part1GRow1);
		fields.add(part1HRow1);
		fields.add(line180Row1);
		fields.add(nonBusiCreditClaimedRow1);
		fields.add(part1GRow2);
		fields.add(part1HRow2);
		fields.add(line180Row2);
		fields.add(nonBusiCreditClaimedRow2);
		fields.add(part1GRow3);
		fields.add(part1HRow3);
		fields.add(line180Row3);
		fields.add(nonBusiCreditClaimedRow3);
		fields.add(part1GRow4);
		fields.add(part1HRow4);
		fields.add(line180Row4);
		fields.add(nonBusiCreditClaimedRow4);
		fields.add(part1GRow5);
		fields.add(part1HRow5);
		fields.add(line180Row5);
		fields.add(nonBusiCreditClaimedRow5);
		// The two totals carry no row number and are added once, after row 5 of the second group.
		fields.add(line180Total);
		fields.add(nonBusiCreditTotal);
		// Part 2 repeats part 1's six-field row shape with the 200 series: flag 200, then amounts
		// 210, 220, 230, E and F.
		fields.add(line200Row1);
		fields.add(line210Row1);
		fields.add(line220Row1);
		fields.add(line230Row1);
		fields.add(part2ERow1);
		fields.add(part2FRow1);
		fields.add(line200Row2);
		fields.add(line210Row2);
		fields.add(line220Row2);
		fields.add(line230Row2);
		fields.add(part2ERow2);
		fields.add(part2FRow2);
		fields.add(line200Row3);
		fields.add(line210Row3);
		fields.add(line220Row3);
		fields.add(line230Row3);
		fields.add(part2ERow3);
		fields.add(part2FRow3);
		fields.add(line200Row4);
		fields.add(line210Row4);
		fields.add(line220Row4);
		fields.add(line230Row4);
		fields.add(part2ERow4);
		fields.add(part2FRow4);
		fields.add(line200Row5);
		fields.add(line210Row5);
		fields.add(line220Row5);
		fields.add(line230Row5);
		fields.add(part2ERow5);
		fields.add(part2FRow5);
		fields.add(part2GRow1);
		fields.add(part2HRow1);
		fields.add(part2IRow1);
		fields.add(line280Row1);
		fields.add(busiCreditClaimedRow1);
		fields.add(part2GRow2);
		fields.add(part2HRow2);
		fields.add(part2IRow2);
		fields.add(line280Row2);
		fields.add(busiCreditClaimedRow2);
		fields.add(part2GRow3);
		fields.add(part2HRow3);
		fields.add(part2IRow3);
		fields.add(line280Row3);
		fields.add(busiCreditClaimedRow3);
		fields.add(part2GRow4);
		fields.add(part2HRow4);
		fields.add(part2IRow4);
		fields.add(line280Row4);
		fields.add(busiCreditClaimedRow4);
		fields.add(part2GRow5);
		fields.add(part2HRow5);
		fields.add(part2IRow5);
		fields.add(line280Row5);
		fields.add(busiCreditClaimedRow5);
		// As in part 1, the line total and the credit total are added once, after the last row.
		fields.add(line280Total);
		fields.add(busiCreditTotal);
		// Part 3 rows have five fields: flag 345, then L, 348, 350 and 360. The flag is the only
		// field in each row that is not an amount.
		fields.add(line345Row1);
		fields.add(part3LRow1);
		fields.add(line348Row1);
		fields.add(line350Row1);
		fields.add(line360Row1);
		fields.add(line345Row2);
		fields.add(part3LRow2);
		fields.add(line348Row2);
		fields.add(line350Row2);
		fields.add(line360Row2);
		fields.add(line345Row3);
		fields.add(part3LRow3);
		fields.add(line348Row3);
		fields.add(line350Row3);
		fields.add(line360Row3);
		fields.add(line345Row4);
		fields.add(part3LRow4);
		fields.add(line348Row4);
		fields.add(line350Row4);
		fields.add(line360Row4);
		fields.add(line345Row5);
		fields.add(part3LRow5);
		fields.add(line348Row5);
		fields.add(line350Row5);
		fields.add(line360Row5);
		fields.add(part3PRow1);
		fields.add(part3QRow1);
		fields.add(part3RRow1);
		fields.add(line380Row1);
		fields.add(part3PRow2);
		fields.add(part3QRow2);
		fields.add(part3RRow2);
		fields.add(line380Row2);
		fields.add(part3PRow3);
		fields.add(part3QRow3);
		fields.add(part3RRow3);
		fields.add(line380Row3);
		fields.add(part3PRow4);
		fields.add(part3QRow4);
		fields.add(part3RRow4);
		fields.add(line380Row4);
		fields.add(part3PRow5);
		fields.add(part3QRow5);
		fields.add(part3RRow5);
		fields.add(line380Row5);
		// Part 4 has a single five-field group per row, flag 900 then U, 901, 902 and 903, with no
		// second group and no totals. The blank lines between rows do not affect the order.
		fields.add(line900Row1);
		fields.add(part4URow1);
		fields.add(line901Row1);
		fields.add(line902Row1);
		fields.add(line903Row1);

		fields.add(line900Row2);
		fields.add(part4URow2);
		fields.add(line901Row2);
		fields.add(line902Row2);
		fields.add(line903Row2);

		fields.add(line900Row3);
		fields.add(part4URow3);
		fields.add(line901Row3);
		fields.add(line902Row3);
		fields.add(line903Row3);

		fields.add(line900Row4);
		fields.add(part4URow4);
		fields.add(line901Row4);
		fields.add(line902Row4);
		fields.add(line903Row4);

		fields.add(line900Row5);
		fields.add(part4URow5);
		fields.add(line901Row5);
		fields.add(line902Row5);
		fields.add(line903Row5);

		// Part 5 has no rows. Unsuffixed line fields alternate with lettered fields carrying _1 or
		// _2: line500, C_1, line510, E_1, F_1, then line520, C_2, line530, E_2, F_2. Here the
		// suffix only tells apart the two uses of the letters C, E and F.
		fields.add(line500);
		fields.add(part5CRow1);
		fields.add(line510);
		fields.add(part5ERow1);
		fields.add(part5FRow1);
		fields.add(line520);
		fields.add(part5CRow2);
		fields.add(line530);
		fields.add(part5ERow2);
		fields.add(part5FRow2);
		fields.add(part5G);
		fields.add(part5TaxIncCan);
		fields.add(part5H);
		fields.add(line580);
		// Part 6 opens with its only flag, part6IsNotBank, followed by thirteen amounts that end
		// at line600.
		fields.add(part6IsNotBank);
		fields.add(f300T2);
		fields.add(f332T2);
		fields.add(fromSection112113);
		fields.add(f350T2);
		fields.add(subTotalAfterF350T2);
		fields.add(f355T2);
		fields.add(part6A);
		fields.add(f360T2);
		fields.add(incCanBank);
		fields.add(amtSubPara115);
		fields.add(part6C);
		fields.add(part6D);
		fields.add(line600);
		// Part 7 uses keys of the form fld_F<number>T2, plus two subtotals and fld_610. The
		// numbers 550, 620, 639 and 602 come back in part 8 under different keys, so each pair
		// holds two separate values.
		fields.add(f550T2);
		fields.add(f608T2);
		fields.add(f620T2);
		fields.add(f639T2);
		fields.add(part7Subtotal1);
		fields.add(f602T2);
		fields.add(f604T2);
		fields.add(part7Subtotal2);
		fields.add(line610);

		// Part 8 uses "fld_Line…T2" names, which differ from part 7's "fld_F…T2" names and from
		// plain "fld_620". The three 620 fields are therefore distinct.
		fields.add(line550T2);
		fields.add(line620T2);
		fields.add(line628T2);
		fields.add(line638T2);
		fields.add(line639T2);
		fields.add(part8SubTotal1);
		fields.add(line600T2);
		fields.add(line602T2);
		// line620 closes part 8 with the plain key fld_620. Its Java name differs from line620T2
		// and from part 7's f620T2 only in prefix and suffix, so check which one you mean before
		// changing or reading any of them.
		fields.add(line620);


		// Part 9 starts with two flags, part9Prov and part9Country, which are the last flags in
		// the form. Lettered amounts A to J follow, with four named amounts placed among them.
		fields.add(part9Prov);
		fields.add(part9Country);
		fields.add(part9A);
		fields.add(part9B);
		fields.add(part9C);
		fields.add(part9D);
		fields.add(part9E);
		fields.add(taxIncInProv);

		fields.add(part9F);
		fields.add(taxIncTotalCanada);
		fields.add(part9G);
		fields.add(provTaxRate);


		fields.add(part9H);
		fields.add(part9I);
		// taxIncFromT2 sits between part9I and part9J, so a reader of the collection meets it in
		// that position even though its start, 0x00010190, is above that of every other field.
		fields.add(taxIncFromT2);
		fields.add(part9J);

	}
	

	// header
	TextField corpName2 = new TextField("fld_CorpName2", 256, 0x00010147,
			0x0FFFFFFF);
	/**
	 * busiNumber is stored from the same version as taxYearEnd, not the one most fields use.
	 */
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 0x00010131,
			0x0FFFFFFF);
	/**
	 * taxYearStart starts later than taxYearEnd. A version such as 0x00010150 lies strictly
	 * between 0x00010131 and 0x00010184, so it is inside taxYearEnd's range but below
	 * taxYearStart's start.
	 */
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 0x00010184,
			0x0FFFFFFF);
	/**
	 * DateValue, like FlagField and AmountField, takes only a key and two bounds. Only the two
	 * TextField header fields pass an extra number, 256 for corpName2 and 20 for busiNumber.
	 */
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 0x00010131,
			0x0FFFFFFF);

	// part 1
	/**
	 * Every row field follows the name pattern "fld_<line>_<row>", with rows 1 to 5.
	 */
	FlagField line100Row1 = new FlagField("fld_100_1", 0x00010000, 0x0FFFFFFF);
	/**
	 * Within a row the first column is a FlagField and the rest are AmountFields. Java names drop
	 * the fld_ prefix and move the row to the end, so fld_110_1 is line110Row1 and fld_Part1_E_1
	 * is part1ERow1.
	 */
	AmountField line110Row1 = new AmountField("fld_110_1", 0x00010000, 0x0FFFFFFF);
	AmountField line120Row1 = new AmountField("fld_120_1", 0x00010000, 0x0FFFFFFF);
	AmountField line130Row1 = new AmountField("fld_130_1", 0x00010000, 0x0FFFFFFF);
	AmountField part1ERow1 = new AmountField("fld_Part1_E_1", 0x00010000, 0x0FFFFFFF);
	AmountField part1FRow1 = new AmountField("fld_Part1_F_1", 0x00010000, 0x0FFFFFFF);

	FlagField line100Row2 = new FlagField("fld_100_2", 0x00010000, 0x0FFFFFFF);
	AmountField line110Row2 = new AmountField("fld_110_2", 0x00010000, 0x0FFFFFFF);
	AmountField line120Row2 = new AmountField("fld_120_2", 0x00010000, 0x0FFFFFFF);
	AmountField line130Row2 = new AmountField("fld_130_2", 0x00010000, 0x0FFFFFFF);
	AmountField part1ERow2 = new AmountField("fld_Part1_E_2", 0x00010000, 0x0FFFFFFF);
	AmountField part1FRow2 = new AmountField("fld_Part1_F_2", 0x00010000, 0x0FFFFFFF);

	FlagField line100Row3 = new FlagField("fld_100_3", 0x00010000, 0x0FFFFFFF);
	AmountField line110Row3 = new AmountField("fld_110_3", 0x00010000, 0x0FFFFFFF);
	AmountField line120Row3 = new AmountField("fld_120_3", 0x00010000, 0x0FFFFFFF);
	AmountField line130Row3 = new AmountField("fld_130_3", 0x00010000, 0x0FFFFFFF);
	AmountField part1ERow3 = new AmountField("fld_Part1_E_3", 0x00010000, 0x0FFFFFFF);
	AmountField part1FRow3 = new AmountField("fld_Part1_F_3", 0x00010000, 0x0FFFFFFF);

	FlagField line100Row4 = new FlagField("fld_100_4", 0x00010000, 0x0FFFFFFF);
	AmountField line110Row4 = new AmountField("fld_110_4", 0x00010000, 0x0FFFFFFF);
	AmountField line120Row4 = new AmountField("fld_120_4", 0x00010000, 0x0FFFFFFF);
	AmountField line130Row4 = new AmountField("fld_130_4", 0x00010000, 0x0FFFFFFF);
	AmountField part1ERow4 = new AmountField("fld_Part1_E_4", 0x00010000, 0x0FFFFFFF);
	AmountField part1FRow4 = new AmountField("fld_Part1_F_4", 0x00010000, 0x0FFFFFFF);

	FlagField line100Row5 = new FlagField("fld_100_5", 0x00010000, 0x0FFFFFFF);
	AmountField line110Row5 = new AmountField("fld_110_5", 0x00010000, 0x0FFFFFFF);
	AmountField line120Row5 = new AmountField("fld_120_5", 0x00010000, 0x0FFFFFFF);
	AmountField line130Row5 = new AmountField("fld_130_5", 0x00010000, 0x0FFFFFFF);
	AmountField part1ERow5 = new AmountField("fld_Part1_E_5", 0x00010000, 0x0FFFFFFF);
	AmountField part1FRow5 = new AmountField("fld_Part1_F_5", 0x00010000, 0x0FFFFFFF);

	/**
	 * The G/H group reuses row numbers 1 to 5 in its keys. fld_Part1_G_1 and fld_110_1 therefore
	 * share row number 1, even though they are declared and registered far apart.
	 */
	AmountField part1GRow1 = new AmountField("fld_Part1_G_1", 0x00010000, 0x0FFFFFFF);
	AmountField part1HRow1 = new AmountField("fld_Part1_H_1", 0x00010000, 0x0FFFFFFF);
	AmountField line180Row1 = new AmountField("fld_180_1", 0x00010000, 0x0FFFFFFF);
	/**
	 * This key is lower case with underscores, unlike the mixed-case Part keys. Keys are plain
	 * strings, so any change in spelling or case makes a different key.
	 */
	AmountField nonBusiCreditClaimedRow1 = new AmountField("fld_non_busi_credit_claimed_1", 0x00010000, 0x0FFFFFFF);

	AmountField part1GRow2 = new AmountField("fld_Part1_G_2", 0x00010000, 0x0FFFFFFF);
	AmountField part1HRow2 = new AmountField("fld_Part1_H_2", 0x00010000, 0x0FFFFFFF);
	AmountField line180Row2 = new AmountField("fld_180_2", 0x00010000, 0x0FFFFFFF);
	AmountField nonBusiCreditClaimedRow2 = new AmountField("fld_non_busi_credit_claimed_2", 0x00010000, 0x0FFFFFFF);

	AmountField part1GRow3 = new AmountField("fld_Part1_G_3", 0x00010000, 0x0FFFFFFF);
	AmountField part1HRow3 = new AmountField("fld_Part1_H_3", 0x00010000, 0x0FFFFFFF);
	AmountField line180Row3 = new AmountField("fld_180_3", 0x00010000, 0x0FFFFFFF);
	AmountField nonBusiCreditClaimedRow3 = new AmountField("fld_non_busi_credit_claimed_3", 0x00010000, 0x0FFFFFFF);

	AmountField part1GRow4 = new AmountField("fld_Part1_G_4", 0x00010000, 0x0FFFFFFF);
	AmountField part1HRow4 = new AmountField("fld_Part1_H_4", 0x00010000, 0x0FFFFFFF);
	AmountField line180Row4 = new AmountField("fld_180_4", 0x00010000, 0x0FFFFFFF);
	AmountField nonBusiCreditClaimedRow4 = new AmountField("fld_non_busi_credit_claimed_4", 0x00010000, 0x0FFFFFFF);

	AmountField part1GRow5 = new AmountField("fld_Part1_G_5", 0x00010000, 0x0FFFFFFF);
	AmountField part1HRow5 = new AmountField("fld_Part1_H_5", 0x00010000, 0x0FFFFFFF);
	AmountField line180Row5 = new AmountField("fld_180_5", 0x00010000, 0x0FFFFFFF);
	AmountField nonBusiCreditClaimedRow5 = new AmountField("fld_non_busi_credit_claimed_5", 0x00010000, 0x0FFFFFFF);

	/**
	 * Total keys end in _total instead of a row digit, which keeps them apart from the five row
	 * keys of the same line.
	 */
	AmountField line180Total = new AmountField("fld_180_total", 0x00010000, 0x0FFFFFFF);
	AmountField nonBusiCreditTotal = new AmountField("fld_non_busi_credit_total", 0x00010000, 0x0FFFFFFF);

	// part 2
	FlagField line200Row1 = new FlagField("fld_200_1", 0x00010000, 0x0FFFFFFF);
	AmountField line210Row1 = new AmountField("fld_210_1", 0x00010000, 0x0FFFFFFF);
	AmountField line220Row1 = new AmountField("fld_220_1", 0x00010000, 0x0FFFFFFF);
	AmountField line230Row1 = new AmountField("fld_230_1", 0x00010000, 0x0FFFFFFF);
	AmountField part2ERow1 = new AmountField("fld_Part2_E_1", 0x00010000, 0x0FFFFFFF);
	AmountField part2FRow1 = new AmountField("fld_Part2_F_1", 0x00010000, 0x0FFFFFFF);
	FlagField line200Row2 = new FlagField("fld_200_2", 0x00010000, 0x0FFFFFFF);
	AmountField line210Row2 = new AmountField("fld_210_2", 0x00010000, 0x0FFFFFFF);
	AmountField line220Row2 = new AmountField("fld_220_2", 0x00010000, 0x0FFFFFFF);
	AmountField line230Row2 = new AmountField("fld_230_2", 0x00010000, 0x0FFFFFFF);
	AmountField part2ERow2 = new AmountField("fld_Part2_E_2", 0x00010000, 0x0FFFFFFF);
	AmountField part2FRow2 = new AmountField("fld_Part2_F_2", 0x00010000, 0x0FFFFFFF);
	FlagField line200Row3 = new FlagField("fld_200_3", 0x00010000, 0x0FFFFFFF);
	AmountField line210Row3 = new AmountField("fld_210_3", 0x00010000, 0x0FFFFFFF);
	AmountField line220Row3 = new AmountField("fld_220_3", 0x00010000, 0x0FFFFFFF);
	AmountField line230Row3 = new AmountField("fld_230_3", 0x00010000, 0x0FFFFFFF);
	AmountField part2ERow3 = new AmountField("fld_Part2_E_3", 0x00010000, 0x0FFFFFFF);
	AmountField part2FRow3 = new AmountField("fld_Part2_F_3", 0x00010000, 0x0FFFFFFF);
	FlagField line200Row4 = new FlagField("fld_200_4", 0x00010000, 0x0FFFFFFF);
	AmountField line210Row4 = new AmountField("fld_210_4", 0x00010000, 0x0FFFFFFF);
	AmountField line220Row4 = new AmountField("fld_220_4", 0x00010000, 0x0FFFFFFF);
	AmountField line230Row4 = new AmountField("fld_230_4", 0x00010000, 0x0FFFFFFF);
	AmountField part2ERow4 = new AmountField("fld_Part2_E_4", 0x00010000, 0x0FFFFFFF);
	AmountField part2FRow4 = new AmountField("fld_Part2_F_4", 0x00010000, 0x0FFFFFFF);
	FlagField line200Row5 = new FlagField("fld_200_5", 0x00010000, 0x0FFFFFFF);
	AmountField line210Row5 = new AmountField("fld_210_5", 0x00010000, 0x0FFFFFFF);
	AmountField line220Row5 = new AmountField("fld_220_5", 0x00010000, 0x0FFFFFFF);
	AmountField line230Row5 = new AmountField("fld_230_5", 0x00010000, 0x0FFFFFFF);
	AmountField part2ERow5 = new AmountField("fld_Part2_E_5", 0x00010000, 0x0FFFFFFF);
	AmountField part2FRow5 = new AmountField("fld_Part2_F_5", 0x00010000, 0x0FFFFFFF);
	AmountField part2GRow1 = new AmountField("fld_Part2_G_1", 0x00010000, 0x0FFFFFFF);
	AmountField part2HRow1 = new AmountField("fld_Part2_H_1", 0x00010000, 0x0FFFFFFF);
	AmountField part2IRow1 = new AmountField("fld_Part2_I_1", 0x00010000, 0x0FFFFFFF);
	AmountField line280Row1 = new AmountField("fld_280_1", 0x00010000, 0x0FFFFFFF);
	/**
	 * busi_credit_claimed differs from part 1's non_busi_credit_claimed only by the non_ prefix,
	 * which keeps the two key families distinct.
	 */
	AmountField busiCreditClaimedRow1 = new AmountField("fld_busi_credit_claimed_1", 0x00010000, 0x0FFFFFFF);
	AmountField part2GRow2 = new AmountField("fld_Part2_G_2", 0x00010000, 0x0FFFFFFF);
	AmountField part2HRow2 = new AmountField("fld_Part2_H_2", 0x00010000, 0x0FFFFFFF);
	AmountField part2IRow2 = new AmountField("fld_Part2_I_2", 0x00010000, 0x0FFFFFFF);
	AmountField line280Row2 = new AmountField("fld_280_2", 0x00010000, 0x0FFFFFFF);
	AmountField busiCreditClaimedRow2 = new AmountField("fld_busi_credit_claimed_2", 0x00010000, 0x0FFFFFFF);
	AmountField part2GRow3 = new AmountField("fld_Part2_G_3", 0x00010000, 0x0FFFFFFF);
	AmountField part2HRow3 = new AmountField("fld_Part2_H_3", 0x00010000, 0x0FFFFFFF);
	AmountField part2IRow3 = new AmountField("fld_Part2_I_3", 0x00010000, 0x0FFFFFFF);
	AmountField line280Row3 = new AmountField("fld_280_3", 0x00010000, 0x0FFFFFFF);
	AmountField busiCreditClaimedRow3 = new AmountField("fld_busi_credit_claimed_3", 0x00010000, 0x0FFFFFFF);
	AmountField part2GRow4 = new AmountField("fld_Part2_G_4", 0x00010000, 0x0FFFFFFF);
	AmountField part2HRow4 = new AmountField("fld_Part2_H_4", 0x00010000, 0x0FFFFFFF);
	AmountField part2IRow4 = new AmountField("fld_Part2_I_4", 0x00010000, 0x0FFFFFFF);
	AmountField line280Row4 = new AmountField("fld_280_4", 0x00010000, 0x0FFFFFFF);
	AmountField busiCreditClaimedRow4 = new AmountField("fld_busi_credit_claimed_4", 0x00010000, 0x0FFFFFFF);
	AmountField part2GRow5 = new AmountField("fld_Part2_G_5", 0x00010000, 0x0FFFFFFF);
	AmountField part2HRow5 = new AmountField("fld_Part2_H_5", 0x00010000, 0x0FFFFFFF);
	AmountField part2IRow5 = new AmountField("fld_Part2_I_5", 0x00010000, 0x0FFFFFFF);
	AmountField line280Row5 = new AmountField("fld_280_5", 0x00010000, 0x0FFFFFFF);
	AmountField busiCreditClaimedRow5 = new AmountField("fld_busi_credit_claimed_5", 0x00010000, 0x0FFFFFFF);

	/**
	 * These mirror part 1's totals, using the 280 line and the business credit key.
	 */
	AmountField line280Total = new AmountField("fld_280_total", 0x00010000, 0x0FFFFFFF);
	AmountField busiCreditTotal = new AmountField("fld_busi_credit_total", 0x00010000, 0x0FFFFFFF);

	// part3
	FlagField line345Row1 = new FlagField("fld_345_1", 0x00010000, 0x0FFFFFFF);
	AmountField part3LRow1 = new AmountField("fld_Part3_L_1", 0x00010000, 0x0FFFFFFF);
	AmountField line348Row1 = new AmountField("fld_348_1", 0x00010000, 0x0FFFFFFF);
	AmountField line350Row1 = new AmountField("fld_350_1", 0x00010000, 0x0FFFFFFF);
	AmountField line360Row1 = new AmountField("fld_360_1", 0x00010000, 0x0FFFFFFF);
	
	FlagField line345Row2 = new FlagField("fld_345_2", 0x00010000, 0x0FFFFFFF);
	AmountField part3LRow2 = new AmountField("fld_Part3_L_2", 0x00010000, 0x0FFFFFFF);
	AmountField line348Row2 = new AmountField("fld_348_2", 0x00010000, 0x0FFFFFFF);
	AmountField line350Row2 = new AmountField("fld_350_2", 0x00010000, 0x0FFFFFFF);
	AmountField line360Row2 = new AmountField("fld_360_2", 0x00010000, 0x0FFFFFFF);
	
	FlagField line345Row3 = new FlagField("fld_345_3", 0x00010000, 0x0FFFFFFF);
	AmountField part3LRow3 = new AmountField("fld_Part3_L_3", 0x00010000, 0x0FFFFFFF);
	AmountField line348Row3 = new AmountField("fld_348_3", 0x00010000, 0x0FFFFFFF);
	AmountField line350Row3 = new AmountField("fld_350_3", 0x00010000, 0x0FFFFFFF);
	AmountField line360Row3 = new AmountField("fld_360_3", 0x00010000, 0x0FFFFFFF);
	
	FlagField line345Row4 = new FlagField("fld_345_4", 0x00010000, 0x0FFFFFFF);
	AmountField part3LRow4 = new AmountField("fld_Part3_L_4", 0x00010000, 0x0FFFFFFF);
	AmountField line348Row4 = new AmountField("fld_348_4", 0x00010000, 0x0FFFFFFF);
	AmountField line350Row4 = new AmountField("fld_350_4", 0x00010000, 0x0FFFFFFF);
	AmountField line360Row4 = new AmountField("fld_360_4", 0x00010000, 0x0FFFFFFF);
	
	FlagField line345Row5 = new FlagField("fld_345_5", 0x00010000, 0x0FFFFFFF);
	AmountField part3LRow5 = new AmountField("fld_Part3_L_5", 0x00010000, 0x0FFFFFFF);
	AmountField line348Row5 = new AmountField("fld_348_5", 0x00010000, 0x0FFFFFFF);
	AmountField line350Row5 = new AmountField("fld_350_5", 0x00010000, 0x0FFFFFFF);
	AmountField line360Row5 = new AmountField("fld_360_5", 0x00010000, 0x0FFFFFFF);

	/**
	 * The P/Q/R group follows part 3's rows in the same way part 1's G/H group follows part 1's
	 * rows.
	 */
	AmountField part3PRow1 = new AmountField("fld_Part3_P_1", 0x00010000, 0x0FFFFFFF);
	AmountField part3QRow1 = new AmountField("fld_Part3_Q_1", 0x00010000, 0x0FFFFFFF);
	AmountField part3RRow1 = new AmountField("fld_Part3_R_1", 0x00010000, 0x0FFFFFFF);
	AmountField line380Row1 = new AmountField("fld_380_1", 0x00010000, 0x0FFFFFFF);

	AmountField part3PRow2 = new AmountField("fld_Part3_P_2", 0x00010000, 0x0FFFFFFF);
	AmountField part3QRow2 = new AmountField("fld_Part3_Q_2", 0x00010000, 0x0FFFFFFF);
	AmountField part3RRow2 = new AmountField("fld_Part3_R_2", 0x00010000, 0x0FFFFFFF);
	AmountField line380Row2 = new AmountField("fld_380_2", 0x00010000, 0x0FFFFFFF);

	AmountField part3PRow3 = new AmountField("fld_Part3_P_3", 0x00010000, 0x0FFFFFFF);
	AmountField part3QRow3 = new AmountField("fld_Part3_Q_3", 0x00010000, 0x0FFFFFFF);
	AmountField part3RRow3 = new AmountField("fld_Part3_R_3", 0x00010000, 0x0FFFFFFF);
	AmountField line380Row3 = new AmountField("fld_380_3", 0x00010000, 0x0FFFFFFF);

	AmountField part3PRow4 = new AmountField("fld_Part3_P_4", 0x00010000, 0x0FFFFFFF);
	AmountField part3QRow4 = new AmountField("fld_Part3_Q_4", 0x00010000, 0x0FFFFFFF);
	AmountField part3RRow4 = new AmountField("fld_Part3_R_4", 0x00010000, 0x0FFFFFFF);
	AmountField line380Row4 = new AmountField("fld_380_4", 0x00010000, 0x0FFFFFFF);

	AmountField part3PRow5 = new AmountField("fld_Part3_P_5", 0x00010000, 0x0FFFFFFF);
	AmountField part3QRow5 = new AmountField("fld_Part3_Q_5", 0x00010000, 0x0FFFFFFF);
	AmountField part3RRow5 = new AmountField("fld_Part3_R_5", 0x00010000, 0x0FFFFFFF);
	AmountField line380Row5 = new AmountField("fld_380_5", 0x00010000, 0x0FFFFFFF);

	// part 4
	FlagField line900Row1 = new FlagField("fld_900_1", 0x00010000, 0x0FFFFFFF);
	AmountField part4URow1 = new AmountField("fld_Part4_U_1", 0x00010000, 0x0FFFFFFF);
	AmountField line901Row1 = new AmountField("fld_901_1", 0x00010000, 0x0FFFFFFF);
	AmountField line902Row1 = new AmountField("fld_902_1", 0x00010000, 0x0FFFFFFF);
	AmountField line903Row1 = new AmountField("fld_903_1", 0x00010000, 0x0FFFFFFF);
	
	FlagField line900Row2 = new FlagField("fld_900_2", 0x00010000, 0x0FFFFFFF);
	AmountField part4URow2 = new AmountField("fld_Part4_U_2", 0x00010000, 0x0FFFFFFF);
	AmountField line901Row2 = new AmountField("fld_901_2", 0x00010000, 0x0FFFFFFF);
	AmountField line902Row2 = new AmountField("fld_902_2", 0x00010000, 0x0FFFFFFF);
	AmountField line903Row2 = new AmountField("fld_903_2", 0x00010000, 0x0FFFFFFF);
	
	
	FlagField line900Row3 = new FlagField("fld_900_3", 0x00010000, 0x0FFFFFFF);
	AmountField part4URow3 = new AmountField("fld_Part4_U_3", 0x00010000, 0x0FFFFFFF);
	AmountField line901Row3 = new AmountField("fld_901_3", 0x00010000, 0x0FFFFFFF);
	AmountField line902Row3 = new AmountField("fld_902_3", 0x00010000, 0x0FFFFFFF);
	AmountField line903Row3 = new AmountField("fld_903_3", 0x00010000, 0x0FFFFFFF);
	
	
	FlagField line900Row4 = new FlagField("fld_900_4", 0x00010000, 0x0FFFFFFF);
	AmountField part4URow4 = new AmountField("fld_Part4_U_4", 0x00010000, 0x0FFFFFFF);
	AmountField line901Row4 = new AmountField("fld_901_4", 0x00010000, 0x0FFFFFFF);
	AmountField line902Row4 = new AmountField("fld_902_4", 0x00010000, 0x0FFFFFFF);
	AmountField line903Row4 = new AmountField("fld_903_4", 0x00010000, 0x0FFFFFFF);
	
	
	FlagField line900Row5 = new FlagField("fld_900_5", 0x00010000, 0x0FFFFFFF);
	AmountField part4URow5 = new AmountField("fld_Part4_U_5", 0x00010000, 0x0FFFFFFF);
	AmountField line901Row5 = new AmountField("fld_901_5", 0x00010000, 0x0FFFFFFF);
	AmountField line902Row5 = new AmountField("fld_902_5", 0x00010000, 0x0FFFFFFF);
	AmountField line903Row5 = new AmountField("fld_903_5", 0x00010000, 0x0FFFFFFF);
	
	// section 5
	AmountField line500 = new AmountField("fld_500", 0x00010000, 0x0FFFFFFF);
	AmountField part5CRow1 = new AmountField("fld_Part5_C_1", 0x00010000, 0x0FFFFFFF);
	AmountField line510 = new AmountField("fld_510", 0x00010000, 0x0FFFFFFF);
	
	AmountField part5ERow1 = new AmountField("fld_Part5_E_1", 0x00010000, 0x0FFFFFFF);
	AmountField part5FRow1 = new AmountField("fld_Part5_F_1", 0x00010000, 0x0FFFFFFF);
	AmountField line520 = new AmountField("fld_520", 0x00010000, 0x0FFFFFFF);

	AmountField part5CRow2 = new AmountField("fld_Part5_C_2", 0x00010000, 0x0FFFFFFF);
	AmountField line530 = new AmountField("fld_530", 0x00010000, 0x0FFFFFFF);
	
	AmountField part5ERow2 = new AmountField("fld_Part5_E_2", 0x00010000, 0x0FFFFFFF);
	AmountField part5FRow2 = new AmountField("fld_Part5_F_2", 0x00010000, 0x0FFFFFFF);

	/**
	 * part5TaxIncCan stores under fld_Part5_TaxIncCAN, whose upper-case ending does not match the
	 * Java name's capitalisation.
	 */
	AmountField part5G = new AmountField("fld_Part5_G", 0x00010000, 0x0FFFFFFF);
	AmountField part5TaxIncCan = new AmountField("fld_Part5_TaxIncCAN", 0x00010000, 0x0FFFFFFF);
	AmountField part5H = new AmountField("fld_Part5_H", 0x00010000, 0x0FFFFFFF);
	AmountField line580 = new AmountField("fld_580", 0x00010000, 0x0FFFFFFF);

	// section 6
	FlagField part6IsNotBank = new FlagField ("fld_Part6IsNotBank", 0x00010000, 0x0FFFFFFF);
	AmountField f300T2 = new AmountField("fld_F300T2", 0x00010000, 0x0FFFFFFF);
	AmountField f332T2 = new AmountField("fld_F332T2", 0x00010000, 0x0FFFFFFF);
	/**
	 * The key puts an underscore between 112 and 113, which the Java name drops.
	 */
	AmountField fromSection112113 = new AmountField("fld_FromSection112_113", 0x00010000, 0x0FFFFFFF);
	AmountField f350T2 = new AmountField("fld_F350T2", 0x00010000, 0x0FFFFFFF);
	/**
	 * Declared and registered right after f350T2, keeping the pair together in both places.
	 */
	AmountField subTotalAfterF350T2 = new AmountField("fld_SubTotalAfterF350T2", 0x00010000, 0x0FFFFFFF);
	AmountField f355T2 = new AmountField("fld_F355T2", 0x00010000, 0x0FFFFFFF);
	AmountField part6A = new AmountField("fld_Part6_A", 0x00010000, 0x0FFFFFFF);
	AmountField f360T2 = new AmountField("fld_F360T2", 0x00010000, 0x0FFFFFFF);
	AmountField incCanBank = new AmountField("fld_IncCanBank", 0x00010000, 0x0FFFFFFF);
	AmountField amtSubPara115 = new AmountField("fld_AmtSubPara115", 0x00010000, 0x0FFFFFFF);
	AmountField part6C = new AmountField ("fld_Part6_C", 0x00010000, 0x0FFFFFFF);
	AmountField part6D = new AmountField ("fld_Part6_D", 0x00010000, 0x0FFFFFFF);
	AmountField line600 = new AmountField ("fld_600", 0x00010000, 0x0FFFFFFF);


	// 7
	AmountField f550T2 = new AmountField("fld_F550T2", 0x00010000, 0x0FFFFFFF);
	AmountField f608T2 = new AmountField("fld_F608T2", 0x00010000, 0x0FFFFFFF);
	AmountField f620T2 = new AmountField("fld_F620T2", 0x00010000, 0x0FFFFFFF);
	AmountField f639T2 = new AmountField("fld_F639T2", 0x00010000, 0x0FFFFFFF);
	AmountField part7Subtotal1 = new AmountField("fld_Part7Subtotal1", 0x00010000, 0x0FFFFFFF);
	AmountField f602T2 = new AmountField("fld_F602T2", 0x00010000, 0x0FFFFFFF);
	AmountField f604T2 = new AmountField("fld_F604T2", 0x00010000, 0x0FFFFFFF);
	AmountField part7Subtotal2 = new AmountField("fld_Part7Subtotal2", 0x00010000, 0x0FFFFFFF);
	AmountField line610 = new AmountField("fld_610", 0x00010000, 0x0FFFFFFF);


	// part 8
	AmountField line550T2 = new AmountField("fld_Line550T2", 0x00010000, 0x0FFFFFFF);
	AmountField line620T2 = new AmountField("fld_Line620T2", 0x00010000, 0x0FFFFFFF);
	AmountField line628T2 = new AmountField("fld_Line628T2", 0x00010000, 0x0FFFFFFF);
	AmountField line638T2 = new AmountField("fld_Line638T2", 0x00010000, 0x0FFFFFFF);
	AmountField line639T2 = new AmountField("fld_Line639T2", 0x00010000, 0x0FFFFFFF);
	AmountField part8SubTotal1 = new AmountField("fld_Part8SubTotal1", 0x00010000, 0x0FFFFFFF);
	AmountField line600T2 = new AmountField("fld_Line600T2", 0x00010000, 0x0FFFFFFF);
	AmountField line602T2 = new AmountField("fld_Line602T2", 0x00010000, 0x0FFFFFFF);
	/**
	 * The only part 8 key with neither the Line prefix nor the T2 suffix.
	 */
	AmountField line620 = new AmountField("fld_620", 0x00010000, 0x0FFFFFFF);

	// part 9
	FlagField part9Prov = new FlagField("fld_Part9_prov", 0x00010000, 0x0FFFFFFF);
	FlagField part9Country = new FlagField("fld_Part9_country", 0x00010000, 0x0FFFFFFF);
	AmountField part9A = new AmountField("fld_Part9_A", 0x00010000, 0x0FFFFFFF);
	AmountField part9B = new AmountField("fld_Part9_B", 0x00010000, 0x0FFFFFFF);
	AmountField part9C = new AmountField("fld_Part9_C", 0x00010000, 0x0FFFFFFF);
	AmountField part9D = new AmountField("fld_Part9_D", 0x00010000, 0x0FFFFFFF);
	AmountField part9E = new AmountField("fld_Part9_E", 0x00010000, 0x0FFFFFFF);
	AmountField taxIncInProv = new AmountField("fld_TaxIncInProv", 0x00010000, 0x0FFFFFFF);

	AmountField part9F = new AmountField("fld_Part9_F", 0x00010000, 0x0FFFFFFF);
	AmountField taxIncTotalCanada = new AmountField("fld_TaxIncTotalCanada", 0x00010000, 0x0FFFFFFF);
	AmountField part9G = new AmountField("fld_Part9_G", 0x00010000, 0x0FFFFFFF);
	/**
	 * provTaxRate uses the same AmountField type and range as the sums around it.
	 */
	AmountField provTaxRate = new AmountField("fld_ProvTaxRate", 0x00010000, 0x0FFFFFFF);


	AmountField part9H = new AmountField("fld_Part9_H", 0x00010000, 0x0FFFFFFF);
	AmountField part9I = new AmountField("fld_Part9_I", 0x00010000, 0x0FFFFFFF);
	/**
	 * taxIncFromT2 is the only amount field stored from a later version than 0x00010000.
	 */
	AmountField taxIncFromT2 = new AmountField("fld_TaxIncFromT2", 0x00010190, 0x0FFFFFFF);
	/**
	 * part9J is the last field declared and the last added, so any new field appended to the
	 * constructor ends up after it.
	 */
	AmountField part9J = new AmountField("fld_Part9_J", 0x00010000, 0x0FFFFFFF);

}
