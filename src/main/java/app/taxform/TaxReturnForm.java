/*
 * Builds a fixed catalogue of typed field objects and registers them with the FormBase superclass.
 * When an instance is created, super() returns first, Java then runs every inline initializer
 * below in textual order, and only after that does the constructor body call fields.add on them
 * one at a time, so no add receives a null reference. No method here reads, computes or checks a
 * value. The adds interleave three repeating groups, A (the F200 rows), B and C, as A, B, C for
 * rows 1–24 and then A, B, two totals and C for rows 25–36; anything that counts positions depends
 * on that order.
 */
package app.taxform;

/**
 * Form with a fixed set of fields: six header fields, 24 rows of lines 110/115/120 with two
 * amounts after them, three per-row groups of 36 rows each (declared as rows 1–24, then rows
 * 25–36), three summary amounts and 15 indexes of Asset43 fields. Every field is created in its
 * declaration and registered in the constructor.
 */
public class TaxReturnForm extends FormBase {
	/**
	 * Most fields in this class are stored from version 0x10000 on. The exceptions are corpName2,
	 * businessNumber, both dates, every rateNoFlag, every terminalLossFlag and every Asset43
	 * field.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 0x10147, 0xfffffff); //(256 chars wide)
	/**
	 * businessNumber is stored from the same version as taxYearEnd (0x10131), not corpName2's.
	 */
	TextField businessNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0xfffffff); //(20 chars wide)
	/**
	 * The start and end dates are stored from different versions (0x10184 and 0x10131).
	 */
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 0x10184, 0xfffffff);
	/**
	 * DateValue takes a name and two numbers but no width argument, unlike the two TextFields
	 * above it. The constructor adds taxYearStart at position 2 and taxYearEnd at position 3, in
	 * the same order as these two declarations, so the start date comes first of the two
	 * registered dates.
	 */
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 0x10131, 0xfffffff);
	/**
	 * elect101 and elect105 are the only FlagFields among the six header fields, and the only
	 * header fields passed 0x10000, which puts them with the bulk of the class rather than with
	 * the four header exceptions. Their name strings put an underscore before the number,
	 * fld_elect_101, so a text search for the Java name will not find the string.
	 */
	FlagField elect101 = new FlagField("fld_elect_101", 0x10000, 0xfffffff);
	/**
	 * elect105 is the last header field and is added at position 5, which is why the triple rows
	 * start at position 6. A seventh header field added after it would move every later position
	 * up by one, for example line110_1 from 6 to 7 and group C row 1 from 464 to 465.
	 */
	FlagField elect105 = new FlagField("fld_elect_105", 0x10000, 0xfffffff);
	/**
	 * Rows 1–24 of lines 110, 115 and 120 are declared as triples. The Java suffix and the suffix
	 * in the name string must match (line110_7 goes with "fld_110_7").
	 */
	TextField line110_1 = new TextField("fld_110_1", 80, 0x10000, 0xfffffff); //(80 chars wide)
	/**
	 * In each triple the 115 field is a TextField like the 110 field but with a narrower width
	 * argument, and it is the middle member, so the constructor puts row n's 115 field at position
	 * 7 + 3(n − 1); for row 1 that is 7.
	 */
	TextField line115_1 = new TextField("fld_115_1", 20, 0x10000, 0xfffffff); //(20 chars wide)
	/**
	 * line120_n is the only AmountField in each triple. No code in this class relates the 24
	 * line120 amounts to line120Total declared after row 24; they are separate objects registered
	 * side by side, and nothing here writes a value into any of them.
	 */
	AmountField line120_1 = new AmountField("fld_120_1", 0x10000, 0xfffffff);
	/**
	 * Row 2 starts a pattern that repeats unchanged to row 24: the three declarations differ only
	 * in the numeric suffix, and the constructor adds row n at positions 6 + 3(n − 1) through 8 +
	 * 3(n − 1), here 9 to 11.
	 */
	TextField line110_2 = new TextField("fld_110_2", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_2 = new TextField("fld_115_2", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_2 = new AmountField("fld_120_2", 0x10000, 0xfffffff);
	TextField line110_3 = new TextField("fld_110_3", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_3 = new TextField("fld_115_3", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_3 = new AmountField("fld_120_3", 0x10000, 0xfffffff);
	/**
	 * Row 4 is added at positions 15, 16 and 17. Every triple uses the same pair of hex arguments,
	 * 0x10000 and 0xfffffff, so no field in the 72-field triple block is among the exceptions
	 * listed at the top of the class.
	 */
	TextField line110_4 = new TextField("fld_110_4", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_4 = new TextField("fld_115_4", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_4 = new AmountField("fld_120_4", 0x10000, 0xfffffff);
	TextField line110_5 = new TextField("fld_110_5", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_5 = new TextField("fld_115_5", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_5 = new AmountField("fld_120_5", 0x10000, 0xfffffff);
	TextField line110_6 = new TextField("fld_110_6", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_6 = new TextField("fld_115_6", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_6 = new AmountField("fld_120_6", 0x10000, 0xfffffff);
	/**
	 * Row 7 occupies positions 24 to 26, from 6 + 3 × 6 = 24 for its 110 field. The width
	 * arguments 80 and 20 are the same in every row, so no row differs from row 1 except by its
	 * suffix.
	 */
	TextField line110_7 = new TextField("fld_110_7", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_7 = new TextField("fld_115_7", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_7 = new AmountField("fld_120_7", 0x10000, 0xfffffff);
	TextField line110_8 = new TextField("fld_110_8", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_8 = new TextField("fld_115_8", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_8 = new AmountField("fld_120_8", 0x10000, 0xfffffff);
	TextField line110_9 = new TextField("fld_110_9", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_9 = new TextField("fld_115_9", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_9 = new AmountField("fld_120_9", 0x10000, 0xfffffff);
	/**
	 * Row 10 is the first triple with a two-digit suffix; the name strings grow by one character,
	 * as in fld_110_10, but nothing else changes, and the adds place the row at positions 33, 34
	 * and 35.
	 */
	TextField line110_10 = new TextField("fld_110_10", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_10 = new TextField("fld_115_10", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_10 = new AmountField("fld_120_10", 0x10000, 0xfffffff);
	TextField line110_11 = new TextField("fld_110_11", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_11 = new TextField("fld_115_11", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_11 = new AmountField("fld_120_11", 0x10000, 0xfffffff);
	TextField line110_12 = new TextField("fld_110_12", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_12 = new TextField("fld_115_12", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_12 = new AmountField("fld_120_12", 0x10000, 0xfffffff);
	/**
	 * Row 13 begins the second half of the triple block at position 42; the block as a whole spans
	 * positions 6 to 77, which is 24 rows times three fields.
	 */
	TextField line110_13 = new TextField("fld_110_13", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_13 = new TextField("fld_115_13", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_13 = new AmountField("fld_120_13", 0x10000, 0xfffffff);
	TextField line110_14 = new TextField("fld_110_14", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_14 = new TextField("fld_115_14", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_14 = new AmountField("fld_120_14", 0x10000, 0xfffffff);
	TextField line110_15 = new TextField("fld_110_15", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_15 = new TextField("fld_115_15", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_15 = new AmountField("fld_120_15", 0x10000, 0xfffffff);
	/**
	 * Row 16 is added at positions 51 to 53. The triple block forms a uniform table: each row has
	 * the same three types in the same order with the same arguments, so a reader can find any
	 * row's position from the formula alone.
	 */
	TextField line110_16 = new TextField("fld_110_16", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_16 = new TextField("fld_115_16", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_16 = new AmountField("fld_120_16", 0x10000, 0xfffffff);
	TextField line110_17 = new TextField("fld_110_17", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_17 = new TextField("fld_115_17", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_17 = new AmountField("fld_120_17", 0x10000, 0xfffffff);
	TextField line110_18 = new TextField("fld_110_18", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_18 = new TextField("fld_115_18", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_18 = new AmountField("fld_120_18", 0x10000, 0xfffffff);
	/**
	 * Row 19 sits at positions 60, 61 and 62, from 6 + 3 × 18 = 60. Removing a row from both the
	 * declarations and the adds would shift line120Total and every later field down by three
	 * positions.
	 */
	TextField line110_19 = new TextField("fld_110_19", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_19 = new TextField("fld_115_19", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_19 = new AmountField("fld_120_19", 0x10000, 0xfffffff);
	TextField line110_20 = new TextField("fld_110_20", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_20 = new TextField("fld_115_20", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_20 = new AmountField("fld_120_20", 0x10000, 0xfffffff);
	TextField line110_21 = new TextField("fld_110_21", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_21 = new TextField("fld_115_21", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_21 = new AmountField("fld_120_21", 0x10000, 0xfffffff);
	/**
	 * Row 22 is added at positions 69 to 71; only rows 23 and 24 follow before the two single
	 * amounts at 78 and 79.
	 */
	TextField line110_22 = new TextField("fld_110_22", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_22 = new TextField("fld_115_22", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_22 = new AmountField("fld_120_22", 0x10000, 0xfffffff);
	TextField line110_23 = new TextField("fld_110_23", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_23 = new TextField("fld_115_23", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_23 = new AmountField("fld_120_23", 0x10000, 0xfffffff);
	/**
	 * Row 24 is the last triple, added at positions 75, 76 and 77. The class declares no row 25
	 * for the 110, 115 and 120 fields, while groups A, B and C each continue to row 36.
	 */
	TextField line110_24 = new TextField("fld_110_24", 80, 0x10000, 0xfffffff); //(80 chars wide)
	TextField line115_24 = new TextField("fld_115_24", 20, 0x10000, 0xfffffff); //(20 chars wide)
	AmountField line120_24 = new AmountField("fld_120_24", 0x10000, 0xfffffff);
	
	/**
	 * line120Total is declared right after row 24 and added at position 78. Its name string ends
	 * in _total rather than a row number, so it does not fit the fld_120_n pattern of the 24
	 * amounts above it.
	 */
	AmountField line120Total = new AmountField("fld_120_total", 0x10000, 0xfffffff);
	/**
	 * line125Amount, added at position 79, is the last field before group A and the only field
	 * named for 125; its string fld_125 has no row suffix at all.
	 */
	AmountField line125Amount = new AmountField("fld_125", 0x10000, 0xfffffff);
	
	/**
	 * Group A starts here. Each row is one TextField of width 10 followed by seven AmountFields,
	 * and the constructor adds row n, for n from 1 to 24, at positions 80 + 8(n − 1) through 87 +
	 * 8(n − 1), so row 1 covers 80 to 87. Rows 25 to 36 of this group are declared and added much
	 * later, after group C row 24.
	 */
	TextField f200Text1 = new TextField("fld_F200_1",10, 0x10000, 0xfffffff);  //(10 chars wide)
	/**
	 * The seven amounts in each group A row run F201, F203, F232, F205, F221, F222, F207, which is
	 * not numeric order. The constructor keeps this exact order in all 36 rows, so F232 is at
	 * offset 3 of its row and F207 at offset 7; reordering the declarations alone would not change
	 * the registration order.
	 */
	AmountField f201Amount1 = new AmountField("fld_F201_1", 0x10000, 0xfffffff);
	AmountField f203Amount1 = new AmountField("fld_F203_1", 0x10000, 0xfffffff);
	AmountField f232Amount1 = new AmountField("fld_F232_1", 0x10000, 0xfffffff);
	AmountField f205Amount1 = new AmountField("fld_F205_1", 0x10000, 0xfffffff);
	AmountField f221Amount1 = new AmountField("fld_F221_1", 0x10000, 0xfffffff);
	AmountField f222Amount1 = new AmountField("fld_F222_1", 0x10000, 0xfffffff);
	AmountField f207Amount1 = new AmountField("fld_F207_1", 0x10000, 0xfffffff);
	/**
	 * Row 2 of group A is added at positions 88 to 95. The rows of this group follow each other
	 * with no blank line between them, so the f200Text declarations are the only visible row
	 * boundaries.
	 */
	TextField f200Text2 = new TextField("fld_F200_2",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount2 = new AmountField("fld_F201_2", 0x10000, 0xfffffff);
	AmountField f203Amount2 = new AmountField("fld_F203_2", 0x10000, 0xfffffff);
	AmountField f232Amount2 = new AmountField("fld_F232_2", 0x10000, 0xfffffff);
	AmountField f205Amount2 = new AmountField("fld_F205_2", 0x10000, 0xfffffff);
	AmountField f221Amount2 = new AmountField("fld_F221_2", 0x10000, 0xfffffff);
	AmountField f222Amount2 = new AmountField("fld_F222_2", 0x10000, 0xfffffff);
	AmountField f207Amount2 = new AmountField("fld_F207_2", 0x10000, 0xfffffff);
	/**
	 * Row 3 covers positions 96 to 103. All eight fields of the row carry the suffix 3 in both the
	 * Java name and the string, and all pass 0x10000 and 0xfffffff.
	 */
	TextField f200Text3 = new TextField("fld_F200_3",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount3 = new AmountField("fld_F201_3", 0x10000, 0xfffffff);
	AmountField f203Amount3 = new AmountField("fld_F203_3", 0x10000, 0xfffffff);
	AmountField f232Amount3 = new AmountField("fld_F232_3", 0x10000, 0xfffffff);
	AmountField f205Amount3 = new AmountField("fld_F205_3", 0x10000, 0xfffffff);
	AmountField f221Amount3 = new AmountField("fld_F221_3", 0x10000, 0xfffffff);
	AmountField f222Amount3 = new AmountField("fld_F222_3", 0x10000, 0xfffffff);
	AmountField f207Amount3 = new AmountField("fld_F207_3", 0x10000, 0xfffffff);
	TextField f200Text4 = new TextField("fld_F200_4",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount4 = new AmountField("fld_F201_4", 0x10000, 0xfffffff);
	AmountField f203Amount4 = new AmountField("fld_F203_4", 0x10000, 0xfffffff);
	AmountField f232Amount4 = new AmountField("fld_F232_4", 0x10000, 0xfffffff);
	AmountField f205Amount4 = new AmountField("fld_F205_4", 0x10000, 0xfffffff);
	AmountField f221Amount4 = new AmountField("fld_F221_4", 0x10000, 0xfffffff);
	AmountField f222Amount4 = new AmountField("fld_F222_4", 0x10000, 0xfffffff);
	AmountField f207Amount4 = new AmountField("fld_F207_4", 0x10000, 0xfffffff);
	/**
	 * Row 5 is added at positions 112 to 119, from 80 + 8 × 4 = 112. Its TextField is one of the
	 * 36 width-10 TextFields in group A, the only TextFields in the class with that width.
	 */
	TextField f200Text5 = new TextField("fld_F200_5",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount5 = new AmountField("fld_F201_5", 0x10000, 0xfffffff);
	AmountField f203Amount5 = new AmountField("fld_F203_5", 0x10000, 0xfffffff);
	AmountField f232Amount5 = new AmountField("fld_F232_5", 0x10000, 0xfffffff);
	AmountField f205Amount5 = new AmountField("fld_F205_5", 0x10000, 0xfffffff);
	AmountField f221Amount5 = new AmountField("fld_F221_5", 0x10000, 0xfffffff);
	AmountField f222Amount5 = new AmountField("fld_F222_5", 0x10000, 0xfffffff);
	AmountField f207Amount5 = new AmountField("fld_F207_5", 0x10000, 0xfffffff);
	TextField f200Text6 = new TextField("fld_F200_6",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount6 = new AmountField("fld_F201_6", 0x10000, 0xfffffff);
	AmountField f203Amount6 = new AmountField("fld_F203_6", 0x10000, 0xfffffff);
	AmountField f232Amount6 = new AmountField("fld_F232_6", 0x10000, 0xfffffff);
	AmountField f205Amount6 = new AmountField("fld_F205_6", 0x10000, 0xfffffff);
	AmountField f221Amount6 = new AmountField("fld_F221_6", 0x10000, 0xfffffff);
	AmountField f222Amount6 = new AmountField("fld_F222_6", 0x10000, 0xfffffff);
	AmountField f207Amount6 = new AmountField("fld_F207_6", 0x10000, 0xfffffff);
	/**
	 * Row 7 starts at position 128. f207Amount7, the last of the row, lands at 135, and f200Text8
	 * follows at 136 with no gap.
	 */
	TextField f200Text7 = new TextField("fld_F200_7",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount7 = new AmountField("fld_F201_7", 0x10000, 0xfffffff);
	AmountField f203Amount7 = new AmountField("fld_F203_7", 0x10000, 0xfffffff);
	AmountField f232Amount7 = new AmountField("fld_F232_7", 0x10000, 0xfffffff);
	AmountField f205Amount7 = new AmountField("fld_F205_7", 0x10000, 0xfffffff);
	AmountField f221Amount7 = new AmountField("fld_F221_7", 0x10000, 0xfffffff);
	AmountField f222Amount7 = new AmountField("fld_F222_7", 0x10000, 0xfffffff);
	AmountField f207Amount7 = new AmountField("fld_F207_7", 0x10000, 0xfffffff);
	TextField f200Text8 = new TextField("fld_F200_8",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount8 = new AmountField("fld_F201_8", 0x10000, 0xfffffff);
	AmountField f203Amount8 = new AmountField("fld_F203_8", 0x10000, 0xfffffff);
	AmountField f232Amount8 = new AmountField("fld_F232_8", 0x10000, 0xfffffff);
	AmountField f205Amount8 = new AmountField("fld_F205_8", 0x10000, 0xfffffff);
	AmountField f221Amount8 = new AmountField("fld_F221_8", 0x10000, 0xfffffff);
	AmountField f222Amount8 = new AmountField("fld_F222_8", 0x10000, 0xfffffff);
	AmountField f207Amount8 = new AmountField("fld_F207_8", 0x10000, 0xfffffff);
	/**
	 * Row 9 runs from position 144 to 151. Its AmountFields, like every AmountField in the class,
	 * take only a name and the two hex values.
	 */
	TextField f200Text9 = new TextField("fld_F200_9",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount9 = new AmountField("fld_F201_9", 0x10000, 0xfffffff);
	AmountField f203Amount9 = new AmountField("fld_F203_9", 0x10000, 0xfffffff);
	AmountField f232Amount9 = new AmountField("fld_F232_9", 0x10000, 0xfffffff);
	AmountField f205Amount9 = new AmountField("fld_F205_9", 0x10000, 0xfffffff);
	AmountField f221Amount9 = new AmountField("fld_F221_9", 0x10000, 0xfffffff);
	AmountField f222Amount9 = new AmountField("fld_F222_9", 0x10000, 0xfffffff);
	AmountField f207Amount9 = new AmountField("fld_F207_9", 0x10000, 0xfffffff);
	/**
	 * Row 10 begins at position 152. Rows 1 to 24 of group A reach their midpoint after row 12, at
	 * position 176, where row 13 starts.
	 */
	TextField f200Text10 = new TextField("fld_F200_10",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount10 = new AmountField("fld_F201_10", 0x10000, 0xfffffff);
	AmountField f203Amount10 = new AmountField("fld_F203_10", 0x10000, 0xfffffff);
	AmountField f232Amount10 = new AmountField("fld_F232_10", 0x10000, 0xfffffff);
	AmountField f205Amount10 = new AmountField("fld_F205_10", 0x10000, 0xfffffff);
	AmountField f221Amount10 = new AmountField("fld_F221_10", 0x10000, 0xfffffff);
	AmountField f222Amount10 = new AmountField("fld_F222_10", 0x10000, 0xfffffff);
	AmountField f207Amount10 = new AmountField("fld_F207_10", 0x10000, 0xfffffff);
	TextField f200Text11 = new TextField("fld_F200_11",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount11 = new AmountField("fld_F201_11", 0x10000, 0xfffffff);
	AmountField f203Amount11 = new AmountField("fld_F203_11", 0x10000, 0xfffffff);
	AmountField f232Amount11 = new AmountField("fld_F232_11", 0x10000, 0xfffffff);
	AmountField f205Amount11 = new AmountField("fld_F205_11", 0x10000, 0xfffffff);
	AmountField f221Amount11 = new AmountField("fld_F221_11", 0x10000, 0xfffffff);
	AmountField f222Amount11 = new AmountField("fld_F222_11", 0x10000, 0xfffffff);
	AmountField f207Amount11 = new AmountField("fld_F207_11", 0x10000, 0xfffffff);
	/**
	 * Row 12 spans positions 168 to 175; by the end of this row 96 of the 192 fields in group A's
	 * first block have been declared.
	 */
	TextField f200Text12 = new TextField("fld_F200_12",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount12 = new AmountField("fld_F201_12", 0x10000, 0xfffffff);
	AmountField f203Amount12 = new AmountField("fld_F203_12", 0x10000, 0xfffffff);
	AmountField f232Amount12 = new AmountField("fld_F232_12", 0x10000, 0xfffffff);
	AmountField f205Amount12 = new AmountField("fld_F205_12", 0x10000, 0xfffffff);
	AmountField f221Amount12 = new AmountField("fld_F221_12", 0x10000, 0xfffffff);
	AmountField f222Amount12 = new AmountField("fld_F222_12", 0x10000, 0xfffffff);
	AmountField f207Amount12 = new AmountField("fld_F207_12", 0x10000, 0xfffffff);
	TextField f200Text13 = new TextField("fld_F200_13",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount13 = new AmountField("fld_F201_13", 0x10000, 0xfffffff);
	AmountField f203Amount13 = new AmountField("fld_F203_13", 0x10000, 0xfffffff);
	AmountField f232Amount13 = new AmountField("fld_F232_13", 0x10000, 0xfffffff);
	AmountField f205Amount13 = new AmountField("fld_F205_13", 0x10000, 0xfffffff);
	AmountField f221Amount13 = new AmountField("fld_F221_13", 0x10000, 0xfffffff);
	AmountField f222Amount13 = new AmountField("fld_F222_13", 0x10000, 0xfffffff);
	AmountField f207Amount13 = new AmountField("fld_F207_13", 0x10000, 0xfffffff);
	/**
	 * Row 14 spans positions 184 to 191; its f232Amount14 is at offset 3, position 187, following
	 * the same order as every other row.
	 */
	TextField f200Text14 = new TextField("fld_F200_14",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount14 = new AmountField("fld_F201_14", 0x10000, 0xfffffff);
	AmountField f203Amount14 = new AmountField("fld_F203_14", 0x10000, 0xfffffff);
	AmountField f232Amount14 = new AmountField("fld_F232_14", 0x10000, 0xfffffff);
	AmountField f205Amount14 = new AmountField("fld_F205_14", 0x10000, 0xfffffff);
	AmountField f221Amount14 = new AmountField("fld_F221_14", 0x10000, 0xfffffff);
	AmountField f222Amount14 = new AmountField("fld_F222_14", 0x10000, 0xfffffff);
	AmountField f207Amount14 = new AmountField("fld_F207_14", 0x10000, 0xfffffff);
	TextField f200Text15 = new TextField("fld_F200_15",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount15 = new AmountField("fld_F201_15", 0x10000, 0xfffffff);
	AmountField f203Amount15 = new AmountField("fld_F203_15", 0x10000, 0xfffffff);
	AmountField f232Amount15 = new AmountField("fld_F232_15", 0x10000, 0xfffffff);
	AmountField f205Amount15 = new AmountField("fld_F205_15", 0x10000, 0xfffffff);
	AmountField f221Amount15 = new AmountField("fld_F221_15", 0x10000, 0xfffffff);
	AmountField f222Amount15 = new AmountField("fld_F222_15", 0x10000, 0xfffffff);
	AmountField f207Amount15 = new AmountField("fld_F207_15", 0x10000, 0xfffffff);
	/**
	 * Row 16 begins at position 200; f222Amount16 sits at offset 6 of the row and is therefore
	 * added at 206.
	 */
	TextField f200Text16 = new TextField("fld_F200_16",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount16 = new AmountField("fld_F201_16", 0x10000, 0xfffffff);
	AmountField f203Amount16 = new AmountField("fld_F203_16", 0x10000, 0xfffffff);
	AmountField f232Amount16 = new AmountField("fld_F232_16", 0x10000, 0xfffffff);
	AmountField f205Amount16 = new AmountField("fld_F205_16", 0x10000, 0xfffffff);
	AmountField f221Amount16 = new AmountField("fld_F221_16", 0x10000, 0xfffffff);
	AmountField f222Amount16 = new AmountField("fld_F222_16", 0x10000, 0xfffffff);
	AmountField f207Amount16 = new AmountField("fld_F207_16", 0x10000, 0xfffffff);
	TextField f200Text17 = new TextField("fld_F200_17",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount17 = new AmountField("fld_F201_17", 0x10000, 0xfffffff);
	AmountField f203Amount17 = new AmountField("fld_F203_17", 0x10000, 0xfffffff);
	AmountField f232Amount17 = new AmountField("fld_F232_17", 0x10000, 0xfffffff);
	AmountField f205Amount17 = new AmountField("fld_F205_17", 0x10000, 0xfffffff);
	AmountField f221Amount17 = new AmountField("fld_F221_17", 0x10000, 0xfffffff);
	AmountField f222Amount17 = new AmountField("fld_F222_17", 0x10000, 0xfffffff);
	AmountField f207Amount17 = new AmountField("fld_F207_17", 0x10000, 0xfffffff);
	/**
	 * Row 18 spans positions 216 to 223. Each row in this block adds exactly eight positions, so
	 * the row number can be recovered from a position p in 80 to 271 as (p − 80) / 8 + 1 with
	 * integer division; p = 223 gives row 18.
	 */
	TextField f200Text18 = new TextField("fld_F200_18",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount18 = new AmountField("fld_F201_18", 0x10000, 0xfffffff);
	AmountField f203Amount18 = new AmountField("fld_F203_18", 0x10000, 0xfffffff);
	AmountField f232Amount18 = new AmountField("fld_F232_18", 0x10000, 0xfffffff);
	AmountField f205Amount18 = new AmountField("fld_F205_18", 0x10000, 0xfffffff);
	AmountField f221Amount18 = new AmountField("fld_F221_18", 0x10000, 0xfffffff);
	AmountField f222Amount18 = new AmountField("fld_F222_18", 0x10000, 0xfffffff);
	AmountField f207Amount18 = new AmountField("fld_F207_18", 0x10000, 0xfffffff);
	TextField f200Text19 = new TextField("fld_F200_19",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount19 = new AmountField("fld_F201_19", 0x10000, 0xfffffff);
	AmountField f203Amount19 = new AmountField("fld_F203_19", 0x10000, 0xfffffff);
	AmountField f232Amount19 = new AmountField("fld_F232_19", 0x10000, 0xfffffff);
	AmountField f205Amount19 = new AmountField("fld_F205_19", 0x10000, 0xfffffff);
	AmountField f221Amount19 = new AmountField("fld_F221_19", 0x10000, 0xfffffff);
	AmountField f222Amount19 = new AmountField("fld_F222_19", 0x10000, 0xfffffff);
	AmountField f207Amount19 = new AmountField("fld_F207_19", 0x10000, 0xfffffff);
	/**
	 * Row 20 spans positions 232 to 239; four more rows of eight follow before group B begins.
	 */
	TextField f200Text20 = new TextField("fld_F200_20",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount20 = new AmountField("fld_F201_20", 0x10000, 0xfffffff);
	AmountField f203Amount20 = new AmountField("fld_F203_20", 0x10000, 0xfffffff);
	AmountField f232Amount20 = new AmountField("fld_F232_20", 0x10000, 0xfffffff);
	AmountField f205Amount20 = new AmountField("fld_F205_20", 0x10000, 0xfffffff);
	AmountField f221Amount20 = new AmountField("fld_F221_20", 0x10000, 0xfffffff);
	AmountField f222Amount20 = new AmountField("fld_F222_20", 0x10000, 0xfffffff);
	AmountField f207Amount20 = new AmountField("fld_F207_20", 0x10000, 0xfffffff);
	TextField f200Text21 = new TextField("fld_F200_21",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount21 = new AmountField("fld_F201_21", 0x10000, 0xfffffff);
	AmountField f203Amount21 = new AmountField("fld_F203_21", 0x10000, 0xfffffff);
	AmountField f232Amount21 = new AmountField("fld_F232_21", 0x10000, 0xfffffff);
	AmountField f205Amount21 = new AmountField("fld_F205_21", 0x10000, 0xfffffff);
	AmountField f221Amount21 = new AmountField("fld_F221_21", 0x10000, 0xfffffff);
	AmountField f222Amount21 = new AmountField("fld_F222_21", 0x10000, 0xfffffff);
	AmountField f207Amount21 = new AmountField("fld_F207_21", 0x10000, 0xfffffff);
	/**
	 * Row 22 begins at position 248; its f207Amount22 is added at 255.
	 */
	TextField f200Text22 = new TextField("fld_F200_22",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount22 = new AmountField("fld_F201_22", 0x10000, 0xfffffff);
	AmountField f203Amount22 = new AmountField("fld_F203_22", 0x10000, 0xfffffff);
	AmountField f232Amount22 = new AmountField("fld_F232_22", 0x10000, 0xfffffff);
	AmountField f205Amount22 = new AmountField("fld_F205_22", 0x10000, 0xfffffff);
	AmountField f221Amount22 = new AmountField("fld_F221_22", 0x10000, 0xfffffff);
	AmountField f222Amount22 = new AmountField("fld_F222_22", 0x10000, 0xfffffff);
	AmountField f207Amount22 = new AmountField("fld_F207_22", 0x10000, 0xfffffff);
	TextField f200Text23 = new TextField("fld_F200_23",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount23 = new AmountField("fld_F201_23", 0x10000, 0xfffffff);
	AmountField f203Amount23 = new AmountField("fld_F203_23", 0x10000, 0xfffffff);
	AmountField f232Amount23 = new AmountField("fld_F232_23", 0x10000, 0xfffffff);
	AmountField f205Amount23 = new AmountField("fld_F205_23", 0x10000, 0xfffffff);
	AmountField f221Amount23 = new AmountField("fld_F221_23", 0x10000, 0xfffffff);
	AmountField f222Amount23 = new AmountField("fld_F222_23", 0x10000, 0xfffffff);
	AmountField f207Amount23 = new AmountField("fld_F207_23", 0x10000, 0xfffffff);
	/**
	 * Row 24, the last of the first block, spans positions 264 to 271. Group B row 1 comes next in
	 * both the declarations and the adds, so group A's rows 1–24 occupy the 192 consecutive
	 * positions 80 through 271.
	 */
	TextField f200Text24 = new TextField("fld_F200_24",10, 0x10000, 0xfffffff); //(10 chars wide)
	AmountField f201Amount24 = new AmountField("fld_F201_24", 0x10000, 0xfffffff);
	AmountField f203Amount24 = new AmountField("fld_F203_24", 0x10000, 0xfffffff);
	AmountField f232Amount24 = new AmountField("fld_F232_24", 0x10000, 0xfffffff);
	AmountField f205Amount24 = new AmountField("fld_F205_24", 0x10000, 0xfffffff);
	AmountField f221Amount24 = new AmountField("fld_F221_24", 0x10000, 0xfffffff);
	AmountField f222Amount24 = new AmountField("fld_F222_24", 0x10000, 0xfffffff);
	AmountField f207Amount24 = new AmountField("fld_F207_24", 0x10000, 0xfffffff);
	
	/**
	 * Group B, rows 1–24: eight amounts per row (F234, UCC, F236, F238, F238_after, F225New,
	 * RemainUCC, c10). The name strings use an uppercase F for the numbered codes and a lowercase
	 * c for c10, c11 and c12.
	 */
	AmountField f234Amount1 = new AmountField("fld_F234_1", 0x10000, 0xfffffff);
	/**
	 * Every field in group B is an AmountField, eight per row, so unlike groups A and C its rows
	 * carry no width and no FlagField. uccAmount1 is at offset 1 of row 1, position 273.
	 */
	AmountField uccAmount1 = new AmountField("fld_UCC_1", 0x10000, 0xfffffff);
	AmountField f236Amount1 = new AmountField("fld_F236_1", 0x10000, 0xfffffff);
	/**
	 * f238Amount1, at offset 3 and position 275, and f238AfterAmount1, at offset 4 and position
	 * 276, are separate objects with distinct name strings, fld_F238_1 and fld_F238_after_1.
	 */
	AmountField f238Amount1 = new AmountField("fld_F238_1", 0x10000, 0xfffffff);
	AmountField f238AfterAmount1 = new AmountField("fld_F238_after_1", 0x10000, 0xfffffff);
	/**
	 * The string fld_F225New_1 joins New to the code with no underscore, while fld_F238_after_1
	 * uses one, so a search for fld_F225_ will not find this field.
	 */
	AmountField f225NewAmount1 = new AmountField("fld_F225New_1", 0x10000, 0xfffffff);
	/**
	 * remainUccAmount1 is at offset 6, position 278, five places after uccAmount1; its string
	 * fld_RemainUCC_1 spells UCC in capitals where the Java name uses Ucc.
	 */
	AmountField remainUccAmount1 = new AmountField("fld_RemainUCC_1", 0x10000, 0xfffffff);
	/**
	 * c10Amount1 closes row 1 of group B at position 279. Its name shares the c prefix with the
	 * c11 and c12 fields that open group C rows, but the two groups are separate blocks in both
	 * the declarations and the adds.
	 */
	AmountField c10Amount1 = new AmountField("fld_c10_1", 0x10000, 0xfffffff);
	/**
	 * Row 2 of group B is added at positions 280 to 287, from 272 + 8 × 1. Rows in this group
	 * follow one another with no blank line, as in group A.
	 */
	AmountField f234Amount2 = new AmountField("fld_F234_2", 0x10000, 0xfffffff);
	AmountField uccAmount2 = new AmountField("fld_UCC_2", 0x10000, 0xfffffff);
	AmountField f236Amount2 = new AmountField("fld_F236_2", 0x10000, 0xfffffff);
	AmountField f238Amount2 = new AmountField("fld_F238_2", 0x10000, 0xfffffff);
	AmountField f238AfterAmount2 = new AmountField("fld_F238_after_2", 0x10000, 0xfffffff);
	AmountField f225NewAmount2 = new AmountField("fld_F225New_2", 0x10000, 0xfffffff);
	AmountField remainUccAmount2 = new AmountField("fld_RemainUCC_2", 0x10000, 0xfffffff);
	AmountField c10Amount2 = new AmountField("fld_c10_2", 0x10000, 0xfffffff);
	AmountField f234Amount3 = new AmountField("fld_F234_3", 0x10000, 0xfffffff);
	AmountField uccAmount3 = new AmountField("fld_UCC_3", 0x10000, 0xfffffff);
	AmountField f236Amount3 = new AmountField("fld_F236_3", 0x10000, 0xfffffff);
	AmountField f238Amount3 = new AmountField("fld_F238_3", 0x10000, 0xfffffff);
	AmountField f238AfterAmount3 = new AmountField("fld_F238_after_3", 0x10000, 0xfffffff);
	AmountField f225NewAmount3 = new AmountField("fld_F225New_3", 0x10000, 0xfffffff);
	AmountField remainUccAmount3 = new AmountField("fld_RemainUCC_3", 0x10000, 0xfffffff);
	AmountField c10Amount3 = new AmountField("fld_c10_3", 0x10000, 0xfffffff);
	/**
	 * Row 4 of group B starts at position 296. Its f236Amount4, at offset 2, is added at 298.
	 */
	AmountField f234Amount4 = new AmountField("fld_F234_4", 0x10000, 0xfffffff);
	AmountField uccAmount4 = new AmountField("fld_UCC_4", 0x10000, 0xfffffff);
	AmountField f236Amount4 = new AmountField("fld_F236_4", 0x10000, 0xfffffff);
	AmountField f238Amount4 = new AmountField("fld_F238_4", 0x10000, 0xfffffff);
	AmountField f238AfterAmount4 = new AmountField("fld_F238_after_4", 0x10000, 0xfffffff);
	AmountField f225NewAmount4 = new AmountField("fld_F225New_4", 0x10000, 0xfffffff);
	AmountField remainUccAmount4 = new AmountField("fld_RemainUCC_4", 0x10000, 0xfffffff);
	AmountField c10Amount4 = new AmountField("fld_c10_4", 0x10000, 0xfffffff);
	AmountField f234Amount5 = new AmountField("fld_F234_5", 0x10000, 0xfffffff);
	AmountField uccAmount5 = new AmountField("fld_UCC_5", 0x10000, 0xfffffff);
	AmountField f236Amount5 = new AmountField("fld_F236_5", 0x10000, 0xfffffff);
	AmountField f238Amount5 = new AmountField("fld_F238_5", 0x10000, 0xfffffff);
	AmountField f238AfterAmount5 = new AmountField("fld_F238_after_5", 0x10000, 0xfffffff);
	AmountField f225NewAmount5 = new AmountField("fld_F225New_5", 0x10000, 0xfffffff);
	AmountField remainUccAmount5 = new AmountField("fld_RemainUCC_5", 0x10000, 0xfffffff);
	AmountField c10Amount5 = new AmountField("fld_c10_5", 0x10000, 0xfffffff);
	AmountField f234Amount6 = new AmountField("fld_F234_6", 0x10000, 0xfffffff);
	AmountField uccAmount6 = new AmountField("fld_UCC_6", 0x10000, 0xfffffff);
	AmountField f236Amount6 = new AmountField("fld_F236_6", 0x10000, 0xfffffff);
	AmountField f238Amount6 = new AmountField("fld_F238_6", 0x10000, 0xfffffff);
	AmountField f238AfterAmount6 = new AmountField("fld_F238_after_6", 0x10000, 0xfffffff);
	AmountField f225NewAmount6 = new AmountField("fld_F225New_6", 0x10000, 0xfffffff);
	AmountField remainUccAmount6 = new AmountField("fld_RemainUCC_6", 0x10000, 0xfffffff);
	AmountField c10Amount6 = new AmountField("fld_c10_6", 0x10000, 0xfffffff);
	AmountField f234Amount7 = new AmountField("fld_F234_7", 0x10000, 0xfffffff);
	AmountField uccAmount7 = new AmountField("fld_UCC_7", 0x10000, 0xfffffff);
	AmountField f236Amount7 = new AmountField("fld_F236_7", 0x10000, 0xfffffff);
	AmountField f238Amount7 = new AmountField("fld_F238_7", 0x10000, 0xfffffff);
	AmountField f238AfterAmount7 = new AmountField("fld_F238_after_7", 0x10000, 0xfffffff);
	AmountField f225NewAmount7 = new AmountField("fld_F225New_7", 0x10000, 0xfffffff);
	AmountField remainUccAmount7 = new AmountField("fld_RemainUCC_7", 0x10000, 0xfffffff);
	AmountField c10Amount7 = new AmountField("fld_c10_7", 0x10000, 0xfffffff);
	/**
	 * Row 8 of group B covers positions 328 to 335; c10Amount8 is the last of them.
	 */
	AmountField f234Amount8 = new AmountField("fld_F234_8", 0x10000, 0xfffffff);
	AmountField uccAmount8 = new AmountField("fld_UCC_8", 0x10000, 0xfffffff);
	AmountField f236Amount8 = new AmountField("fld_F236_8", 0x10000, 0xfffffff);
	AmountField f238Amount8 = new AmountField("fld_F238_8", 0x10000, 0xfffffff);
	AmountField f238AfterAmount8 = new AmountField("fld_F238_after_8", 0x10000, 0xfffffff);
	AmountField f225NewAmount8 = new AmountField("fld_F225New_8", 0x10000, 0xfffffff);
	AmountField remainUccAmount8 = new AmountField("fld_RemainUCC_8", 0x10000, 0xfffffff);
	AmountField c10Amount8 = new AmountField("fld_c10_8", 0x10000, 0xfffffff);
	AmountField f234Amount9 = new AmountField("fld_F234_9", 0x10000, 0xfffffff);
	AmountField uccAmount9 = new AmountField("fld_UCC_9", 0x10000, 0xfffffff);
	AmountField f236Amount9 = new AmountField("fld_F236_9", 0x10000, 0xfffffff);
	AmountField f238Amount9 = new AmountField("fld_F238_9", 0x10000, 0xfffffff);
	AmountField f238AfterAmount9 = new AmountField("fld_F238_after_9", 0x10000, 0xfffffff);
	AmountField f225NewAmount9 = new AmountField("fld_F225New_9", 0x10000, 0xfffffff);
	AmountField remainUccAmount9 = new AmountField("fld_RemainUCC_9", 0x10000, 0xfffffff);
	AmountField c10Amount9 = new AmountField("fld_c10_9", 0x10000, 0xfffffff);
	AmountField f234Amount10 = new AmountField("fld_F234_10", 0x10000, 0xfffffff);
	AmountField uccAmount10 = new AmountField("fld_UCC_10", 0x10000, 0xfffffff);
	AmountField f236Amount10 = new AmountField("fld_F236_10", 0x10000, 0xfffffff);
	AmountField f238Amount10 = new AmountField("fld_F238_10", 0x10000, 0xfffffff);
	AmountField f238AfterAmount10 = new AmountField("fld_F238_after_10", 0x10000, 0xfffffff);
	AmountField f225NewAmount10 = new AmountField("fld_F225New_10", 0x10000, 0xfffffff);
	AmountField remainUccAmount10 = new AmountField("fld_RemainUCC_10", 0x10000, 0xfffffff);
	AmountField c10Amount10 = new AmountField("fld_c10_10", 0x10000, 0xfffffff);
	AmountField f234Amount11 = new AmountField("fld_F234_11", 0x10000, 0xfffffff);
	AmountField uccAmount11 = new AmountField("fld_UCC_11", 0x10000, 0xfffffff);
	AmountField f236Amount11 = new AmountField("fld_F236_11", 0x10000, 0xfffffff);
	AmountField f238Amount11 = new AmountField("fld_F238_11", 0x10000, 0xfffffff);
	AmountField f238AfterAmount11 = new AmountField("fld_F238_after_11", 0x10000, 0xfffffff);
	AmountField f225NewAmount11 = new AmountField("fld_F225New_11", 0x10000, 0xfffffff);
	AmountField remainUccAmount11 = new AmountField("fld_RemainUCC_11", 0x10000, 0xfffffff);
	AmountField c10Amount11 = new AmountField("fld_c10_11", 0x10000, 0xfffffff);
	/**
	 * Row 12 of group B starts at position 360, the midpoint of the first block, which spans 272
	 * to 463.
	 */
	AmountField f234Amount12 = new AmountField("fld_F234_12", 0x10000, 0xfffffff);
	AmountField uccAmount12 = new AmountField("fld_UCC_12", 0x10000, 0xfffffff);
	AmountField f236Amount12 = new AmountField("fld_F236_12", 0x10000, 0xfffffff);
	AmountField f238Amount12 = new AmountField("fld_F238_12", 0x10000, 0xfffffff);
	AmountField f238AfterAmount12 = new AmountField("fld_F238_after_12", 0x10000, 0xfffffff);
	AmountField f225NewAmount12 = new AmountField("fld_F225New_12", 0x10000, 0xfffffff);
	AmountField remainUccAmount12 = new AmountField("fld_RemainUCC_12", 0x10000, 0xfffffff);
	AmountField c10Amount12 = new AmountField("fld_c10_12", 0x10000, 0xfffffff);
	AmountField f234Amount13 = new AmountField("fld_F234_13", 0x10000, 0xfffffff);
	AmountField uccAmount13 = new AmountField("fld_UCC_13", 0x10000, 0xfffffff);
	AmountField f236Amount13 = new AmountField("fld_F236_13", 0x10000, 0xfffffff);
	AmountField f238Amount13 = new AmountField("fld_F238_13", 0x10000, 0xfffffff);
	AmountField f238AfterAmount13 = new AmountField("fld_F238_after_13", 0x10000, 0xfffffff);
	AmountField f225NewAmount13 = new AmountField("fld_F225New_13", 0x10000, 0xfffffff);
	AmountField remainUccAmount13 = new AmountField("fld_RemainUCC_13", 0x10000, 0xfffffff);
	AmountField c10Amount13 = new AmountField("fld_c10_13", 0x10000, 0xfffffff);
	AmountField f234Amount14 = new AmountField("fld_F234_14", 0x10000, 0xfffffff);
	AmountField uccAmount14 = new AmountField("fld_UCC_14", 0x10000, 0xfffffff);
	AmountField f236Amount14 = new AmountField("fld_F236_14", 0x10000, 0xfffffff);
	AmountField f238Amount14 = new AmountField("fld_F238_14", 0x10000, 0xfffffff);
	AmountField f238AfterAmount14 = new AmountField("fld_F238_after_14", 0x10000, 0xfffffff);
	AmountField f225NewAmount14 = new AmountField("fld_F225New_14", 0x10000, 0xfffffff);
	AmountField remainUccAmount14 = new AmountField("fld_RemainUCC_14", 0x10000, 0xfffffff);
	AmountField c10Amount14 = new AmountField("fld_c10_14", 0x10000, 0xfffffff);
	AmountField f234Amount15 = new AmountField("fld_F234_15", 0x10000, 0xfffffff);
	AmountField uccAmount15 = new AmountField("fld_UCC_15", 0x10000, 0xfffffff);
	AmountField f236Amount15 = new AmountField("fld_F236_15", 0x10000, 0xfffffff);
	AmountField f238Amount15 = new AmountField("fld_F238_15", 0x10000, 0xfffffff);
	AmountField f238AfterAmount15 = new AmountField("fld_F238_after_15", 0x10000, 0xfffffff);
	AmountField f225NewAmount15 = new AmountField("fld_F225New_15", 0x10000, 0xfffffff);
	AmountField remainUccAmount15 = new AmountField("fld_RemainUCC_15", 0x10000, 0xfffffff);
	AmountField c10Amount15 = new AmountField("fld_c10_15", 0x10000, 0xfffffff);
	/**
	 * Row 16 of group B starts at position 392; its remainUccAmount16 at offset 6 is added at 398.
	 */
	AmountField f234Amount16 = new AmountField("fld_F234_16", 0x10000, 0xfffffff);
	AmountField uccAmount16 = new AmountField("fld_UCC_16", 0x10000, 0xfffffff);
	AmountField f236Amount16 = new AmountField("fld_F236_16", 0x10000, 0xfffffff);
	AmountField f238Amount16 = new AmountField("fld_F238_16", 0x10000, 0xfffffff);
	AmountField f238AfterAmount16 = new AmountField("fld_F238_after_16", 0x10000, 0xfffffff);
	AmountField f225NewAmount16 = new AmountField("fld_F225New_16", 0x10000, 0xfffffff);
	AmountField remainUccAmount16 = new AmountField("fld_RemainUCC_16", 0x10000, 0xfffffff);
	AmountField c10Amount16 = new AmountField("fld_c10_16", 0x10000, 0xfffffff);
	AmountField f234Amount17 = new AmountField("fld_F234_17", 0x10000, 0xfffffff);
	AmountField uccAmount17 = new AmountField("fld_UCC_17", 0x10000, 0xfffffff);
	AmountField f236Amount17 = new AmountField("fld_F236_17", 0x10000, 0xfffffff);
	AmountField f238Amount17 = new AmountField("fld_F238_17", 0x10000, 0xfffffff);
	AmountField f238AfterAmount17 = new AmountField("fld_F238_after_17", 0x10000, 0xfffffff);
	AmountField f225NewAmount17 = new AmountField("fld_F225New_17", 0x10000, 0xfffffff);
	AmountField remainUccAmount17 = new AmountField("fld_RemainUCC_17", 0x10000, 0xfffffff);
	AmountField c10Amount17 = new AmountField("fld_c10_17", 0x10000, 0xfffffff);
	AmountField f234Amount18 = new AmountField("fld_F234_18", 0x10000, 0xfffffff);
	AmountField uccAmount18 = new AmountField("fld_UCC_18", 0x10000, 0xfffffff);
	AmountField f236Amount18 = new AmountField("fld_F236_18", 0x10000, 0xfffffff);
	AmountField f238Amount18 = new AmountField("fld_F238_18", 0x10000, 0xfffffff);
	AmountField f238AfterAmount18 = new AmountField("fld_F238_after_18", 0x10000, 0xfffffff);
	AmountField f225NewAmount18 = new AmountField("fld_F225New_18", 0x10000, 0xfffffff);
	AmountField remainUccAmount18 = new AmountField("fld_RemainUCC_18", 0x10000, 0xfffffff);
	AmountField c10Amount18 = new AmountField("fld_c10_18", 0x10000, 0xfffffff);
	AmountField f234Amount19 = new AmountField("fld_F234_19", 0x10000, 0xfffffff);
	AmountField uccAmount19 = new AmountField("fld_UCC_19", 0x10000, 0xfffffff);
	AmountField f236Amount19 = new AmountField("fld_F236_19", 0x10000, 0xfffffff);
	AmountField f238Amount19 = new AmountField("fld_F238_19", 0x10000, 0xfffffff);
	AmountField f238AfterAmount19 = new AmountField("fld_F238_after_19", 0x10000, 0xfffffff);
	AmountField f225NewAmount19 = new AmountField("fld_F225New_19", 0x10000, 0xfffffff);
	AmountField remainUccAmount19 = new AmountField("fld_RemainUCC_19", 0x10000, 0xfffffff);
	AmountField c10Amount19 = new AmountField("fld_c10_19", 0x10000, 0xfffffff);
	/**
	 * Row 20 of group B covers positions 424 to 431. A position p in 272 to 463 belongs to row (p
	 * − 272) / 8 + 1 with integer division; p = 431 gives row 20.
	 */
	AmountField f234Amount20 = new AmountField("fld_F234_20", 0x10000, 0xfffffff);
	AmountField uccAmount20 = new AmountField("fld_UCC_20", 0x10000, 0xfffffff);
	AmountField f236Amount20 = new AmountField("fld_F236_20", 0x10000, 0xfffffff);
	AmountField f238Amount20 = new AmountField("fld_F238_20", 0x10000, 0xfffffff);
	AmountField f238AfterAmount20 = new AmountField("fld_F238_after_20", 0x10000, 0xfffffff);
	AmountField f225NewAmount20 = new AmountField("fld_F225New_20", 0x10000, 0xfffffff);
	AmountField remainUccAmount20 = new AmountField("fld_RemainUCC_20", 0x10000, 0xfffffff);
	AmountField c10Amount20 = new AmountField("fld_c10_20", 0x10000, 0xfffffff);
	AmountField f234Amount21 = new AmountField("fld_F234_21", 0x10000, 0xfffffff);
	AmountField uccAmount21 = new AmountField("fld_UCC_21", 0x10000, 0xfffffff);
	AmountField f236Amount21 = new AmountField("fld_F236_21", 0x10000, 0xfffffff);
	AmountField f238Amount21 = new AmountField("fld_F238_21", 0x10000, 0xfffffff);
	AmountField f238AfterAmount21 = new AmountField("fld_F238_after_21", 0x10000, 0xfffffff);
	AmountField f225NewAmount21 = new AmountField("fld_F225New_21", 0x10000, 0xfffffff);
	AmountField remainUccAmount21 = new AmountField("fld_RemainUCC_21", 0x10000, 0xfffffff);
	AmountField c10Amount21 = new AmountField("fld_c10_21", 0x10000, 0xfffffff);
	AmountField f234Amount22 = new AmountField("fld_F234_22", 0x10000, 0xfffffff);
	AmountField uccAmount22 = new AmountField("fld_UCC_22", 0x10000, 0xfffffff);
	AmountField f236Amount22 = new AmountField("fld_F236_22", 0x10000, 0xfffffff);
	AmountField f238Amount22 = new AmountField("fld_F238_22", 0x10000, 0xfffffff);
	AmountField f238AfterAmount22 = new AmountField("fld_F238_after_22", 0x10000, 0xfffffff);
	AmountField f225NewAmount22 = new AmountField("fld_F225New_22", 0x10000, 0xfffffff);
	AmountField remainUccAmount22 = new AmountField("fld_RemainUCC_22", 0x10000, 0xfffffff);
	AmountField c10Amount22 = new AmountField("fld_c10_22", 0x10000, 0xfffffff);
	AmountField f234Amount23 = new AmountField("fld_F234_23", 0x10000, 0xfffffff);
	AmountField uccAmount23 = new AmountField("fld_UCC_23", 0x10000, 0xfffffff);
	AmountField f236Amount23 = new AmountField("fld_F236_23", 0x10000, 0xfffffff);
	AmountField f238Amount23 = new AmountField("fld_F238_23", 0x10000, 0xfffffff);
	AmountField f238AfterAmount23 = new AmountField("fld_F238_after_23", 0x10000, 0xfffffff);
	AmountField f225NewAmount23 = new AmountField("fld_F225New_23", 0x10000, 0xfffffff);
	AmountField remainUccAmount23 = new AmountField("fld_RemainUCC_23", 0x10000, 0xfffffff);
	AmountField c10Amount23 = new AmountField("fld_c10_23", 0x10000, 0xfffffff);
	/**
	 * Row 24 of group B, the last before group C, covers positions 456 to 463.
	 */
	AmountField f234Amount24 = new AmountField("fld_F234_24", 0x10000, 0xfffffff);
	AmountField uccAmount24 = new AmountField("fld_UCC_24", 0x10000, 0xfffffff);
	AmountField f236Amount24 = new AmountField("fld_F236_24", 0x10000, 0xfffffff);
	AmountField f238Amount24 = new AmountField("fld_F238_24", 0x10000, 0xfffffff);
	AmountField f238AfterAmount24 = new AmountField("fld_F238_after_24", 0x10000, 0xfffffff);
	AmountField f225NewAmount24 = new AmountField("fld_F225New_24", 0x10000, 0xfffffff);
	AmountField remainUccAmount24 = new AmountField("fld_RemainUCC_24", 0x10000, 0xfffffff);
	/**
	 * c10Amount24 is added at position 463, the last group B field of the first block; c11Amount1
	 * follows at 464.
	 */
	AmountField c10Amount24 = new AmountField("fld_c10_24", 0x10000, 0xfffffff);
	
	/**
	 * Group C starts here. Each row declares thirteen fields, eight AmountFields (c11, c12, F224,
	 * F212, F213, F215, F217, F220) and five FlagFields (c12_overwrite, 50per_overwrite, rate_no,
	 * bTerminalLoss, F217_overwrite), interleaved in the order shown, and the constructor keeps
	 * that order in all 36 rows.
	 */
	AmountField c11Amount1 = new AmountField("fld_c11_1", 0x10000, 0xfffffff);
	AmountField c12Amount1 = new AmountField("fld_c12_1", 0x10000, 0xfffffff);
	/**
	 * Two of the overwrite flags are declared right after the amount named in them:
	 * c12OverwriteFlag after c12Amount and f217OverwriteFlag after f217Amount. per50OverwriteFlag
	 * is not named for any amount in the row and sits between f224Amount and f212Amount.
	 */
	FlagField c12OverwriteFlag1 = new FlagField("fld_c12_overwrite_1", 0x10000, 0xfffffff);
	AmountField f224Amount1 = new AmountField("fld_F224_1", 0x10000, 0xfffffff);
	/**
	 * The Java name reads per50 while the string reads 50per; a Java identifier cannot start with
	 * a digit. A text search for per50 finds only the Java side, and one for 50per only the
	 * string.
	 */
	FlagField per50OverwriteFlag1 = new FlagField("fld_50per_overwrite_1", 0x10000, 0xfffffff);
	/**
	 * f212Amount1 is at offset 5, position 469, directly before rateNoFlag1 at 470, so the first
	 * field in the row with a first hex argument other than 0x10000 is the seventh.
	 */
	AmountField f212Amount1 = new AmountField("fld_F212_1", 0x10000, 0xfffffff);
	/**
	 * rateNoFlag is stored from 0x10148 on, and terminalLossFlag three lines down from 0x10151,
	 * instead of the 0x10000 used by the rest of the row. The same holds in all 36 rows.
	 */
	FlagField rateNoFlag1 = new FlagField("fld_rate_no_1", 0x10148, 0xfffffff);
	/**
	 * f213Amount1 and f215Amount1, at positions 471 and 472, sit between the row's two flags whose
	 * first hex value is not 0x10000.
	 */
	AmountField f213Amount1 = new AmountField("fld_F213_1", 0x10000, 0xfffffff);
	AmountField f215Amount1 = new AmountField("fld_F215_1", 0x10000, 0xfffffff);
	/**
	 * The string fld_bTerminalLoss_1 has a lowercase b before TerminalLoss that the Java name
	 * lacks, and it differs from fld_TerminalLoss, the string of the single terminalLossAmount
	 * declared after row 36. terminalLossFlag1 is added at position 473.
	 */
	FlagField terminalLossFlag1 = new FlagField("fld_bTerminalLoss_1", 0x10151, 0xfffffff);
	AmountField f217Amount1 = new AmountField("fld_F217_1", 0x10000, 0xfffffff);
	/**
	 * f217OverwriteFlag1 is at offset 11, position 475; f220Amount1 follows at 476 and ends the
	 * row, so row 2 begins at 477.
	 */
	FlagField f217OverwriteFlag1 = new FlagField("fld_F217_overwrite_1", 0x10000, 0xfffffff);
	AmountField f220Amount1 = new AmountField("fld_F220_1", 0x10000, 0xfffffff);
	/**
	 * Row 2 of group C starts at position 477, which is 464 + 13. Unlike groups A and B, the adds
	 * for group C rows are separated by blank lines while the declarations are not.
	 */
	AmountField c11Amount2 = new AmountField("fld_c11_2", 0x10000, 0xfffffff);
	AmountField c12Amount2 = new AmountField("fld_c12_2", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag2 = new FlagField("fld_c12_overwrite_2", 0x10000, 0xfffffff);
	AmountField f224Amount2 = new AmountField("fld_F224_2", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag2 = new FlagField("fld_50per_overwrite_2", 0x10000, 0xfffffff);
	AmountField f212Amount2 = new AmountField("fld_F212_2", 0x10000, 0xfffffff);
	FlagField rateNoFlag2 = new FlagField("fld_rate_no_2", 0x10148, 0xfffffff);
	AmountField f213Amount2 = new AmountField("fld_F213_2", 0x10000, 0xfffffff);
	AmountField f215Amount2 = new AmountField("fld_F215_2", 0x10000, 0xfffffff);
	FlagField terminalLossFlag2 = new FlagField("fld_bTerminalLoss_2", 0x10151, 0xfffffff);
	AmountField f217Amount2 = new AmountField("fld_F217_2", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag2 = new FlagField("fld_F217_overwrite_2", 0x10000, 0xfffffff);
	AmountField f220Amount2 = new AmountField("fld_F220_2", 0x10000, 0xfffffff);
	AmountField c11Amount3 = new AmountField("fld_c11_3", 0x10000, 0xfffffff);
	AmountField c12Amount3 = new AmountField("fld_c12_3", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag3 = new FlagField("fld_c12_overwrite_3", 0x10000, 0xfffffff);
	AmountField f224Amount3 = new AmountField("fld_F224_3", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag3 = new FlagField("fld_50per_overwrite_3", 0x10000, 0xfffffff);
	AmountField f212Amount3 = new AmountField("fld_F212_3", 0x10000, 0xfffffff);
	FlagField rateNoFlag3 = new FlagField("fld_rate_no_3", 0x10148, 0xfffffff);
	AmountField f213Amount3 = new AmountField("fld_F213_3", 0x10000, 0xfffffff);
	AmountField f215Amount3 = new AmountField("fld_F215_3", 0x10000, 0xfffffff);
	FlagField terminalLossFlag3 = new FlagField("fld_bTerminalLoss_3", 0x10151, 0xfffffff);
	AmountField f217Amount3 = new AmountField("fld_F217_3", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag3 = new FlagField("fld_F217_overwrite_3", 0x10000, 0xfffffff);
	AmountField f220Amount3 = new AmountField("fld_F220_3", 0x10000, 0xfffffff);
	/**
	 * Row 4 of group C starts at position 503; its rateNoFlag4 is at 509 and terminalLossFlag4 at
	 * 512, offsets 6 and 9 as in every row.
	 */
	AmountField c11Amount4 = new AmountField("fld_c11_4", 0x10000, 0xfffffff);
	AmountField c12Amount4 = new AmountField("fld_c12_4", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag4 = new FlagField("fld_c12_overwrite_4", 0x10000, 0xfffffff);
	AmountField f224Amount4 = new AmountField("fld_F224_4", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag4 = new FlagField("fld_50per_overwrite_4", 0x10000, 0xfffffff);
	AmountField f212Amount4 = new AmountField("fld_F212_4", 0x10000, 0xfffffff);
	FlagField rateNoFlag4 = new FlagField("fld_rate_no_4", 0x10148, 0xfffffff);
	AmountField f213Amount4 = new AmountField("fld_F213_4", 0x10000, 0xfffffff);
	AmountField f215Amount4 = new AmountField("fld_F215_4", 0x10000, 0xfffffff);
	FlagField terminalLossFlag4 = new FlagField("fld_bTerminalLoss_4", 0x10151, 0xfffffff);
	AmountField f217Amount4 = new AmountField("fld_F217_4", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag4 = new FlagField("fld_F217_overwrite_4", 0x10000, 0xfffffff);
	AmountField f220Amount4 = new AmountField("fld_F220_4", 0x10000, 0xfffffff);
	AmountField c11Amount5 = new AmountField("fld_c11_5", 0x10000, 0xfffffff);
	AmountField c12Amount5 = new AmountField("fld_c12_5", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag5 = new FlagField("fld_c12_overwrite_5", 0x10000, 0xfffffff);
	AmountField f224Amount5 = new AmountField("fld_F224_5", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag5 = new FlagField("fld_50per_overwrite_5", 0x10000, 0xfffffff);
	AmountField f212Amount5 = new AmountField("fld_F212_5", 0x10000, 0xfffffff);
	FlagField rateNoFlag5 = new FlagField("fld_rate_no_5", 0x10148, 0xfffffff);
	AmountField f213Amount5 = new AmountField("fld_F213_5", 0x10000, 0xfffffff);
	AmountField f215Amount5 = new AmountField("fld_F215_5", 0x10000, 0xfffffff);
	FlagField terminalLossFlag5 = new FlagField("fld_bTerminalLoss_5", 0x10151, 0xfffffff);
	AmountField f217Amount5 = new AmountField("fld_F217_5", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag5 = new FlagField("fld_F217_overwrite_5", 0x10000, 0xfffffff);
	AmountField f220Amount5 = new AmountField("fld_F220_5", 0x10000, 0xfffffff);
	AmountField c11Amount6 = new AmountField("fld_c11_6", 0x10000, 0xfffffff);
	AmountField c12Amount6 = new AmountField("fld_c12_6", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag6 = new FlagField("fld_c12_overwrite_6", 0x10000, 0xfffffff);
	AmountField f224Amount6 = new AmountField("fld_F224_6", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag6 = new FlagField("fld_50per_overwrite_6", 0x10000, 0xfffffff);
	AmountField f212Amount6 = new AmountField("fld_F212_6", 0x10000, 0xfffffff);
	FlagField rateNoFlag6 = new FlagField("fld_rate_no_6", 0x10148, 0xfffffff);
	AmountField f213Amount6 = new AmountField("fld_F213_6", 0x10000, 0xfffffff);
	AmountField f215Amount6 = new AmountField("fld_F215_6", 0x10000, 0xfffffff);
	FlagField terminalLossFlag6 = new FlagField("fld_bTerminalLoss_6", 0x10151, 0xfffffff);
	AmountField f217Amount6 = new AmountField("fld_F217_6", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag6 = new FlagField("fld_F217_overwrite_6", 0x10000, 0xfffffff);
	AmountField f220Amount6 = new AmountField("fld_F220_6", 0x10000, 0xfffffff);
	/**
	 * Row 7 of group C starts at position 542, from 464 + 13 × 6. Its rate_no flag lands at 548
	 * and its bTerminalLoss flag at 551.
	 */
	AmountField c11Amount7 = new AmountField("fld_c11_7", 0x10000, 0xfffffff);
	AmountField c12Amount7 = new AmountField("fld_c12_7", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag7 = new FlagField("fld_c12_overwrite_7", 0x10000, 0xfffffff);
	AmountField f224Amount7 = new AmountField("fld_F224_7", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag7 = new FlagField("fld_50per_overwrite_7", 0x10000, 0xfffffff);
	AmountField f212Amount7 = new AmountField("fld_F212_7", 0x10000, 0xfffffff);
	FlagField rateNoFlag7 = new FlagField("fld_rate_no_7", 0x10148, 0xfffffff);
	AmountField f213Amount7 = new AmountField("fld_F213_7", 0x10000, 0xfffffff);
	AmountField f215Amount7 = new AmountField("fld_F215_7", 0x10000, 0xfffffff);
	FlagField terminalLossFlag7 = new FlagField("fld_bTerminalLoss_7", 0x10151, 0xfffffff);
	AmountField f217Amount7 = new AmountField("fld_F217_7", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag7 = new FlagField("fld_F217_overwrite_7", 0x10000, 0xfffffff);
	AmountField f220Amount7 = new AmountField("fld_F220_7", 0x10000, 0xfffffff);
	AmountField c11Amount8 = new AmountField("fld_c11_8", 0x10000, 0xfffffff);
	AmountField c12Amount8 = new AmountField("fld_c12_8", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag8 = new FlagField("fld_c12_overwrite_8", 0x10000, 0xfffffff);
	AmountField f224Amount8 = new AmountField("fld_F224_8", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag8 = new FlagField("fld_50per_overwrite_8", 0x10000, 0xfffffff);
	AmountField f212Amount8 = new AmountField("fld_F212_8", 0x10000, 0xfffffff);
	FlagField rateNoFlag8 = new FlagField("fld_rate_no_8", 0x10148, 0xfffffff);
	AmountField f213Amount8 = new AmountField("fld_F213_8", 0x10000, 0xfffffff);
	AmountField f215Amount8 = new AmountField("fld_F215_8", 0x10000, 0xfffffff);
	FlagField terminalLossFlag8 = new FlagField("fld_bTerminalLoss_8", 0x10151, 0xfffffff);
	AmountField f217Amount8 = new AmountField("fld_F217_8", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag8 = new FlagField("fld_F217_overwrite_8", 0x10000, 0xfffffff);
	AmountField f220Amount8 = new AmountField("fld_F220_8", 0x10000, 0xfffffff);
	AmountField c11Amount9 = new AmountField("fld_c11_9", 0x10000, 0xfffffff);
	AmountField c12Amount9 = new AmountField("fld_c12_9", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag9 = new FlagField("fld_c12_overwrite_9", 0x10000, 0xfffffff);
	AmountField f224Amount9 = new AmountField("fld_F224_9", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag9 = new FlagField("fld_50per_overwrite_9", 0x10000, 0xfffffff);
	AmountField f212Amount9 = new AmountField("fld_F212_9", 0x10000, 0xfffffff);
	FlagField rateNoFlag9 = new FlagField("fld_rate_no_9", 0x10148, 0xfffffff);
	AmountField f213Amount9 = new AmountField("fld_F213_9", 0x10000, 0xfffffff);
	AmountField f215Amount9 = new AmountField("fld_F215_9", 0x10000, 0xfffffff);
	FlagField terminalLossFlag9 = new FlagField("fld_bTerminalLoss_9", 0x10151, 0xfffffff);
	AmountField f217Amount9 = new AmountField("fld_F217_9", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag9 = new FlagField("fld_F217_overwrite_9", 0x10000, 0xfffffff);
	AmountField f220Amount9 = new AmountField("fld_F220_9", 0x10000, 0xfffffff);
	/**
	 * Row 10 of group C starts at position 581; rateNoFlag10 is at 587 and terminalLossFlag10 at
	 * 590.
	 */
	AmountField c11Amount10 = new AmountField("fld_c11_10", 0x10000, 0xfffffff);
	AmountField c12Amount10 = new AmountField("fld_c12_10", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag10 = new FlagField("fld_c12_overwrite_10", 0x10000, 0xfffffff);
	AmountField f224Amount10 = new AmountField("fld_F224_10", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag10 = new FlagField("fld_50per_overwrite_10", 0x10000, 0xfffffff);
	AmountField f212Amount10 = new AmountField("fld_F212_10", 0x10000, 0xfffffff);
	FlagField rateNoFlag10 = new FlagField("fld_rate_no_10", 0x10148, 0xfffffff);
	AmountField f213Amount10 = new AmountField("fld_F213_10", 0x10000, 0xfffffff);
	AmountField f215Amount10 = new AmountField("fld_F215_10", 0x10000, 0xfffffff);
	FlagField terminalLossFlag10 = new FlagField("fld_bTerminalLoss_10", 0x10151, 0xfffffff);
	AmountField f217Amount10 = new AmountField("fld_F217_10", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag10 = new FlagField("fld_F217_overwrite_10", 0x10000, 0xfffffff);
	AmountField f220Amount10 = new AmountField("fld_F220_10", 0x10000, 0xfffffff);
	AmountField c11Amount11 = new AmountField("fld_c11_11", 0x10000, 0xfffffff);
	AmountField c12Amount11 = new AmountField("fld_c12_11", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag11 = new FlagField("fld_c12_overwrite_11", 0x10000, 0xfffffff);
	AmountField f224Amount11 = new AmountField("fld_F224_11", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag11 = new FlagField("fld_50per_overwrite_11", 0x10000, 0xfffffff);
	AmountField f212Amount11 = new AmountField("fld_F212_11", 0x10000, 0xfffffff);
	FlagField rateNoFlag11 = new FlagField("fld_rate_no_11", 0x10148, 0xfffffff);
	AmountField f213Amount11 = new AmountField("fld_F213_11", 0x10000, 0xfffffff);
	AmountField f215Amount11 = new AmountField("fld_F215_11", 0x10000, 0xfffffff);
	FlagField terminalLossFlag11 = new FlagField("fld_bTerminalLoss_11", 0x10151, 0xfffffff);
	AmountField f217Amount11 = new AmountField("fld_F217_11", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag11 = new FlagField("fld_F217_overwrite_11", 0x10000, 0xfffffff);
	AmountField f220Amount11 = new AmountField("fld_F220_11", 0x10000, 0xfffffff);
	AmountField c11Amount12 = new AmountField("fld_c11_12", 0x10000, 0xfffffff);
	AmountField c12Amount12 = new AmountField("fld_c12_12", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag12 = new FlagField("fld_c12_overwrite_12", 0x10000, 0xfffffff);
	AmountField f224Amount12 = new AmountField("fld_F224_12", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag12 = new FlagField("fld_50per_overwrite_12", 0x10000, 0xfffffff);
	AmountField f212Amount12 = new AmountField("fld_F212_12", 0x10000, 0xfffffff);
	FlagField rateNoFlag12 = new FlagField("fld_rate_no_12", 0x10148, 0xfffffff);
	AmountField f213Amount12 = new AmountField("fld_F213_12", 0x10000, 0xfffffff);
	AmountField f215Amount12 = new AmountField("fld_F215_12", 0x10000, 0xfffffff);
	FlagField terminalLossFlag12 = new FlagField("fld_bTerminalLoss_12", 0x10151, 0xfffffff);
	AmountField f217Amount12 = new AmountField("fld_F217_12", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag12 = new FlagField("fld_F217_overwrite_12", 0x10000, 0xfffffff);
	AmountField f220Amount12 = new AmountField("fld_F220_12", 0x10000, 0xfffffff);
	/**
	 * Row 13 of group C starts at position 620, which makes it the first row of the second half of
	 * this block; rateNoFlag13 is at 626.
	 */
	AmountField c11Amount13 = new AmountField("fld_c11_13", 0x10000, 0xfffffff);
	AmountField c12Amount13 = new AmountField("fld_c12_13", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag13 = new FlagField("fld_c12_overwrite_13", 0x10000, 0xfffffff);
	AmountField f224Amount13 = new AmountField("fld_F224_13", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag13 = new FlagField("fld_50per_overwrite_13", 0x10000, 0xfffffff);
	AmountField f212Amount13 = new AmountField("fld_F212_13", 0x10000, 0xfffffff);
	FlagField rateNoFlag13 = new FlagField("fld_rate_no_13", 0x10148, 0xfffffff);
	AmountField f213Amount13 = new AmountField("fld_F213_13", 0x10000, 0xfffffff);
	AmountField f215Amount13 = new AmountField("fld_F215_13", 0x10000, 0xfffffff);
	FlagField terminalLossFlag13 = new FlagField("fld_bTerminalLoss_13", 0x10151, 0xfffffff);
	AmountField f217Amount13 = new AmountField("fld_F217_13", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag13 = new FlagField("fld_F217_overwrite_13", 0x10000, 0xfffffff);
	AmountField f220Amount13 = new AmountField("fld_F220_13", 0x10000, 0xfffffff);
	AmountField c11Amount14 = new AmountField("fld_c11_14", 0x10000, 0xfffffff);
	AmountField c12Amount14 = new AmountField("fld_c12_14", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag14 = new FlagField("fld_c12_overwrite_14", 0x10000, 0xfffffff);
	AmountField f224Amount14 = new AmountField("fld_F224_14", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag14 = new FlagField("fld_50per_overwrite_14", 0x10000, 0xfffffff);
	AmountField f212Amount14 = new AmountField("fld_F212_14", 0x10000, 0xfffffff);
	FlagField rateNoFlag14 = new FlagField("fld_rate_no_14", 0x10148, 0xfffffff);
	AmountField f213Amount14 = new AmountField("fld_F213_14", 0x10000, 0xfffffff);
	AmountField f215Amount14 = new AmountField("fld_F215_14", 0x10000, 0xfffffff);
	FlagField terminalLossFlag14 = new FlagField("fld_bTerminalLoss_14", 0x10151, 0xfffffff);
	AmountField f217Amount14 = new AmountField("fld_F217_14", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag14 = new FlagField("fld_F217_overwrite_14", 0x10000, 0xfffffff);
	AmountField f220Amount14 = new AmountField("fld_F220_14", 0x10000, 0xfffffff);
	AmountField c11Amount15 = new AmountField("fld_c11_15", 0x10000, 0xfffffff);
	AmountField c12Amount15 = new AmountField("fld_c12_15", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag15 = new FlagField("fld_c12_overwrite_15", 0x10000, 0xfffffff);
	AmountField f224Amount15 = new AmountField("fld_F224_15", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag15 = new FlagField("fld_50per_overwrite_15", 0x10000, 0xfffffff);
	AmountField f212Amount15 = new AmountField("fld_F212_15", 0x10000, 0xfffffff);
	FlagField rateNoFlag15 = new FlagField("fld_rate_no_15", 0x10148, 0xfffffff);
	AmountField f213Amount15 = new AmountField("fld_F213_15", 0x10000, 0xfffffff);
	AmountField f215Amount15 = new AmountField("fld_F215_15", 0x10000, 0xfffffff);
	FlagField terminalLossFlag15 = new FlagField("fld_bTerminalLoss_15", 0x10151, 0xfffffff);
	AmountField f217Amount15 = new AmountField("fld_F217_15", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag15 = new FlagField("fld_F217_overwrite_15", 0x10000, 0xfffffff);
	AmountField f220Amount15 = new AmountField("fld_F220_15", 0x10000, 0xfffffff);
	/**
	 * Row 16 of group C starts at position 659; its flags with the differing hex values are at 665
	 * and 668.
	 */
	AmountField c11Amount16 = new AmountField("fld_c11_16", 0x10000, 0xfffffff);
	AmountField c12Amount16 = new AmountField("fld_c12_16", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag16 = new FlagField("fld_c12_overwrite_16", 0x10000, 0xfffffff);
	AmountField f224Amount16 = new AmountField("fld_F224_16", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag16 = new FlagField("fld_50per_overwrite_16", 0x10000, 0xfffffff);
	AmountField f212Amount16 = new AmountField("fld_F212_16", 0x10000, 0xfffffff);
	FlagField rateNoFlag16 = new FlagField("fld_rate_no_16", 0x10148, 0xfffffff);
	AmountField f213Amount16 = new AmountField("fld_F213_16", 0x10000, 0xfffffff);
	AmountField f215Amount16 = new AmountField("fld_F215_16", 0x10000, 0xfffffff);
	FlagField terminalLossFlag16 = new FlagField("fld_bTerminalLoss_16", 0x10151, 0xfffffff);
	AmountField f217Amount16 = new AmountField("fld_F217_16", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag16 = new FlagField("fld_F217_overwrite_16", 0x10000, 0xfffffff);
	AmountField f220Amount16 = new AmountField("fld_F220_16", 0x10000, 0xfffffff);
	AmountField c11Amount17 = new AmountField("fld_c11_17", 0x10000, 0xfffffff);
	AmountField c12Amount17 = new AmountField("fld_c12_17", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag17 = new FlagField("fld_c12_overwrite_17", 0x10000, 0xfffffff);
	AmountField f224Amount17 = new AmountField("fld_F224_17", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag17 = new FlagField("fld_50per_overwrite_17", 0x10000, 0xfffffff);
	AmountField f212Amount17 = new AmountField("fld_F212_17", 0x10000, 0xfffffff);
	FlagField rateNoFlag17 = new FlagField("fld_rate_no_17", 0x10148, 0xfffffff);
	AmountField f213Amount17 = new AmountField("fld_F213_17", 0x10000, 0xfffffff);
	AmountField f215Amount17 = new AmountField("fld_F215_17", 0x10000, 0xfffffff);
	FlagField terminalLossFlag17 = new FlagField("fld_bTerminalLoss_17", 0x10151, 0xfffffff);
	AmountField f217Amount17 = new AmountField("fld_F217_17", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag17 = new FlagField("fld_F217_overwrite_17", 0x10000, 0xfffffff);
	AmountField f220Amount17 = new AmountField("fld_F220_17", 0x10000, 0xfffffff);
	AmountField c11Amount18 = new AmountField("fld_c11_18", 0x10000, 0xfffffff);
	AmountField c12Amount18 = new AmountField("fld_c12_18", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag18 = new FlagField("fld_c12_overwrite_18", 0x10000, 0xfffffff);
	AmountField f224Amount18 = new AmountField("fld_F224_18", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag18 = new FlagField("fld_50per_overwrite_18", 0x10000, 0xfffffff);
	AmountField f212Amount18 = new AmountField("fld_F212_18", 0x10000, 0xfffffff);
	FlagField rateNoFlag18 = new FlagField("fld_rate_no_18", 0x10148, 0xfffffff);
	AmountField f213Amount18 = new AmountField("fld_F213_18", 0x10000, 0xfffffff);
	AmountField f215Amount18 = new AmountField("fld_F215_18", 0x10000, 0xfffffff);
	FlagField terminalLossFlag18 = new FlagField("fld_bTerminalLoss_18", 0x10151, 0xfffffff);
	AmountField f217Amount18 = new AmountField("fld_F217_18", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag18 = new FlagField("fld_F217_overwrite_18", 0x10000, 0xfffffff);
	AmountField f220Amount18 = new AmountField("fld_F220_18", 0x10000, 0xfffffff);
	/**
	 * Row 19 of group C starts at position 698. A position p in 464 to 775 belongs to row (p −
	 * 464) / 13 + 1 with integer division, at offset (p − 464) mod 13; p = 704 gives row 19,
	 * offset 6, the rate_no flag.
	 */
	AmountField c11Amount19 = new AmountField("fld_c11_19", 0x10000, 0xfffffff);
	AmountField c12Amount19 = new AmountField("fld_c12_19", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag19 = new FlagField("fld_c12_overwrite_19", 0x10000, 0xfffffff);
	AmountField f224Amount19 = new AmountField("fld_F224_19", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag19 = new FlagField("fld_50per_overwrite_19", 0x10000, 0xfffffff);
	AmountField f212Amount19 = new AmountField("fld_F212_19", 0x10000, 0xfffffff);
	FlagField rateNoFlag19 = new FlagField("fld_rate_no_19", 0x10148, 0xfffffff);
	AmountField f213Amount19 = new AmountField("fld_F213_19", 0x10000, 0xfffffff);
	AmountField f215Amount19 = new AmountField("fld_F215_19", 0x10000, 0xfffffff);
	FlagField terminalLossFlag19 = new FlagField("fld_bTerminalLoss_19", 0x10151, 0xfffffff);
	AmountField f217Amount19 = new AmountField("fld_F217_19", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag19 = new FlagField("fld_F217_overwrite_19", 0x10000, 0xfffffff);
	AmountField f220Amount19 = new AmountField("fld_F220_19", 0x10000, 0xfffffff);
	AmountField c11Amount20 = new AmountField("fld_c11_20", 0x10000, 0xfffffff);
	AmountField c12Amount20 = new AmountField("fld_c12_20", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag20 = new FlagField("fld_c12_overwrite_20", 0x10000, 0xfffffff);
	AmountField f224Amount20 = new AmountField("fld_F224_20", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag20 = new FlagField("fld_50per_overwrite_20", 0x10000, 0xfffffff);
	AmountField f212Amount20 = new AmountField("fld_F212_20", 0x10000, 0xfffffff);
	FlagField rateNoFlag20 = new FlagField("fld_rate_no_20", 0x10148, 0xfffffff);
	AmountField f213Amount20 = new AmountField("fld_F213_20", 0x10000, 0xfffffff);
	AmountField f215Amount20 = new AmountField("fld_F215_20", 0x10000, 0xfffffff);
	FlagField terminalLossFlag20 = new FlagField("fld_bTerminalLoss_20", 0x10151, 0xfffffff);
	AmountField f217Amount20 = new AmountField("fld_F217_20", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag20 = new FlagField("fld_F217_overwrite_20", 0x10000, 0xfffffff);
	AmountField f220Amount20 = new AmountField("fld_F220_20", 0x10000, 0xfffffff);
	AmountField c11Amount21 = new AmountField("fld_c11_21", 0x10000, 0xfffffff);
	AmountField c12Amount21 = new AmountField("fld_c12_21", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag21 = new FlagField("fld_c12_overwrite_21", 0x10000, 0xfffffff);
	AmountField f224Amount21 = new AmountField("fld_F224_21", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag21 = new FlagField("fld_50per_overwrite_21", 0x10000, 0xfffffff);
	AmountField f212Amount21 = new AmountField("fld_F212_21", 0x10000, 0xfffffff);
	FlagField rateNoFlag21 = new FlagField("fld_rate_no_21", 0x10148, 0xfffffff);
	AmountField f213Amount21 = new AmountField("fld_F213_21", 0x10000, 0xfffffff);
	AmountField f215Amount21 = new AmountField("fld_F215_21", 0x10000, 0xfffffff);
	FlagField terminalLossFlag21 = new FlagField("fld_bTerminalLoss_21", 0x10151, 0xfffffff);
	AmountField f217Amount21 = new AmountField("fld_F217_21", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag21 = new FlagField("fld_F217_overwrite_21", 0x10000, 0xfffffff);
	AmountField f220Amount21 = new AmountField("fld_F220_21", 0x10000, 0xfffffff);
	/**
	 * Row 22 of group C starts at position 737; rateNoFlag22 is at 743 and terminalLossFlag22 at
	 * 746.
	 */
	AmountField c11Amount22 = new AmountField("fld_c11_22", 0x10000, 0xfffffff);
	AmountField c12Amount22 = new AmountField("fld_c12_22", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag22 = new FlagField("fld_c12_overwrite_22", 0x10000, 0xfffffff);
	AmountField f224Amount22 = new AmountField("fld_F224_22", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag22 = new FlagField("fld_50per_overwrite_22", 0x10000, 0xfffffff);
	AmountField f212Amount22 = new AmountField("fld_F212_22", 0x10000, 0xfffffff);
	FlagField rateNoFlag22 = new FlagField("fld_rate_no_22", 0x10148, 0xfffffff);
	AmountField f213Amount22 = new AmountField("fld_F213_22", 0x10000, 0xfffffff);
	AmountField f215Amount22 = new AmountField("fld_F215_22", 0x10000, 0xfffffff);
	FlagField terminalLossFlag22 = new FlagField("fld_bTerminalLoss_22", 0x10151, 0xfffffff);
	AmountField f217Amount22 = new AmountField("fld_F217_22", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag22 = new FlagField("fld_F217_overwrite_22", 0x10000, 0xfffffff);
	AmountField f220Amount22 = new AmountField("fld_F220_22", 0x10000, 0xfffffff);
	AmountField c11Amount23 = new AmountField("fld_c11_23", 0x10000, 0xfffffff);
	AmountField c12Amount23 = new AmountField("fld_c12_23", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag23 = new FlagField("fld_c12_overwrite_23", 0x10000, 0xfffffff);
	AmountField f224Amount23 = new AmountField("fld_F224_23", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag23 = new FlagField("fld_50per_overwrite_23", 0x10000, 0xfffffff);
	AmountField f212Amount23 = new AmountField("fld_F212_23", 0x10000, 0xfffffff);
	FlagField rateNoFlag23 = new FlagField("fld_rate_no_23", 0x10148, 0xfffffff);
	AmountField f213Amount23 = new AmountField("fld_F213_23", 0x10000, 0xfffffff);
	AmountField f215Amount23 = new AmountField("fld_F215_23", 0x10000, 0xfffffff);
	FlagField terminalLossFlag23 = new FlagField("fld_bTerminalLoss_23", 0x10151, 0xfffffff);
	AmountField f217Amount23 = new AmountField("fld_F217_23", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag23 = new FlagField("fld_F217_overwrite_23", 0x10000, 0xfffffff);
	AmountField f220Amount23 = new AmountField("fld_F220_23", 0x10000, 0xfffffff);
	/**
	 * Row 24 of group C starts at position 763; rateNoFlag24 is at 769 and terminalLossFlag24 at
	 * 772.
	 */
	AmountField c11Amount24 = new AmountField("fld_c11_24", 0x10000, 0xfffffff);
	AmountField c12Amount24 = new AmountField("fld_c12_24", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag24 = new FlagField("fld_c12_overwrite_24", 0x10000, 0xfffffff);
	AmountField f224Amount24 = new AmountField("fld_F224_24", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag24 = new FlagField("fld_50per_overwrite_24", 0x10000, 0xfffffff);
	AmountField f212Amount24 = new AmountField("fld_F212_24", 0x10000, 0xfffffff);
	FlagField rateNoFlag24 = new FlagField("fld_rate_no_24", 0x10148, 0xfffffff);
	AmountField f213Amount24 = new AmountField("fld_F213_24", 0x10000, 0xfffffff);
	AmountField f215Amount24 = new AmountField("fld_F215_24", 0x10000, 0xfffffff);
	FlagField terminalLossFlag24 = new FlagField("fld_bTerminalLoss_24", 0x10151, 0xfffffff);
	AmountField f217Amount24 = new AmountField("fld_F217_24", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag24 = new FlagField("fld_F217_overwrite_24", 0x10000, 0xfffffff);
	/**
	 * f220Amount24 is added at position 775, the last of the 312 group C fields in the first
	 * block, which run from c11Amount1 at 464 through here.
	 */
	AmountField f220Amount24 = new AmountField("fld_F220_24", 0x10000, 0xfffffff);
	
	/**
	 * Group A resumes with rows 25 to 36, declared after group C row 24 rather than after group A
	 * row 24. The constructor adds row n at 776 + 8(n − 25), so row 25 covers 776 to 783. Group A
	 * therefore spans two ranges, 80 to 271 and 776 to 871, and anything walking it by position
	 * has to handle both.
	 */
	TextField f200Text25 = new TextField("fld_F200_25",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount25 = new AmountField("fld_F201_25", 0x10000, 0xfffffff);
	AmountField f203Amount25 = new AmountField("fld_F203_25", 0x10000, 0xfffffff);
	AmountField f232Amount25 = new AmountField("fld_F232_25", 0x10000, 0xfffffff);
	AmountField f205Amount25 = new AmountField("fld_F205_25", 0x10000, 0xfffffff);
	AmountField f221Amount25 = new AmountField("fld_F221_25", 0x10000, 0xfffffff);
	AmountField f222Amount25 = new AmountField("fld_F222_25", 0x10000, 0xfffffff);
	AmountField f207Amount25 = new AmountField("fld_F207_25", 0x10000, 0xfffffff);
	TextField f200Text26 = new TextField("fld_F200_26",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount26 = new AmountField("fld_F201_26", 0x10000, 0xfffffff);
	AmountField f203Amount26 = new AmountField("fld_F203_26", 0x10000, 0xfffffff);
	AmountField f232Amount26 = new AmountField("fld_F232_26", 0x10000, 0xfffffff);
	AmountField f205Amount26 = new AmountField("fld_F205_26", 0x10000, 0xfffffff);
	AmountField f221Amount26 = new AmountField("fld_F221_26", 0x10000, 0xfffffff);
	AmountField f222Amount26 = new AmountField("fld_F222_26", 0x10000, 0xfffffff);
	AmountField f207Amount26 = new AmountField("fld_F207_26", 0x10000, 0xfffffff);
	/**
	 * Row 27 of group A starts at position 792; its layout is the same eight fields as rows 1 to
	 * 24.
	 */
	TextField f200Text27 = new TextField("fld_F200_27",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount27 = new AmountField("fld_F201_27", 0x10000, 0xfffffff);
	AmountField f203Amount27 = new AmountField("fld_F203_27", 0x10000, 0xfffffff);
	AmountField f232Amount27 = new AmountField("fld_F232_27", 0x10000, 0xfffffff);
	AmountField f205Amount27 = new AmountField("fld_F205_27", 0x10000, 0xfffffff);
	AmountField f221Amount27 = new AmountField("fld_F221_27", 0x10000, 0xfffffff);
	AmountField f222Amount27 = new AmountField("fld_F222_27", 0x10000, 0xfffffff);
	AmountField f207Amount27 = new AmountField("fld_F207_27", 0x10000, 0xfffffff);
	TextField f200Text28 = new TextField("fld_F200_28",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount28 = new AmountField("fld_F201_28", 0x10000, 0xfffffff);
	AmountField f203Amount28 = new AmountField("fld_F203_28", 0x10000, 0xfffffff);
	AmountField f232Amount28 = new AmountField("fld_F232_28", 0x10000, 0xfffffff);
	AmountField f205Amount28 = new AmountField("fld_F205_28", 0x10000, 0xfffffff);
	AmountField f221Amount28 = new AmountField("fld_F221_28", 0x10000, 0xfffffff);
	AmountField f222Amount28 = new AmountField("fld_F222_28", 0x10000, 0xfffffff);
	AmountField f207Amount28 = new AmountField("fld_F207_28", 0x10000, 0xfffffff);
	/**
	 * Row 29 of group A covers positions 808 to 815.
	 */
	TextField f200Text29 = new TextField("fld_F200_29",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount29 = new AmountField("fld_F201_29", 0x10000, 0xfffffff);
	AmountField f203Amount29 = new AmountField("fld_F203_29", 0x10000, 0xfffffff);
	AmountField f232Amount29 = new AmountField("fld_F232_29", 0x10000, 0xfffffff);
	AmountField f205Amount29 = new AmountField("fld_F205_29", 0x10000, 0xfffffff);
	AmountField f221Amount29 = new AmountField("fld_F221_29", 0x10000, 0xfffffff);
	AmountField f222Amount29 = new AmountField("fld_F222_29", 0x10000, 0xfffffff);
	AmountField f207Amount29 = new AmountField("fld_F207_29", 0x10000, 0xfffffff);
	TextField f200Text30 = new TextField("fld_F200_30",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount30 = new AmountField("fld_F201_30", 0x10000, 0xfffffff);
	AmountField f203Amount30 = new AmountField("fld_F203_30", 0x10000, 0xfffffff);
	AmountField f232Amount30 = new AmountField("fld_F232_30", 0x10000, 0xfffffff);
	AmountField f205Amount30 = new AmountField("fld_F205_30", 0x10000, 0xfffffff);
	AmountField f221Amount30 = new AmountField("fld_F221_30", 0x10000, 0xfffffff);
	AmountField f222Amount30 = new AmountField("fld_F222_30", 0x10000, 0xfffffff);
	AmountField f207Amount30 = new AmountField("fld_F207_30", 0x10000, 0xfffffff);
	/**
	 * Row 31 of group A starts at position 824, from 776 + 8 × 6.
	 */
	TextField f200Text31 = new TextField("fld_F200_31",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount31 = new AmountField("fld_F201_31", 0x10000, 0xfffffff);
	AmountField f203Amount31 = new AmountField("fld_F203_31", 0x10000, 0xfffffff);
	AmountField f232Amount31 = new AmountField("fld_F232_31", 0x10000, 0xfffffff);
	AmountField f205Amount31 = new AmountField("fld_F205_31", 0x10000, 0xfffffff);
	AmountField f221Amount31 = new AmountField("fld_F221_31", 0x10000, 0xfffffff);
	AmountField f222Amount31 = new AmountField("fld_F222_31", 0x10000, 0xfffffff);
	AmountField f207Amount31 = new AmountField("fld_F207_31", 0x10000, 0xfffffff);
	TextField f200Text32 = new TextField("fld_F200_32",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount32 = new AmountField("fld_F201_32", 0x10000, 0xfffffff);
	AmountField f203Amount32 = new AmountField("fld_F203_32", 0x10000, 0xfffffff);
	AmountField f232Amount32 = new AmountField("fld_F232_32", 0x10000, 0xfffffff);
	AmountField f205Amount32 = new AmountField("fld_F205_32", 0x10000, 0xfffffff);
	AmountField f221Amount32 = new AmountField("fld_F221_32", 0x10000, 0xfffffff);
	AmountField f222Amount32 = new AmountField("fld_F222_32", 0x10000, 0xfffffff);
	AmountField f207Amount32 = new AmountField("fld_F207_32", 0x10000, 0xfffffff);
	/**
	 * Row 33 of group A starts at position 840; f232Amount33 at offset 3 lands at 843.
	 */
	TextField f200Text33 = new TextField("fld_F200_33",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount33 = new AmountField("fld_F201_33", 0x10000, 0xfffffff);
	AmountField f203Amount33 = new AmountField("fld_F203_33", 0x10000, 0xfffffff);
	AmountField f232Amount33 = new AmountField("fld_F232_33", 0x10000, 0xfffffff);
	AmountField f205Amount33 = new AmountField("fld_F205_33", 0x10000, 0xfffffff);
	AmountField f221Amount33 = new AmountField("fld_F221_33", 0x10000, 0xfffffff);
	AmountField f222Amount33 = new AmountField("fld_F222_33", 0x10000, 0xfffffff);
	AmountField f207Amount33 = new AmountField("fld_F207_33", 0x10000, 0xfffffff);
	TextField f200Text34 = new TextField("fld_F200_34",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount34 = new AmountField("fld_F201_34", 0x10000, 0xfffffff);
	AmountField f203Amount34 = new AmountField("fld_F203_34", 0x10000, 0xfffffff);
	AmountField f232Amount34 = new AmountField("fld_F232_34", 0x10000, 0xfffffff);
	AmountField f205Amount34 = new AmountField("fld_F205_34", 0x10000, 0xfffffff);
	AmountField f221Amount34 = new AmountField("fld_F221_34", 0x10000, 0xfffffff);
	AmountField f222Amount34 = new AmountField("fld_F222_34", 0x10000, 0xfffffff);
	AmountField f207Amount34 = new AmountField("fld_F207_34", 0x10000, 0xfffffff);
	/**
	 * Row 35 of group A covers positions 856 to 863.
	 */
	TextField f200Text35 = new TextField("fld_F200_35",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount35 = new AmountField("fld_F201_35", 0x10000, 0xfffffff);
	AmountField f203Amount35 = new AmountField("fld_F203_35", 0x10000, 0xfffffff);
	AmountField f232Amount35 = new AmountField("fld_F232_35", 0x10000, 0xfffffff);
	AmountField f205Amount35 = new AmountField("fld_F205_35", 0x10000, 0xfffffff);
	AmountField f221Amount35 = new AmountField("fld_F221_35", 0x10000, 0xfffffff);
	AmountField f222Amount35 = new AmountField("fld_F222_35", 0x10000, 0xfffffff);
	AmountField f207Amount35 = new AmountField("fld_F207_35", 0x10000, 0xfffffff);
	/**
	 * Row 36, the last row of group A, starts at position 864; its TextField is the 36th and last
	 * width-10 TextField in the class.
	 */
	TextField f200Text36 = new TextField("fld_F200_36",10, 0x10000, 0xfffffff);  //(10 chars wide)
	AmountField f201Amount36 = new AmountField("fld_F201_36", 0x10000, 0xfffffff);
	AmountField f203Amount36 = new AmountField("fld_F203_36", 0x10000, 0xfffffff);
	AmountField f232Amount36 = new AmountField("fld_F232_36", 0x10000, 0xfffffff);
	AmountField f205Amount36 = new AmountField("fld_F205_36", 0x10000, 0xfffffff);
	AmountField f221Amount36 = new AmountField("fld_F221_36", 0x10000, 0xfffffff);
	AmountField f222Amount36 = new AmountField("fld_F222_36", 0x10000, 0xfffffff);
	/**
	 * f207Amount36 is added at position 871, the last group A field; group B row 25 follows at
	 * 872.
	 */
	AmountField f207Amount36 = new AmountField("fld_F207_36", 0x10000, 0xfffffff);
	
	/**
	 * Group B resumes with rows 25 to 36 right after group A row 36. The constructor adds row n at
	 * 872 + 8(n − 25), so row 25 covers 872 to 879, and group B spans 272 to 463 and 872 to 967.
	 */
	AmountField f234Amount25 = new AmountField("fld_F234_25", 0x10000, 0xfffffff);
	AmountField uccAmount25 = new AmountField("fld_UCC_25", 0x10000, 0xfffffff);
	AmountField f236Amount25 = new AmountField("fld_F236_25", 0x10000, 0xfffffff);
	AmountField f238Amount25 = new AmountField("fld_F238_25", 0x10000, 0xfffffff);
	AmountField f238AfterAmount25 = new AmountField("fld_F238_after_25", 0x10000, 0xfffffff);
	AmountField f225NewAmount25 = new AmountField("fld_F225New_25", 0x10000, 0xfffffff);
	AmountField remainUccAmount25 = new AmountField("fld_RemainUCC_25", 0x10000, 0xfffffff);
	AmountField c10Amount25 = new AmountField("fld_c10_25", 0x10000, 0xfffffff);
	AmountField f234Amount26 = new AmountField("fld_F234_26", 0x10000, 0xfffffff);
	AmountField uccAmount26 = new AmountField("fld_UCC_26", 0x10000, 0xfffffff);
	AmountField f236Amount26 = new AmountField("fld_F236_26", 0x10000, 0xfffffff);
	AmountField f238Amount26 = new AmountField("fld_F238_26", 0x10000, 0xfffffff);
	AmountField f238AfterAmount26 = new AmountField("fld_F238_after_26", 0x10000, 0xfffffff);
	AmountField f225NewAmount26 = new AmountField("fld_F225New_26", 0x10000, 0xfffffff);
	AmountField remainUccAmount26 = new AmountField("fld_RemainUCC_26", 0x10000, 0xfffffff);
	AmountField c10Amount26 = new AmountField("fld_c10_26", 0x10000, 0xfffffff);
	AmountField f234Amount27 = new AmountField("fld_F234_27", 0x10000, 0xfffffff);
	AmountField uccAmount27 = new AmountField("fld_UCC_27", 0x10000, 0xfffffff);
	AmountField f236Amount27 = new AmountField("fld_F236_27", 0x10000, 0xfffffff);
	AmountField f238Amount27 = new AmountField("fld_F238_27", 0x10000, 0xfffffff);
	AmountField f238AfterAmount27 = new AmountField("fld_F238_after_27", 0x10000, 0xfffffff);
	AmountField f225NewAmount27 = new AmountField("fld_F225New_27", 0x10000, 0xfffffff);
	AmountField remainUccAmount27 = new AmountField("fld_RemainUCC_27", 0x10000, 0xfffffff);
	AmountField c10Amount27 = new AmountField("fld_c10_27", 0x10000, 0xfffffff);
	/**
	 * Row 28 of group B starts at position 896, from 872 + 8 × 3.
	 */
	AmountField f234Amount28 = new AmountField("fld_F234_28", 0x10000, 0xfffffff);
	AmountField uccAmount28 = new AmountField("fld_UCC_28", 0x10000, 0xfffffff);
	AmountField f236Amount28 = new AmountField("fld_F236_28", 0x10000, 0xfffffff);
	AmountField f238Amount28 = new AmountField("fld_F238_28", 0x10000, 0xfffffff);
	AmountField f238AfterAmount28 = new AmountField("fld_F238_after_28", 0x10000, 0xfffffff);
	AmountField f225NewAmount28 = new AmountField("fld_F225New_28", 0x10000, 0xfffffff);
	AmountField remainUccAmount28 = new AmountField("fld_RemainUCC_28", 0x10000, 0xfffffff);
	AmountField c10Amount28 = new AmountField("fld_c10_28", 0x10000, 0xfffffff);
	AmountField f234Amount29 = new AmountField("fld_F234_29", 0x10000, 0xfffffff);
	AmountField uccAmount29 = new AmountField("fld_UCC_29", 0x10000, 0xfffffff);
	AmountField f236Amount29 = new AmountField("fld_F236_29", 0x10000, 0xfffffff);
	AmountField f238Amount29 = new AmountField("fld_F238_29", 0x10000, 0xfffffff);
	AmountField f238AfterAmount29 = new AmountField("fld_F238_after_29", 0x10000, 0xfffffff);
	AmountField f225NewAmount29 = new AmountField("fld_F225New_29", 0x10000, 0xfffffff);
	AmountField remainUccAmount29 = new AmountField("fld_RemainUCC_29", 0x10000, 0xfffffff);
	AmountField c10Amount29 = new AmountField("fld_c10_29", 0x10000, 0xfffffff);
	AmountField f234Amount30 = new AmountField("fld_F234_30", 0x10000, 0xfffffff);
	AmountField uccAmount30 = new AmountField("fld_UCC_30", 0x10000, 0xfffffff);
	AmountField f236Amount30 = new AmountField("fld_F236_30", 0x10000, 0xfffffff);
	AmountField f238Amount30 = new AmountField("fld_F238_30", 0x10000, 0xfffffff);
	AmountField f238AfterAmount30 = new AmountField("fld_F238_after_30", 0x10000, 0xfffffff);
	AmountField f225NewAmount30 = new AmountField("fld_F225New_30", 0x10000, 0xfffffff);
	AmountField remainUccAmount30 = new AmountField("fld_RemainUCC_30", 0x10000, 0xfffffff);
	AmountField c10Amount30 = new AmountField("fld_c10_30", 0x10000, 0xfffffff);
	/**
	 * Row 31 of group B starts at position 920; its c10Amount31 lands at 927.
	 */
	AmountField f234Amount31 = new AmountField("fld_F234_31", 0x10000, 0xfffffff);
	AmountField uccAmount31 = new AmountField("fld_UCC_31", 0x10000, 0xfffffff);
	AmountField f236Amount31 = new AmountField("fld_F236_31", 0x10000, 0xfffffff);
	AmountField f238Amount31 = new AmountField("fld_F238_31", 0x10000, 0xfffffff);
	AmountField f238AfterAmount31 = new AmountField("fld_F238_after_31", 0x10000, 0xfffffff);
	AmountField f225NewAmount31 = new AmountField("fld_F225New_31", 0x10000, 0xfffffff);
	AmountField remainUccAmount31 = new AmountField("fld_RemainUCC_31", 0x10000, 0xfffffff);
	AmountField c10Amount31 = new AmountField("fld_c10_31", 0x10000, 0xfffffff);
	AmountField f234Amount32 = new AmountField("fld_F234_32", 0x10000, 0xfffffff);
	AmountField uccAmount32 = new AmountField("fld_UCC_32", 0x10000, 0xfffffff);
	AmountField f236Amount32 = new AmountField("fld_F236_32", 0x10000, 0xfffffff);
	AmountField f238Amount32 = new AmountField("fld_F238_32", 0x10000, 0xfffffff);
	AmountField f238AfterAmount32 = new AmountField("fld_F238_after_32", 0x10000, 0xfffffff);
	AmountField f225NewAmount32 = new AmountField("fld_F225New_32", 0x10000, 0xfffffff);
	AmountField remainUccAmount32 = new AmountField("fld_RemainUCC_32", 0x10000, 0xfffffff);
	AmountField c10Amount32 = new AmountField("fld_c10_32", 0x10000, 0xfffffff);
	AmountField f234Amount33 = new AmountField("fld_F234_33", 0x10000, 0xfffffff);
	AmountField uccAmount33 = new AmountField("fld_UCC_33", 0x10000, 0xfffffff);
	AmountField f236Amount33 = new AmountField("fld_F236_33", 0x10000, 0xfffffff);
	AmountField f238Amount33 = new AmountField("fld_F238_33", 0x10000, 0xfffffff);
	AmountField f238AfterAmount33 = new AmountField("fld_F238_after_33", 0x10000, 0xfffffff);
	AmountField f225NewAmount33 = new AmountField("fld_F225New_33", 0x10000, 0xfffffff);
	AmountField remainUccAmount33 = new AmountField("fld_RemainUCC_33", 0x10000, 0xfffffff);
	AmountField c10Amount33 = new AmountField("fld_c10_33", 0x10000, 0xfffffff);
	/**
	 * Row 34 of group B covers positions 944 to 951.
	 */
	AmountField f234Amount34 = new AmountField("fld_F234_34", 0x10000, 0xfffffff);
	AmountField uccAmount34 = new AmountField("fld_UCC_34", 0x10000, 0xfffffff);
	AmountField f236Amount34 = new AmountField("fld_F236_34", 0x10000, 0xfffffff);
	AmountField f238Amount34 = new AmountField("fld_F238_34", 0x10000, 0xfffffff);
	AmountField f238AfterAmount34 = new AmountField("fld_F238_after_34", 0x10000, 0xfffffff);
	AmountField f225NewAmount34 = new AmountField("fld_F225New_34", 0x10000, 0xfffffff);
	AmountField remainUccAmount34 = new AmountField("fld_RemainUCC_34", 0x10000, 0xfffffff);
	AmountField c10Amount34 = new AmountField("fld_c10_34", 0x10000, 0xfffffff);
	AmountField f234Amount35 = new AmountField("fld_F234_35", 0x10000, 0xfffffff);
	AmountField uccAmount35 = new AmountField("fld_UCC_35", 0x10000, 0xfffffff);
	AmountField f236Amount35 = new AmountField("fld_F236_35", 0x10000, 0xfffffff);
	AmountField f238Amount35 = new AmountField("fld_F238_35", 0x10000, 0xfffffff);
	AmountField f238AfterAmount35 = new AmountField("fld_F238_after_35", 0x10000, 0xfffffff);
	AmountField f225NewAmount35 = new AmountField("fld_F225New_35", 0x10000, 0xfffffff);
	AmountField remainUccAmount35 = new AmountField("fld_RemainUCC_35", 0x10000, 0xfffffff);
	AmountField c10Amount35 = new AmountField("fld_c10_35", 0x10000, 0xfffffff);
	/**
	 * Row 36 of group B starts at position 960; it is the last of the 36 eight-amount rows.
	 */
	AmountField f234Amount36 = new AmountField("fld_F234_36", 0x10000, 0xfffffff);
	AmountField uccAmount36 = new AmountField("fld_UCC_36", 0x10000, 0xfffffff);
	AmountField f236Amount36 = new AmountField("fld_F236_36", 0x10000, 0xfffffff);
	AmountField f238Amount36 = new AmountField("fld_F238_36", 0x10000, 0xfffffff);
	AmountField f238AfterAmount36 = new AmountField("fld_F238_after_36", 0x10000, 0xfffffff);
	AmountField f225NewAmount36 = new AmountField("fld_F225New_36", 0x10000, 0xfffffff);
	AmountField remainUccAmount36 = new AmountField("fld_RemainUCC_36", 0x10000, 0xfffffff);
	/**
	 * c10Amount36 is added at position 967; the two group B totals follow before group C resumes.
	 */
	AmountField c10Amount36 = new AmountField("fld_c10_36", 0x10000, 0xfffffff);
	/**
	 * f236Total is added at position 968. Only the F236 and F238 columns have a total here, and
	 * both sit after row 36 of group B, not after row 24.
	 */
	AmountField f236Total = new AmountField("fld_F236_total", 0x10000, 0xfffffff);
	/**
	 * f238Total is added at position 969, directly before c11Amount25 at 970, so group C's second
	 * block starts one position later than it would with a single total.
	 */
	AmountField f238Total= new AmountField("fld_F238_total", 0x10000, 0xfffffff);
	
	
	/**
	 * Group C resumes with rows 25 to 36 after the two totals. The constructor adds row n at 970 +
	 * 13(n − 25), so row 25 covers 970 to 982 and group C spans 464 to 775 and 970 to 1125.
	 */
	AmountField c11Amount25 = new AmountField("fld_c11_25", 0x10000, 0xfffffff);
	AmountField c12Amount25 = new AmountField("fld_c12_25", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag25 = new FlagField("fld_c12_overwrite_25", 0x10000, 0xfffffff);
	AmountField f224Amount25 = new AmountField("fld_F224_25", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag25 = new FlagField("fld_50per_overwrite_25", 0x10000, 0xfffffff);
	AmountField f212Amount25 = new AmountField("fld_F212_25", 0x10000, 0xfffffff);
	/**
	 * rateNoFlag25 is added at position 976, offset 6 of row 25, and keeps the same first hex
	 * value as the rate_no flags of rows 1 to 24.
	 */
	FlagField rateNoFlag25 = new FlagField("fld_rate_no_25", 0x10148, 0xfffffff);
	AmountField f213Amount25 = new AmountField("fld_F213_25", 0x10000, 0xfffffff);
	AmountField f215Amount25 = new AmountField("fld_F215_25", 0x10000, 0xfffffff);
	/**
	 * terminalLossFlag25 is added at position 979, offset 9 of row 25.
	 */
	FlagField terminalLossFlag25 = new FlagField("fld_bTerminalLoss_25", 0x10151, 0xfffffff);
	AmountField f217Amount25 = new AmountField("fld_F217_25", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag25 = new FlagField("fld_F217_overwrite_25", 0x10000, 0xfffffff);
	AmountField f220Amount25 = new AmountField("fld_F220_25", 0x10000, 0xfffffff);
	/**
	 * Row 26 of group C starts at position 983, from 970 + 13.
	 */
	AmountField c11Amount26 = new AmountField("fld_c11_26", 0x10000, 0xfffffff);
	AmountField c12Amount26 = new AmountField("fld_c12_26", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag26 = new FlagField("fld_c12_overwrite_26", 0x10000, 0xfffffff);
	AmountField f224Amount26 = new AmountField("fld_F224_26", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag26 = new FlagField("fld_50per_overwrite_26", 0x10000, 0xfffffff);
	AmountField f212Amount26 = new AmountField("fld_F212_26", 0x10000, 0xfffffff);
	FlagField rateNoFlag26 = new FlagField("fld_rate_no_26", 0x10148, 0xfffffff);
	AmountField f213Amount26 = new AmountField("fld_F213_26", 0x10000, 0xfffffff);
	AmountField f215Amount26 = new AmountField("fld_F215_26", 0x10000, 0xfffffff);
	FlagField terminalLossFlag26 = new FlagField("fld_bTerminalLoss_26", 0x10151, 0xfffffff);
	AmountField f217Amount26 = new AmountField("fld_F217_26", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag26 = new FlagField("fld_F217_overwrite_26", 0x10000, 0xfffffff);
	AmountField f220Amount26 = new AmountField("fld_F220_26", 0x10000, 0xfffffff);
	AmountField c11Amount27 = new AmountField("fld_c11_27", 0x10000, 0xfffffff);
	AmountField c12Amount27 = new AmountField("fld_c12_27", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag27 = new FlagField("fld_c12_overwrite_27", 0x10000, 0xfffffff);
	AmountField f224Amount27 = new AmountField("fld_F224_27", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag27 = new FlagField("fld_50per_overwrite_27", 0x10000, 0xfffffff);
	AmountField f212Amount27 = new AmountField("fld_F212_27", 0x10000, 0xfffffff);
	FlagField rateNoFlag27 = new FlagField("fld_rate_no_27", 0x10148, 0xfffffff);
	AmountField f213Amount27 = new AmountField("fld_F213_27", 0x10000, 0xfffffff);
	AmountField f215Amount27 = new AmountField("fld_F215_27", 0x10000, 0xfffffff);
	FlagField terminalLossFlag27 = new FlagField("fld_bTerminalLoss_27", 0x10151, 0xfffffff);
	AmountField f217Amount27 = new AmountField("fld_F217_27", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag27 = new FlagField("fld_F217_overwrite_27", 0x10000, 0xfffffff);
	AmountField f220Amount27 = new AmountField("fld_F220_27", 0x10000, 0xfffffff);
	/**
	 * Row 28 of group C starts at position 1009; its rateNoFlag28 lands at 1015 and
	 * terminalLossFlag28 at 1018.
	 */
	AmountField c11Amount28= new AmountField("fld_c11_28", 0x10000, 0xfffffff);
	AmountField c12Amount28 = new AmountField("fld_c12_28", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag28 = new FlagField("fld_c12_overwrite_28", 0x10000, 0xfffffff);
	AmountField f224Amount28 = new AmountField("fld_F224_28", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag28 = new FlagField("fld_50per_overwrite_28", 0x10000, 0xfffffff);
	AmountField f212Amount28 = new AmountField("fld_F212_28", 0x10000, 0xfffffff);
	FlagField rateNoFlag28 = new FlagField("fld_rate_no_28", 0x10148, 0xfffffff);
	AmountField f213Amount28 = new AmountField("fld_F213_28", 0x10000, 0xfffffff);
	AmountField f215Amount28 = new AmountField("fld_F215_28", 0x10000, 0xfffffff);
	FlagField terminalLossFlag28 = new FlagField("fld_bTerminalLoss_28", 0x10151, 0xfffffff);
	AmountField f217Amount28 = new AmountField("fld_F217_28", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag28 = new FlagField("fld_F217_overwrite_28", 0x10000, 0xfffffff);
	AmountField f220Amount28 = new AmountField("fld_F220_28", 0x10000, 0xfffffff);
	AmountField c11Amount29 = new AmountField("fld_c11_29", 0x10000, 0xfffffff);
	AmountField c12Amount29 = new AmountField("fld_c12_29", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag29 = new FlagField("fld_c12_overwrite_29", 0x10000, 0xfffffff);
	AmountField f224Amount29 = new AmountField("fld_F224_29", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag29 = new FlagField("fld_50per_overwrite_29", 0x10000, 0xfffffff);
	AmountField f212Amount29 = new AmountField("fld_F212_29", 0x10000, 0xfffffff);
	FlagField rateNoFlag29 = new FlagField("fld_rate_no_29", 0x10148, 0xfffffff);
	AmountField f213Amount29 = new AmountField("fld_F213_29", 0x10000, 0xfffffff);
	AmountField f215Amount29 = new AmountField("fld_F215_29", 0x10000, 0xfffffff);
	FlagField terminalLossFlag29 = new FlagField("fld_bTerminalLoss_29", 0x10151, 0xfffffff);
	AmountField f217Amount29 = new AmountField("fld_F217_29", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag29 = new FlagField("fld_F217_overwrite_29", 0x10000, 0xfffffff);
	AmountField f220Amount29 = new AmountField("fld_F220_29", 0x10000, 0xfffffff);
	/**
	 * Row 30 of group C starts at position 1035, from 970 + 13 × 5.
	 */
	AmountField c11Amount30 = new AmountField("fld_c11_30", 0x10000, 0xfffffff);
	AmountField c12Amount30 = new AmountField("fld_c12_30", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag30 = new FlagField("fld_c12_overwrite_30", 0x10000, 0xfffffff);
	AmountField f224Amount30 = new AmountField("fld_F224_30", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag30 = new FlagField("fld_50per_overwrite_30", 0x10000, 0xfffffff);
	AmountField f212Amount30 = new AmountField("fld_F212_30", 0x10000, 0xfffffff);
	FlagField rateNoFlag30 = new FlagField("fld_rate_no_30", 0x10148, 0xfffffff);
	AmountField f213Amount30 = new AmountField("fld_F213_30", 0x10000, 0xfffffff);
	AmountField f215Amount30 = new AmountField("fld_F215_30", 0x10000, 0xfffffff);
	FlagField terminalLossFlag30 = new FlagField("fld_bTerminalLoss_30", 0x10151, 0xfffffff);
	AmountField f217Amount30 = new AmountField("fld_F217_30", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag30 = new FlagField("fld_F217_overwrite_30", 0x10000, 0xfffffff);
	AmountField f220Amount30 = new AmountField("fld_F220_30", 0x10000, 0xfffffff);
	AmountField c11Amount31 = new AmountField("fld_c11_31", 0x10000, 0xfffffff);
	AmountField c12Amount31 = new AmountField("fld_c12_31", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag31 = new FlagField("fld_c12_overwrite_31", 0x10000, 0xfffffff);
	AmountField f224Amount31 = new AmountField("fld_F224_31", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag31 = new FlagField("fld_50per_overwrite_31", 0x10000, 0xfffffff);
	AmountField f212Amount31 = new AmountField("fld_F212_31", 0x10000, 0xfffffff);
	FlagField rateNoFlag31 = new FlagField("fld_rate_no_31", 0x10148, 0xfffffff);
	AmountField f213Amount31 = new AmountField("fld_F213_31", 0x10000, 0xfffffff);
	AmountField f215Amount31 = new AmountField("fld_F215_31", 0x10000, 0xfffffff);
	FlagField terminalLossFlag31 = new FlagField("fld_bTerminalLoss_31", 0x10151, 0xfffffff);
	AmountField f217Amount31 = new AmountField("fld_F217_31", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag31 = new FlagField("fld_F217_overwrite_31", 0x10000, 0xfffffff);
	AmountField f220Amount31 = new AmountField("fld_F220_31", 0x10000, 0xfffffff);
	/**
	 * Row 32 of group C starts at position 1061; its f217Amount32 at offset 10 lands at 1071.
	 */
	AmountField c11Amount32 = new AmountField("fld_c11_32", 0x10000, 0xfffffff);
	AmountField c12Amount32 = new AmountField("fld_c12_32", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag32 = new FlagField("fld_c12_overwrite_32", 0x10000, 0xfffffff);
	AmountField f224Amount32 = new AmountField("fld_F224_32", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag32 = new FlagField("fld_50per_overwrite_32", 0x10000, 0xfffffff);
	AmountField f212Amount32 = new AmountField("fld_F212_32", 0x10000, 0xfffffff);
	FlagField rateNoFlag32 = new FlagField("fld_rate_no_32", 0x10148, 0xfffffff);
	AmountField f213Amount32 = new AmountField("fld_F213_32", 0x10000, 0xfffffff);
	AmountField f215Amount32 = new AmountField("fld_F215_32", 0x10000, 0xfffffff);
	FlagField terminalLossFlag32 = new FlagField("fld_bTerminalLoss_32", 0x10151, 0xfffffff);
	AmountField f217Amount32 = new AmountField("fld_F217_32", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag32 = new FlagField("fld_F217_overwrite_32", 0x10000, 0xfffffff);
	AmountField f220Amount32 = new AmountField("fld_F220_32", 0x10000, 0xfffffff);
	AmountField c11Amount33 = new AmountField("fld_c11_33", 0x10000, 0xfffffff);
	AmountField c12Amount33 = new AmountField("fld_c12_33", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag33 = new FlagField("fld_c12_overwrite_33", 0x10000, 0xfffffff);
	AmountField f224Amount33 = new AmountField("fld_F224_33", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag33 = new FlagField("fld_50per_overwrite_33", 0x10000, 0xfffffff);
	AmountField f212Amount33 = new AmountField("fld_F212_33", 0x10000, 0xfffffff);
	FlagField rateNoFlag33 = new FlagField("fld_rate_no_33", 0x10148, 0xfffffff);
	AmountField f213Amount33 = new AmountField("fld_F213_33", 0x10000, 0xfffffff);
	AmountField f215Amount33 = new AmountField("fld_F215_33", 0x10000, 0xfffffff);
	FlagField terminalLossFlag33 = new FlagField("fld_bTerminalLoss_33", 0x10151, 0xfffffff);
	AmountField f217Amount33 = new AmountField("fld_F217_33", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag33 = new FlagField("fld_F217_overwrite_33", 0x10000, 0xfffffff);
	AmountField f220Amount33 = new AmountField("fld_F220_33", 0x10000, 0xfffffff);
	/**
	 * Row 34 of group C starts at position 1087; per50OverwriteFlag34 at offset 4 lands at 1091.
	 */
	AmountField c11Amount34 = new AmountField("fld_c11_34", 0x10000, 0xfffffff);
	AmountField c12Amount34 = new AmountField("fld_c12_34", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag34 = new FlagField("fld_c12_overwrite_34", 0x10000, 0xfffffff);
	AmountField f224Amount34 = new AmountField("fld_F224_34", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag34= new FlagField("fld_50per_overwrite_34", 0x10000, 0xfffffff);
	AmountField f212Amount34 = new AmountField("fld_F212_34", 0x10000, 0xfffffff);
	FlagField rateNoFlag34 = new FlagField("fld_rate_no_34", 0x10148, 0xfffffff);
	AmountField f213Amount34 = new AmountField("fld_F213_34", 0x10000, 0xfffffff);
	AmountField f215Amount34 = new AmountField("fld_F215_34", 0x10000, 0xfffffff);
	FlagField terminalLossFlag34 = new FlagField("fld_bTerminalLoss_34", 0x10151, 0xfffffff);
	AmountField f217Amount34 = new AmountField("fld_F217_34", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag34 = new FlagField("fld_F217_overwrite_34", 0x10000, 0xfffffff);
	AmountField f220Amount34 = new AmountField("fld_F220_34", 0x10000, 0xfffffff);
	AmountField c11Amount35 = new AmountField("fld_c11_35", 0x10000, 0xfffffff);
	AmountField c12Amount35 = new AmountField("fld_c12_35", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag35 = new FlagField("fld_c12_overwrite_35", 0x10000, 0xfffffff);
	AmountField f224Amount35 = new AmountField("fld_F224_35", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag35 = new FlagField("fld_50per_overwrite_35", 0x10000, 0xfffffff);
	AmountField f212Amount35 = new AmountField("fld_F212_35", 0x10000, 0xfffffff);
	FlagField rateNoFlag35 = new FlagField("fld_rate_no_35", 0x10148, 0xfffffff);
	AmountField f213Amount35 = new AmountField("fld_F213_35", 0x10000, 0xfffffff);
	AmountField f215Amount35 = new AmountField("fld_F215_35", 0x10000, 0xfffffff);
	FlagField terminalLossFlag35 = new FlagField("fld_bTerminalLoss_35", 0x10151, 0xfffffff);
	AmountField f217Amount35 = new AmountField("fld_F217_35", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag35 = new FlagField("fld_F217_overwrite_35", 0x10000, 0xfffffff);
	AmountField f220Amount35 = new AmountField("fld_F220_35", 0x10000, 0xfffffff);
	/**
	 * Row 36 of group C starts at position 1113 and is the last row of any group.
	 */
	AmountField c11Amount36 = new AmountField("fld_c11_36", 0x10000, 0xfffffff);
	AmountField c12Amount36 = new AmountField("fld_c12_36", 0x10000, 0xfffffff);
	FlagField c12OverwriteFlag36 = new FlagField("fld_c12_overwrite_36", 0x10000, 0xfffffff);
	AmountField f224Amount36 = new AmountField("fld_F224_36", 0x10000, 0xfffffff);
	FlagField per50OverwriteFlag36 = new FlagField("fld_50per_overwrite_36", 0x10000, 0xfffffff);
	AmountField f212Amount36 = new AmountField("fld_F212_36", 0x10000, 0xfffffff);
	/**
	 * rateNoFlag36 is added at position 1119, the last of the 36 rate_no flags.
	 */
	FlagField rateNoFlag36 = new FlagField("fld_rate_no_36", 0x10148, 0xfffffff);
	AmountField f213Amount36 = new AmountField("fld_F213_36", 0x10000, 0xfffffff);
	AmountField f215Amount36 = new AmountField("fld_F215_36", 0x10000, 0xfffffff);
	/**
	 * terminalLossFlag36 is added at position 1122, the last of the 36 bTerminalLoss flags.
	 */
	FlagField terminalLossFlag36 = new FlagField("fld_bTerminalLoss_36", 0x10151, 0xfffffff);
	AmountField f217Amount36 = new AmountField("fld_F217_36", 0x10000, 0xfffffff);
	FlagField f217OverwriteFlag36 = new FlagField("fld_F217_overwrite_36", 0x10000, 0xfffffff);
	/**
	 * f220Amount36 is added at position 1125, ending group C; the three summary amounts follow at
	 * 1126 to 1128.
	 */
	AmountField f220Amount36 = new AmountField("fld_F220_36", 0x10000, 0xfffffff);
	
	
	/**
	 * recaptureAmount is added at position 1126. None of the three summary amounts has a row
	 * suffix in its string.
	 */
	AmountField recaptureAmount = new AmountField("fld_Recapture", 0x10000, 0xfffffff);
	/**
	 * terminalLossAmount is added at position 1127; its string fld_TerminalLoss has neither the b
	 * prefix nor a row suffix of the per-row fld_bTerminalLoss_n flags.
	 */
	AmountField terminalLossAmount = new AmountField("fld_TerminalLoss", 0x10000, 0xfffffff);
	/**
	 * ccaAmount is added at position 1128, the last field before the Asset43 block.
	 */
	AmountField ccaAmount = new AmountField("fld_CCA", 0x10000, 0xfffffff);
	
	/**
	 * Asset43 fields for indexes 1–15, with two sets per index: Row/Type/Prov/ProvPercent, then
	 * Row2/Type2/Prov2/ProvPercent2. All of them are stored from 0x10193 on.
	 */
	AmountField rowAsset43Amount1 = new AmountField("fld_RowAsset43_1", 0x10193, 0xfffffff);
	/**
	 * In each Asset43 set, Type and Prov are FlagFields while Row and ProvPercent are
	 * AmountFields, so every set of four mixes two of each type in the order amount, flag, flag,
	 * amount.
	 */
	FlagField typeAsset43Flag1 = new FlagField("fld_TypeAsset43_1", 0x10193, 0xfffffff);
	/**
	 * provAsset43Flag1 is added at position 1131, offset 2 of index 1.
	 */
	FlagField provAsset43Flag1 = new FlagField("fld_ProvAsset43_1", 0x10193, 0xfffffff);
	/**
	 * provPercentAsset43Amount1, at position 1132, is an AmountField even though provAsset43Flag1
	 * right above it is a FlagField.
	 */
	AmountField provPercentAsset43Amount1 = new AmountField("fld_ProvPercentAsset43_1", 0x10193, 0xfffffff);
	
	/**
	 * The second set of index 1 is added at positions 1133 to 1136. The blank lines in this block
	 * fall between the two sets of the same index, while the second set of one index runs straight
	 * into the first set of the next, so the visible blocks do not line up with indexes.
	 */
	AmountField row2Asset43Amount1 = new AmountField("fld_Row2Asset43_1", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag1 = new FlagField("fld_Type2Asset43_1", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag1 = new FlagField("fld_Prov2Asset43_1", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount1 = new AmountField("fld_ProvPercent2Asset43_1", 0x10193, 0xfffffff);
	/**
	 * Index 2 starts at position 1137; index k starts at 1129 + 8(k − 1), with its second set four
	 * positions later.
	 */
	AmountField rowAsset43Amount2 = new AmountField("fld_RowAsset43_2", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag2 = new FlagField("fld_TypeAsset43_2", 0x10193, 0xfffffff);
	FlagField provAsset43Flag2 = new FlagField("fld_ProvAsset43_2", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount2 = new AmountField("fld_ProvPercentAsset43_2", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount2 = new AmountField("fld_Row2Asset43_2", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag2 = new FlagField("fld_Type2Asset43_2", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag2 = new FlagField("fld_Prov2Asset43_2", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount2 = new AmountField("fld_ProvPercent2Asset43_2", 0x10193, 0xfffffff);
	/**
	 * Index 3 starts at position 1145; its row2Asset43Amount3 lands at 1149.
	 */
	AmountField rowAsset43Amount3 = new AmountField("fld_RowAsset43_3", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag3 = new FlagField("fld_TypeAsset43_3", 0x10193, 0xfffffff);
	FlagField provAsset43Flag3 = new FlagField("fld_ProvAsset43_3", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount3 = new AmountField("fld_ProvPercentAsset43_3", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount3 = new AmountField("fld_Row2Asset43_3", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag3 = new FlagField("fld_Type2Asset43_3", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag3 = new FlagField("fld_Prov2Asset43_3", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount3 = new AmountField("fld_ProvPercent2Asset43_3", 0x10193, 0xfffffff);
	/**
	 * Index 4 starts at position 1153.
	 */
	AmountField rowAsset43Amount4 = new AmountField("fld_RowAsset43_4", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag4 = new FlagField("fld_TypeAsset43_4", 0x10193, 0xfffffff);
	FlagField provAsset43Flag4 = new FlagField("fld_ProvAsset43_4", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount4 = new AmountField("fld_ProvPercentAsset43_4", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount4 = new AmountField("fld_Row2Asset43_4", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag4 = new FlagField("fld_Type2Asset43_4", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag4 = new FlagField("fld_Prov2Asset43_4", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount4 = new AmountField("fld_ProvPercent2Asset43_4", 0x10193, 0xfffffff);
	/**
	 * Index 5 starts at position 1161; its provPercent2Asset43Amount5 ends the index at 1168.
	 */
	AmountField rowAsset43Amount5 = new AmountField("fld_RowAsset43_5", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag5 = new FlagField("fld_TypeAsset43_5", 0x10193, 0xfffffff);
	FlagField provAsset43Flag5 = new FlagField("fld_ProvAsset43_5", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount5 = new AmountField("fld_ProvPercentAsset43_5", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount5 = new AmountField("fld_Row2Asset43_5", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag5 = new FlagField("fld_Type2Asset43_5", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag5 = new FlagField("fld_Prov2Asset43_5", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount5 = new AmountField("fld_ProvPercent2Asset43_5", 0x10193, 0xfffffff);
	/**
	 * Index 6 starts at position 1169.
	 */
	AmountField rowAsset43Amount6 = new AmountField("fld_RowAsset43_6", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag6 = new FlagField("fld_TypeAsset43_6", 0x10193, 0xfffffff);
	FlagField provAsset43Flag6 = new FlagField("fld_ProvAsset43_6", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount6 = new AmountField("fld_ProvPercentAsset43_6", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount6 = new AmountField("fld_Row2Asset43_6", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag6 = new FlagField("fld_Type2Asset43_6", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag6 = new FlagField("fld_Prov2Asset43_6", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount6 = new AmountField("fld_ProvPercent2Asset43_6", 0x10193, 0xfffffff);
	/**
	 * Index 7 starts at position 1177. The blank line that follows splits its first set but
	 * affects neither the declarations nor the add order.
	 */
	AmountField rowAsset43Amount7 = new AmountField("fld_RowAsset43_7", 0x10193, 0xfffffff);

	/**
	 * typeAsset43Flag7 is added at position 1178, offset 1 of index 7.
	 */
	FlagField typeAsset43Flag7 = new FlagField("fld_TypeAsset43_7", 0x10193, 0xfffffff);
	FlagField provAsset43Flag7 = new FlagField("fld_ProvAsset43_7", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount7 = new AmountField("fld_ProvPercentAsset43_7", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount7 = new AmountField("fld_Row2Asset43_7", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag7 = new FlagField("fld_Type2Asset43_7", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag7 = new FlagField("fld_Prov2Asset43_7", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount7 = new AmountField("fld_ProvPercent2Asset43_7", 0x10193, 0xfffffff);
	/**
	 * Index 8 starts at position 1185, from 1129 + 8 × 7.
	 */
	AmountField rowAsset43Amount8 = new AmountField("fld_RowAsset43_8", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag8 = new FlagField("fld_TypeAsset43_8", 0x10193, 0xfffffff);
	FlagField provAsset43Flag8 = new FlagField("fld_ProvAsset43_8", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount8 = new AmountField("fld_ProvPercentAsset43_8", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount8 = new AmountField("fld_Row2Asset43_8", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag8 = new FlagField("fld_Type2Asset43_8", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag8 = new FlagField("fld_Prov2Asset43_8", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount8 = new AmountField("fld_ProvPercent2Asset43_8", 0x10193, 0xfffffff);
	/**
	 * Index 9 starts at position 1193.
	 */
	AmountField rowAsset43Amount9 = new AmountField("fld_RowAsset43_9", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag9 = new FlagField("fld_TypeAsset43_9", 0x10193, 0xfffffff);
	FlagField provAsset43Flag9 = new FlagField("fld_ProvAsset43_9", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount9 = new AmountField("fld_ProvPercentAsset43_9", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount9 = new AmountField("fld_Row2Asset43_9", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag9 = new FlagField("fld_Type2Asset43_9", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag9 = new FlagField("fld_Prov2Asset43_9", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount9 = new AmountField("fld_ProvPercent2Asset43_9", 0x10193, 0xfffffff);
	/**
	 * Index 10 starts at position 1201; the name strings gain a character here, as in
	 * fld_RowAsset43_10.
	 */
	AmountField rowAsset43Amount10 = new AmountField("fld_RowAsset43_10", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag10 = new FlagField("fld_TypeAsset43_10", 0x10193, 0xfffffff);
	FlagField provAsset43Flag10 = new FlagField("fld_ProvAsset43_10", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount10 = new AmountField("fld_ProvPercentAsset43_10", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount10 = new AmountField("fld_Row2Asset43_10", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag10 = new FlagField("fld_Type2Asset43_10", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag10 = new FlagField("fld_Prov2Asset43_10", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount10 = new AmountField("fld_ProvPercent2Asset43_10", 0x10193, 0xfffffff);
	/**
	 * Index 11 starts at position 1209.
	 */
	AmountField rowAsset43Amount11 = new AmountField("fld_RowAsset43_11", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag11 = new FlagField("fld_TypeAsset43_11", 0x10193, 0xfffffff);
	FlagField provAsset43Flag11 = new FlagField("fld_ProvAsset43_11", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount11 = new AmountField("fld_ProvPercentAsset43_11", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount11 = new AmountField("fld_Row2Asset43_11", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag11 = new FlagField("fld_Type2Asset43_11", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag11 = new FlagField("fld_Prov2Asset43_11", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount11 = new AmountField("fld_ProvPercent2Asset43_11", 0x10193, 0xfffffff);
	/**
	 * Index 12 starts at position 1217.
	 */
	AmountField rowAsset43Amount12 = new AmountField("fld_RowAsset43_12", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag12 = new FlagField("fld_TypeAsset43_12", 0x10193, 0xfffffff);
	FlagField provAsset43Flag12 = new FlagField("fld_ProvAsset43_12", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount12 = new AmountField("fld_ProvPercentAsset43_12", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount12 = new AmountField("fld_Row2Asset43_12", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag12 = new FlagField("fld_Type2Asset43_12", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag12 = new FlagField("fld_Prov2Asset43_12", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount12 = new AmountField("fld_ProvPercent2Asset43_12", 0x10193, 0xfffffff);
	/**
	 * Index 13 starts at position 1225.
	 */
	AmountField rowAsset43Amount13 = new AmountField("fld_RowAsset43_13", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag13 = new FlagField("fld_TypeAsset43_13", 0x10193, 0xfffffff);
	FlagField provAsset43Flag13 = new FlagField("fld_ProvAsset43_13", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount13 = new AmountField("fld_ProvPercentAsset43_13", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount13 = new AmountField("fld_Row2Asset43_13", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag13 = new FlagField("fld_Type2Asset43_13", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag13 = new FlagField("fld_Prov2Asset43_13", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount13 = new AmountField("fld_ProvPercent2Asset43_13", 0x10193, 0xfffffff);
	/**
	 * Index 14 starts at position 1233.
	 */
	AmountField rowAsset43Amount14 = new AmountField("fld_RowAsset43_14", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag14 = new FlagField("fld_TypeAsset43_14", 0x10193, 0xfffffff);
	FlagField provAsset43Flag14 = new FlagField("fld_ProvAsset43_14", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount14 = new AmountField("fld_ProvPercentAsset43_14", 0x10193, 0xfffffff);
	
	AmountField row2Asset43Amount14 = new AmountField("fld_Row2Asset43_14", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag14 = new FlagField("fld_Type2Asset43_14", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag14 = new FlagField("fld_Prov2Asset43_14", 0x10193, 0xfffffff);
	AmountField provPercent2Asset43Amount14 = new AmountField("fld_ProvPercent2Asset43_14", 0x10193, 0xfffffff);
	/**
	 * Index 15, the last, starts at position 1241; its first set covers 1241 to 1244.
	 */
	AmountField rowAsset43Amount15 = new AmountField("fld_RowAsset43_15", 0x10193, 0xfffffff);
	FlagField typeAsset43Flag15 = new FlagField("fld_TypeAsset43_15", 0x10193, 0xfffffff);
	FlagField provAsset43Flag15 = new FlagField("fld_ProvAsset43_15", 0x10193, 0xfffffff);
	AmountField provPercentAsset43Amount15 = new AmountField("fld_ProvPercentAsset43_15", 0x10193, 0xfffffff);
	
	/**
	 * The second set of index 15 covers positions 1245 to 1248.
	 */
	AmountField row2Asset43Amount15 = new AmountField("fld_Row2Asset43_15", 0x10193, 0xfffffff);
	FlagField type2Asset43Flag15 = new FlagField("fld_Type2Asset43_15", 0x10193, 0xfffffff);
	FlagField prov2Asset43Flag15 = new FlagField("fld_Prov2Asset43_15", 0x10193, 0xfffffff);
	/**
	 * provPercent2Asset43Amount15 is the last declared field and is added last, at position 1248.
	 */
	AmountField provPercent2Asset43Amount15 = new AmountField("fld_ProvPercent2Asset43_15", 0x10193, 0xfffffff);
	
	/**
	 * The adds follow the declaration order exactly. They register 1,249 fields: 6 + 72 + 2 + 192 +
	 * 192 + 312 + 96 + 96 + 2 + 156 + 3 + 120. The positions given in the comments below count from
	 * the first add here, starting at 0.
	 */
	public TaxReturnForm() {
		// Java runs this class's field initializers only after super() returns, so while the
		// FormBase constructor is running every field declared here is still null; the adds below
		// run after the initializers and see constructed objects.
		super();
		// corpName2 is the first add, position 0; every position quoted in this class counts from
		// here.
		fields.add(corpName2);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(elect101);
		fields.add(elect105);
		// The 24 triples are added from position 6 to 77, three per row in the order 110, 115,
		// 120.
		fields.add(line110_1);
		fields.add(line115_1);
		fields.add(line120_1);
		fields.add(line110_2);
		fields.add(line115_2);
		fields.add(line120_2);
		fields.add(line110_3);
		fields.add(line115_3);
		fields.add(line120_3);
		fields.add(line110_4);
		fields.add(line115_4);
		fields.add(line120_4);
		fields.add(line110_5);
		fields.add(line115_5);
		fields.add(line120_5);
		fields.add(line110_6);
		fields.add(line115_6);
		fields.add(line120_6);
		fields.add(line110_7);
		fields.add(line115_7);
		fields.add(line120_7);
		fields.add(line110_8);
		fields.add(line115_8);
		fields.add(line120_8);
		fields.add(line110_9);
		fields.add(line115_9);
		fields.add(line120_9);
		fields.add(line110_10);
		fields.add(line115_10);
		fields.add(line120_10);
		fields.add(line110_11);
		fields.add(line115_11);
		fields.add(line120_11);
		fields.add(line110_12);
		fields.add(line115_12);
		fields.add(line120_12);
		fields.add(line110_13);
		fields.add(line115_13);
		fields.add(line120_13);
		fields.add(line110_14);
		fields.add(line115_14);
		fields.add(line120_14);
		fields.add(line110_15);
		fields.add(line115_15);
		fields.add(line120_15);
		fields.add(line110_16);
		fields.add(line115_16);
		fields.add(line120_16);
		fields.add(line110_17);
		fields.add(line115_17);
		fields.add(line120_17);
		fields.add(line110_18);
		fields.add(line115_18);
		fields.add(line120_18);
		fields.add(line110_19);
		fields.add(line115_19);
		fields.add(line120_19);
		fields.add(line110_20);
		fields.add(line115_20);
		fields.add(line120_20);
		fields.add(line110_21);
		fields.add(line115_21);
		fields.add(line120_21);
		fields.add(line110_22);
		fields.add(line115_22);
		fields.add(line120_22);
		fields.add(line110_23);
		fields.add(line115_23);
		fields.add(line120_23);
		fields.add(line110_24);
		fields.add(line115_24);
		fields.add(line120_24);
		// line120Total and line125Amount are added at positions 78 and 79, between the last triple
		// and group A.
		fields.add(line120Total);
		fields.add(line125Amount);
		
		// Group A rows 1 to 24 are added from position 80 to 271, eight per row, starting with the
		// width-10 TextField.
		fields.add(f200Text1);
		fields.add(f201Amount1);
		fields.add(f203Amount1);
		fields.add(f232Amount1);
		fields.add(f205Amount1);
		fields.add(f221Amount1);
		fields.add(f222Amount1);
		fields.add(f207Amount1);
		fields.add(f200Text2);
		fields.add(f201Amount2);
		fields.add(f203Amount2);
		fields.add(f232Amount2);
		fields.add(f205Amount2);
		fields.add(f221Amount2);
		fields.add(f222Amount2);
		fields.add(f207Amount2);
		fields.add(f200Text3);
		fields.add(f201Amount3);
		fields.add(f203Amount3);
		fields.add(f232Amount3);
		fields.add(f205Amount3);
		fields.add(f221Amount3);
		fields.add(f222Amount3);
		fields.add(f207Amount3);
		fields.add(f200Text4);
		fields.add(f201Amount4);
		fields.add(f203Amount4);
		fields.add(f232Amount4);
		fields.add(f205Amount4);
		fields.add(f221Amount4);
		fields.add(f222Amount4);
		fields.add(f207Amount4);
		fields.add(f200Text5);
		fields.add(f201Amount5);
		fields.add(f203Amount5);
		fields.add(f232Amount5);
		fields.add(f205Amount5);
		fields.add(f221Amount5);
		fields.add(f222Amount5);
		fields.add(f207Amount5);
		fields.add(f200Text6);
		fields.add(f201Amount6);
		fields.add(f203Amount6);
		fields.add(f232Amount6);
		fields.add(f205Amount6);
		fields.add(f221Amount6);
		fields.add(f222Amount6);
		fields.add(f207Amount6);
		fields.add(f200Text7);
		fields.add(f201Amount7);
		fields.add(f203Amount7);
		fields.add(f232Amount7);
		fields.add(f205Amount7);
		fields.add(f221Amount7);
		fields.add(f222Amount7);
		fields.add(f207Amount7);
		fields.add(f200Text8);
		fields.add(f201Amount8);
		fields.add(f203Amount8);
		fields.add(f232Amount8);
		fields.add(f205Amount8);
		fields.add(f221Amount8);
		fields.add(f222Amount8);
		fields.add(f207Amount8);
		fields.add(f200Text9);
		fields.add(f201Amount9);
		fields.add(f203Amount9);
		fields.add(f232Amount9);
		fields.add(f205Amount9);
		fields.add(f221Amount9);
		fields.add(f222Amount9);
		fields.add(f207Amount9);
		// Row 10 of group A is added here at position 152; its f207Amount10 ends at 159.
		fields.add(f200Text10);
		fields.add(f201Amount10);
		fields.add(f203Amount10);
		fields.add(f232Amount10);
		fields.add(f205Amount10);
		fields.add(f221Amount10);
		fields.add(f222Amount10);
		fields.add(f207Amount10);
		fields.add(f200Text11);
		fields.add(f201Amount11);
		fields.add(f203Amount11);
		fields.add(f232Amount11);
		fields.add(f205Amount11);
		fields.add(f221Amount11);
		fields.add(f222Amount11);
		fields.add(f207Amount11);
		fields.add(f200Text12);
		fields.add(f201Amount12);
		fields.add(f203Amount12);
		fields.add(f232Amount12);
		fields.add(f205Amount12);
		fields.add(f221Amount12);
		fields.add(f222Amount12);
		fields.add(f207Amount12);
		fields.add(f200Text13);
		fields.add(f201Amount13);
		fields.add(f203Amount13);
		fields.add(f232Amount13);
		fields.add(f205Amount13);
		fields.add(f221Amount13);
		fields.add(f222Amount13);
		fields.add(f207Amount13);
		fields.add(f200Text14);
		fields.add(f201Amount14);
		fields.add(f203Amount14);
		fields.add(f232Amount14);
		fields.add(f205Amount14);
		fields.add(f221Amount14);
		fields.add(f222Amount14);
		fields.add(f207Amount14);
		fields.add(f200Text15);
		fields.add(f201Amount15);
		fields.add(f203Amount15);
		fields.add(f232Amount15);
		fields.add(f205Amount15);
		fields.add(f221Amount15);
		fields.add(f222Amount15);
		fields.add(f207Amount15);
		fields.add(f200Text16);
		fields.add(f201Amount16);
		fields.add(f203Amount16);
		fields.add(f232Amount16);
		fields.add(f205Amount16);
		fields.add(f221Amount16);
		fields.add(f222Amount16);
		fields.add(f207Amount16);
		fields.add(f200Text17);
		fields.add(f201Amount17);
		fields.add(f203Amount17);
		fields.add(f232Amount17);
		fields.add(f205Amount17);
		fields.add(f221Amount17);
		fields.add(f222Amount17);
		fields.add(f207Amount17);
		fields.add(f200Text18);
		fields.add(f201Amount18);
		fields.add(f203Amount18);
		fields.add(f232Amount18);
		fields.add(f205Amount18);
		fields.add(f221Amount18);
		fields.add(f222Amount18);
		fields.add(f207Amount18);
		fields.add(f200Text19);
		fields.add(f201Amount19);
		fields.add(f203Amount19);
		fields.add(f232Amount19);
		fields.add(f205Amount19);
		fields.add(f221Amount19);
		fields.add(f222Amount19);
		fields.add(f207Amount19);
		fields.add(f200Text20);
		fields.add(f201Amount20);
		fields.add(f203Amount20);
		fields.add(f232Amount20);
		fields.add(f205Amount20);
		fields.add(f221Amount20);
		fields.add(f222Amount20);
		fields.add(f207Amount20);
		fields.add(f200Text21);
		fields.add(f201Amount21);
		fields.add(f203Amount21);
		fields.add(f232Amount21);
		fields.add(f205Amount21);
		fields.add(f221Amount21);
		fields.add(f222Amount21);
		fields.add(f207Amount21);
		fields.add(f200Text22);
		fields.add(f201Amount22);
		fields.add(f203Amount22);
		fields.add(f232Amount22);
		fields.add(f205Amount22);
		fields.add(f221Amount22);
		fields.add(f222Amount22);
		fields.add(f207Amount22);
		fields.add(f200Text23);
		fields.add(f201Amount23);
		fields.add(f203Amount23);
		fields.add(f232Amount23);
		fields.add(f205Amount23);
		fields.add(f221Amount23);
		fields.add(f222Amount23);
		fields.add(f207Amount23);
		// Row 24 of group A is added at positions 264 to 271, the end of the first group A block.
		fields.add(f200Text24);
		fields.add(f201Amount24);
		fields.add(f203Amount24);
		fields.add(f232Amount24);
		fields.add(f205Amount24);
		fields.add(f221Amount24);
		fields.add(f222Amount24);
		fields.add(f207Amount24);
		
		// Group B rows 1 to 24 are added from position 272 to 463, eight AmountFields per row with
		// f234 first and c10 last.
		fields.add(f234Amount1);
		fields.add(uccAmount1);
		fields.add(f236Amount1);
		fields.add(f238Amount1);
		fields.add(f238AfterAmount1);
		fields.add(f225NewAmount1);
		fields.add(remainUccAmount1);
		fields.add(c10Amount1);
		fields.add(f234Amount2);
		fields.add(uccAmount2);
		fields.add(f236Amount2);
		fields.add(f238Amount2);
		fields.add(f238AfterAmount2);
		fields.add(f225NewAmount2);
		fields.add(remainUccAmount2);
		fields.add(c10Amount2);
		fields.add(f234Amount3);
		fields.add(uccAmount3);
		fields.add(f236Amount3);
		fields.add(f238Amount3);
		fields.add(f238AfterAmount3);
		fields.add(f225NewAmount3);
		fields.add(remainUccAmount3);
		fields.add(c10Amount3);
		fields.add(f234Amount4);
		fields.add(uccAmount4);
		fields.add(f236Amount4);
		fields.add(f238Amount4);
		fields.add(f238AfterAmount4);
		fields.add(f225NewAmount4);
		fields.add(remainUccAmount4);
		fields.add(c10Amount4);
		fields.add(f234Amount5);
		fields.add(uccAmount5);
		fields.add(f236Amount5);
		fields.add(f238Amount5);
		fields.add(f238AfterAmount5);
		fields.add(f225NewAmount5);
		fields.add(remainUccAmount5);
		fields.add(c10Amount5);
		fields.add(f234Amount6);
		fields.add(uccAmount6);
		fields.add(f236Amount6);
		fields.add(f238Amount6);
		fields.add(f238AfterAmount6);
		fields.add(f225NewAmount6);
		fields.add(remainUccAmount6);
		fields.add(c10Amount6);
		fields.add(f234Amount7);
		fields.add(uccAmount7);
		fields.add(f236Amount7);
		fields.add(f238Amount7);
		fields.add(f238AfterAmount7);
		fields.add(f225NewAmount7);
		fields.add(remainUccAmount7);
		fields.add(c10Amount7);
		fields.add(f234Amount8);
		fields.add(uccAmount8);
		fields.add(f236Amount8);
		fields.add(f238Amount8);
		fields.add(f238AfterAmount8);
		fields.add(f225NewAmount8);
		fields.add(remainUccAmount8);
		fields.add(c10Amount8);
		fields.add(f234Amount9);
		fields.add(uccAmount9);
		fields.add(f236Amount9);
		fields.add(f238Amount9);
		fields.add(f238AfterAmount9);
		fields.add(f225NewAmount9);
		fields.add(remainUccAmount9);
		fields.add(c10Amount9);
		// Row 10 of group B is added here at position 344, from 272 + 8 × 9.
		fields.add(f234Amount10);
		fields.add(uccAmount10);
		fields.add(f236Amount10);
		fields.add(f238Amount10);
		fields.add(f238AfterAmount10);
		fields.add(f225NewAmount10);
		fields.add(remainUccAmount10);
		fields.add(c10Amount10);
		fields.add(f234Amount11);
		fields.add(uccAmount11);
		fields.add(f236Amount11);
		fields.add(f238Amount11);
		fields.add(f238AfterAmount11);
		fields.add(f225NewAmount11);
		fields.add(remainUccAmount11);
		fields.add(c10Amount11);
		fields.add(f234Amount12);
		fields.add(uccAmount12);
		fields.add(f236Amount12);
		fields.add(f238Amount12);
		fields.add(f238AfterAmount12);
		fields.add(f225NewAmount12);
		fields.add(remainUccAmount12);
		fields.add(c10Amount12);
		fields.add(f234Amount13);
		fields.add(uccAmount13);
		fields.add(f236Amount13);
		fields.add(f238Amount13);
		fields.add(f238AfterAmount13);
		fields.add(f225NewAmount13);
		fields.add(remainUccAmount13);
		fields.add(c10Amount13);
		fields.add(f234Amount14);
		fields.add(uccAmount14);
		fields.add(f236Amount14);
		fields.add(f238Amount14);
		fields.add(f238AfterAmount14);
		fields.add(f225NewAmount14);
		fields.add(remainUccAmount14);
		fields.add(c10Amount14);
		fields.add(f234Amount15);
		fields.add(uccAmount15);
		fields.add(f236Amount15);
		fields.add(f238Amount15);
		fields.add(f238AfterAmount15);
		fields.add(f225NewAmount15);
		fields.add(remainUccAmount15);
		fields.add(c10Amount15);
		fields.add(f234Amount16);
		fields.add(uccAmount16);
		fields.add(f236Amount16);
		fields.add(f238Amount16);
		fields.add(f238AfterAmount16);
		fields.add(f225NewAmount16);
		fields.add(remainUccAmount16);
		fields.add(c10Amount16);
		fields.add(f234Amount17);
		fields.add(uccAmount17);
		fields.add(f236Amount17);
		fields.add(f238Amount17);
		fields.add(f238AfterAmount17);
		fields.add(f225NewAmount17);
		fields.add(remainUccAmount17);
		fields.add(c10Amount17);
		fields.add(f234Amount18);
		fields.add(uccAmount18);
		fields.add(f236Amount18);
		fields.add(f238Amount18);
		fields.add(f238AfterAmount18);
		fields.add(f225NewAmount18);
		fields.add(remainUccAmount18);
		fields.add(c10Amount18);
		fields.add(f234Amount19);
		fields.add(uccAmount19);
		fields.add(f236Amount19);
		fields.add(f238Amount19);
		fields.add(f238AfterAmount19);
		fields.add(f225NewAmount19);
		fields.add(remainUccAmount19);
		fields.add(c10Amount19);
		fields.add(f234Amount20);
		fields.add(uccAmount20);
		fields.add(f236Amount20);
		fields.add(f238Amount20);
		fields.add(f238AfterAmount20);
		fields.add(f225NewAmount20);
		fields.add(remainUccAmount20);
		fields.add(c10Amount20);
		fields.add(f234Amount21);
		fields.add(uccAmount21);
		fields.add(f236Amount21);
		fields.add(f238Amount21);
		fields.add(f238AfterAmount21);
		fields.add(f225NewAmount21);
		fields.add(remainUccAmount21);
		fields.add(c10Amount21);
		fields.add(f234Amount22);
		fields.add(uccAmount22);
		fields.add(f236Amount22);
		fields.add(f238Amount22);
		fields.add(f238AfterAmount22);
		fields.add(f225NewAmount22);
		fields.add(remainUccAmount22);
		fields.add(c10Amount22);
		fields.add(f234Amount23);
		fields.add(uccAmount23);
		fields.add(f236Amount23);
		fields.add(f238Amount23);
		fields.add(f238AfterAmount23);
		fields.add(f225NewAmount23);
		fields.add(remainUccAmount23);
		fields.add(c10Amount23);
		// Row 24 of group B is added at positions 456 to 463; group C follows at 464.
		fields.add(f234Amount24);
		fields.add(uccAmount24);
		fields.add(f236Amount24);
		fields.add(f238Amount24);
		fields.add(f238AfterAmount24);
		fields.add(f225NewAmount24);
		fields.add(remainUccAmount24);
		fields.add(c10Amount24);
		
		// Group C rows 1–24, 13 fields per row starting at position 464. Row n starts at 464 +
		// 13(n − 1), so row 24 starts at 763 and ends at 775.
		fields.add(c11Amount1);
		fields.add(c12Amount1);
		fields.add(c12OverwriteFlag1);
		fields.add(f224Amount1);
		fields.add(per50OverwriteFlag1);
		fields.add(f212Amount1);
		// rateNoFlag1 is added at position 470, offset 6 of group C row 1.
		fields.add(rateNoFlag1);
		fields.add(f213Amount1);
		fields.add(f215Amount1);
		// terminalLossFlag1 is added at position 473, offset 9 of group C row 1.
		fields.add(terminalLossFlag1);
		fields.add(f217Amount1);
		fields.add(f217OverwriteFlag1);
		// f220Amount1 closes group C row 1 at position 476.
		fields.add(f220Amount1);
		
		// Row 2 of group C is added from position 477; its rate_no flag lands at 483 and its
		// bTerminalLoss flag at 486.
		fields.add(c11Amount2);
		fields.add(c12Amount2);
		fields.add(c12OverwriteFlag2);
		fields.add(f224Amount2);
		fields.add(per50OverwriteFlag2);
		fields.add(f212Amount2);
		fields.add(rateNoFlag2);
		fields.add(f213Amount2);
		fields.add(f215Amount2);
		fields.add(terminalLossFlag2);
		fields.add(f217Amount2);
		fields.add(f217OverwriteFlag2);
		fields.add(f220Amount2);
		
		fields.add(c11Amount3);
		fields.add(c12Amount3);
		fields.add(c12OverwriteFlag3);
		fields.add(f224Amount3);
		fields.add(per50OverwriteFlag3);
		fields.add(f212Amount3);
		fields.add(rateNoFlag3);
		fields.add(f213Amount3);
		fields.add(f215Amount3);
		fields.add(terminalLossFlag3);
		fields.add(f217Amount3);
		fields.add(f217OverwriteFlag3);
		fields.add(f220Amount3);
		
		fields.add(c11Amount4);
		fields.add(c12Amount4);
		fields.add(c12OverwriteFlag4);
		fields.add(f224Amount4);
		fields.add(per50OverwriteFlag4);
		fields.add(f212Amount4);
		fields.add(rateNoFlag4);
		fields.add(f213Amount4);
		fields.add(f215Amount4);
		fields.add(terminalLossFlag4);
		fields.add(f217Amount4);
		fields.add(f217OverwriteFlag4);
		fields.add(f220Amount4);
		
		fields.add(c11Amount5);
		fields.add(c12Amount5);
		fields.add(c12OverwriteFlag5);
		fields.add(f224Amount5);
		fields.add(per50OverwriteFlag5);
		fields.add(f212Amount5);
		fields.add(rateNoFlag5);
		fields.add(f213Amount5);
		fields.add(f215Amount5);
		fields.add(terminalLossFlag5);
		fields.add(f217Amount5);
		fields.add(f217OverwriteFlag5);
		fields.add(f220Amount5);
		
		fields.add(c11Amount6);
		fields.add(c12Amount6);
		fields.add(c12OverwriteFlag6);
		fields.add(f224Amount6);
		fields.add(per50OverwriteFlag6);
		fields.add(f212Amount6);
		fields.add(rateNoFlag6);
		fields.add(f213Amount6);
		fields.add(f215Amount6);
		fields.add(terminalLossFlag6);
		fields.add(f217Amount6);
		fields.add(f217OverwriteFlag6);
		fields.add(f220Amount6);
		
		// Row 7 of group C is added from position 542 through 554.
		fields.add(c11Amount7);
		fields.add(c12Amount7);
		fields.add(c12OverwriteFlag7);
		fields.add(f224Amount7);
		fields.add(per50OverwriteFlag7);
		fields.add(f212Amount7);
		fields.add(rateNoFlag7);
		fields.add(f213Amount7);
		fields.add(f215Amount7);
		fields.add(terminalLossFlag7);
		fields.add(f217Amount7);
		fields.add(f217OverwriteFlag7);
		fields.add(f220Amount7);
		
		fields.add(c11Amount8);
		fields.add(c12Amount8);
		fields.add(c12OverwriteFlag8);
		fields.add(f224Amount8);
		fields.add(per50OverwriteFlag8);
		fields.add(f212Amount8);
		fields.add(rateNoFlag8);
		fields.add(f213Amount8);
		fields.add(f215Amount8);
		fields.add(terminalLossFlag8);
		fields.add(f217Amount8);
		fields.add(f217OverwriteFlag8);
		fields.add(f220Amount8);
		
		fields.add(c11Amount9);
		fields.add(c12Amount9);
		fields.add(c12OverwriteFlag9);
		fields.add(f224Amount9);
		fields.add(per50OverwriteFlag9);
		fields.add(f212Amount9);
		fields.add(rateNoFlag9);
		fields.add(f213Amount9);
		fields.add(f215Amount9);
		fields.add(terminalLossFlag9);
		fields.add(f217Amount9);
		fields.add(f217OverwriteFlag9);
		fields.add(f220Amount9);
		
		fields.add(c11Amount10);
		fields.add(c12Amount10);
		fields.add(c12OverwriteFlag10);
		fields.add(f224Amount10);
		fields.add(per50OverwriteFlag10);
		fields.add(f212Amount10);
		fields.add(rateNoFlag10);
		fields.add(f213Amount10);
		fields.add(f215Amount10);
		fields.add(terminalLossFlag10);
		fields.add(f217Amount10);
		fields.add(f217OverwriteFlag10);
		fields.add(f220Amount10);
		
		fields.add(c11Amount11);
		fields.add(c12Amount11);
		fields.add(c12OverwriteFlag11);
		fields.add(f224Amount11);
		fields.add(per50OverwriteFlag11);
		fields.add(f212Amount11);
		fields.add(rateNoFlag11);
		fields.add(f213Amount11);
		fields.add(f215Amount11);
		fields.add(terminalLossFlag11);
		fields.add(f217Amount11);
		fields.add(f217OverwriteFlag11);
		fields.add(f220Amount11);
		
		fields.add(c11Amount12);
		fields.add(c12Amount12);
		fields.add(c12OverwriteFlag12);
		fields.add(f224Amount12);
		fields.add(per50OverwriteFlag12);
		fields.add(f212Amount12);
		fields.add(rateNoFlag12);
		fields.add(f213Amount12);
		fields.add(f215Amount12);
		fields.add(terminalLossFlag12);
		fields.add(f217Amount12);
		fields.add(f217OverwriteFlag12);
		fields.add(f220Amount12);
		
		// Row 13 of group C is added from position 620 through 632.
		fields.add(c11Amount13);
		fields.add(c12Amount13);
		fields.add(c12OverwriteFlag13);
		fields.add(f224Amount13);
		fields.add(per50OverwriteFlag13);
		fields.add(f212Amount13);
		fields.add(rateNoFlag13);
		fields.add(f213Amount13);
		fields.add(f215Amount13);
		fields.add(terminalLossFlag13);
		fields.add(f217Amount13);
		fields.add(f217OverwriteFlag13);
		fields.add(f220Amount13);
		
		fields.add(c11Amount14);
		fields.add(c12Amount14);
		fields.add(c12OverwriteFlag14);
		fields.add(f224Amount14);
		fields.add(per50OverwriteFlag14);
		fields.add(f212Amount14);
		fields.add(rateNoFlag14);
		fields.add(f213Amount14);
		fields.add(f215Amount14);
		fields.add(terminalLossFlag14);
		fields.add(f217Amount14);
		fields.add(f217OverwriteFlag14);
		fields.add(f220Amount14);
		
		fields.add(c11Amount15);
		fields.add(c12Amount15);
		fields.add(c12OverwriteFlag15);
		fields.add(f224Amount15);
		fields.add(per50OverwriteFlag15);
		fields.add(f212Amount15);
		fields.add(rateNoFlag15);
		fields.add(f213Amount15);
		fields.add(f215Amount15);
		fields.add(terminalLossFlag15);
		fields.add(f217Amount15);
		fields.add(f217OverwriteFlag15);
		fields.add(f220Amount15);
		
		fields.add(c11Amount16);
		fields.add(c12Amount16);
		fields.add(c12OverwriteFlag16);
		fields.add(f224Amount16);
		fields.add(per50OverwriteFlag16);
		fields.add(f212Amount16);
		fields.add(rateNoFlag16);
		fields.add(f213Amount16);
		fields.add(f215Amount16);
		fields.add(terminalLossFlag16);
		fields.add(f217Amount16);
		fields.add(f217OverwriteFlag16);
		fields.add(f220Amount16);
		
		fields.add(c11Amount17);
		fields.add(c12Amount17);
		fields.add(c12OverwriteFlag17);
		fields.add(f224Amount17);
		fields.add(per50OverwriteFlag17);
		fields.add(f212Amount17);
		fields.add(rateNoFlag17);
		fields.add(f213Amount17);
		fields.add(f215Amount17);
		fields.add(terminalLossFlag17);
		fields.add(f217Amount17);
		fields.add(f217OverwriteFlag17);
		fields.add(f220Amount17);
		
		fields.add(c11Amount18);
		fields.add(c12Amount18);
		fields.add(c12OverwriteFlag18);
		fields.add(f224Amount18);
		fields.add(per50OverwriteFlag18);
		fields.add(f212Amount18);
		fields.add(rateNoFlag18);
		fields.add(f213Amount18);
		fields.add(f215Amount18);
		fields.add(terminalLossFlag18);
		fields.add(f217Amount18);
		fields.add(f217OverwriteFlag18);
		fields.add(f220Amount18);
		
		// Row 19 of group C is added from position 698 through 710.
		fields.add(c11Amount19);
		fields.add(c12Amount19);
		fields.add(c12OverwriteFlag19);
		fields.add(f224Amount19);
		fields.add(per50OverwriteFlag19);
		fields.add(f212Amount19);
		fields.add(rateNoFlag19);
		fields.add(f213Amount19);
		fields.add(f215Amount19);
		fields.add(terminalLossFlag19);
		fields.add(f217Amount19);
		fields.add(f217OverwriteFlag19);
		fields.add(f220Amount19);
		
		fields.add(c11Amount20);
		fields.add(c12Amount20);
		fields.add(c12OverwriteFlag20);
		fields.add(f224Amount20);
		fields.add(per50OverwriteFlag20);
		fields.add(f212Amount20);
		fields.add(rateNoFlag20);
		fields.add(f213Amount20);
		fields.add(f215Amount20);
		fields.add(terminalLossFlag20);
		fields.add(f217Amount20);
		fields.add(f217OverwriteFlag20);
		fields.add(f220Amount20);
		
		fields.add(c11Amount21);
		fields.add(c12Amount21);
		fields.add(c12OverwriteFlag21);
		fields.add(f224Amount21);
		fields.add(per50OverwriteFlag21);
		fields.add(f212Amount21);
		fields.add(rateNoFlag21);
		fields.add(f213Amount21);
		fields.add(f215Amount21);
		fields.add(terminalLossFlag21);
		fields.add(f217Amount21);
		fields.add(f217OverwriteFlag21);
		fields.add(f220Amount21);
		
		fields.add(c11Amount22);
		fields.add(c12Amount22);
		fields.add(c12OverwriteFlag22);
		fields.add(f224Amount22);
		fields.add(per50OverwriteFlag22);
		fields.add(f212Amount22);
		fields.add(rateNoFlag22);
		fields.add(f213Amount22);
		fields.add(f215Amount22);
		fields.add(terminalLossFlag22);
		fields.add(f217Amount22);
		fields.add(f217OverwriteFlag22);
		fields.add(f220Amount22);
		
		fields.add(c11Amount23);
		fields.add(c12Amount23);
		fields.add(c12OverwriteFlag23);
		fields.add(f224Amount23);
		fields.add(per50OverwriteFlag23);
		fields.add(f212Amount23);
		fields.add(rateNoFlag23);
		fields.add(f213Amount23);
		fields.add(f215Amount23);
		fields.add(terminalLossFlag23);
		fields.add(f217Amount23);
		fields.add(f217OverwriteFlag23);
		fields.add(f220Amount23);
		
		// Row 24 of group C is added from position 763 through 775.
		fields.add(c11Amount24);
		fields.add(c12Amount24);
		fields.add(c12OverwriteFlag24);
		fields.add(f224Amount24);
		fields.add(per50OverwriteFlag24);
		fields.add(f212Amount24);
		fields.add(rateNoFlag24);
		fields.add(f213Amount24);
		fields.add(f215Amount24);
		fields.add(terminalLossFlag24);
		fields.add(f217Amount24);
		fields.add(f217OverwriteFlag24);
		fields.add(f220Amount24);
		
		// Group A rows 25 to 36 are added from position 776 to 871, directly after group C row 24
		// rather than after group A row 24.
		fields.add(f200Text25);
		fields.add(f201Amount25);
		fields.add(f203Amount25);
		fields.add(f232Amount25);
		fields.add(f205Amount25);
		fields.add(f221Amount25);
		fields.add(f222Amount25);
		fields.add(f207Amount25);
		fields.add(f200Text26);
		fields.add(f201Amount26);
		fields.add(f203Amount26);
		fields.add(f232Amount26);
		fields.add(f205Amount26);
		fields.add(f221Amount26);
		fields.add(f222Amount26);
		fields.add(f207Amount26);
		fields.add(f200Text27);
		fields.add(f201Amount27);
		fields.add(f203Amount27);
		fields.add(f232Amount27);
		fields.add(f205Amount27);
		fields.add(f221Amount27);
		fields.add(f222Amount27);
		fields.add(f207Amount27);
		fields.add(f200Text28);
		fields.add(f201Amount28);
		fields.add(f203Amount28);
		fields.add(f232Amount28);
		fields.add(f205Amount28);
		fields.add(f221Amount28);
		fields.add(f222Amount28);
		fields.add(f207Amount28);
		fields.add(f200Text29);
		fields.add(f201Amount29);
		fields.add(f203Amount29);
		fields.add(f232Amount29);
		fields.add(f205Amount29);
		fields.add(f221Amount29);
		fields.add(f222Amount29);
		fields.add(f207Amount29);
		fields.add(f200Text30);
		fields.add(f201Amount30);
		fields.add(f203Amount30);
		fields.add(f232Amount30);
		fields.add(f205Amount30);
		fields.add(f221Amount30);
		fields.add(f222Amount30);
		fields.add(f207Amount30);
		// Row 31 of group A is added here at position 824.
		fields.add(f200Text31);
		fields.add(f201Amount31);
		fields.add(f203Amount31);
		fields.add(f232Amount31);
		fields.add(f205Amount31);
		fields.add(f221Amount31);
		fields.add(f222Amount31);
		fields.add(f207Amount31);
		fields.add(f200Text32);
		fields.add(f201Amount32);
		fields.add(f203Amount32);
		fields.add(f232Amount32);
		fields.add(f205Amount32);
		fields.add(f221Amount32);
		fields.add(f222Amount32);
		fields.add(f207Amount32);
		fields.add(f200Text33);
		fields.add(f201Amount33);
		fields.add(f203Amount33);
		fields.add(f232Amount33);
		fields.add(f205Amount33);
		fields.add(f221Amount33);
		fields.add(f222Amount33);
		fields.add(f207Amount33);
		fields.add(f200Text34);
		fields.add(f201Amount34);
		fields.add(f203Amount34);
		fields.add(f232Amount34);
		fields.add(f205Amount34);
		fields.add(f221Amount34);
		fields.add(f222Amount34);
		fields.add(f207Amount34);
		fields.add(f200Text35);
		fields.add(f201Amount35);
		fields.add(f203Amount35);
		fields.add(f232Amount35);
		fields.add(f205Amount35);
		fields.add(f221Amount35);
		fields.add(f222Amount35);
		fields.add(f207Amount35);
		// Row 36 of group A is added at positions 864 to 871.
		fields.add(f200Text36);
		fields.add(f201Amount36);
		fields.add(f203Amount36);
		fields.add(f232Amount36);
		fields.add(f205Amount36);
		fields.add(f221Amount36);
		fields.add(f222Amount36);
		fields.add(f207Amount36);
		
		// Group B rows 25 to 36 are added from position 872 to 967.
		fields.add(f234Amount25);
		fields.add(uccAmount25);
		fields.add(f236Amount25);
		fields.add(f238Amount25);
		fields.add(f238AfterAmount25);
		fields.add(f225NewAmount25);
		fields.add(remainUccAmount25);
		fields.add(c10Amount25);
		fields.add(f234Amount26);
		fields.add(uccAmount26);
		fields.add(f236Amount26);
		fields.add(f238Amount26);
		fields.add(f238AfterAmount26);
		fields.add(f225NewAmount26);
		fields.add(remainUccAmount26);
		fields.add(c10Amount26);
		fields.add(f234Amount27);
		fields.add(uccAmount27);
		fields.add(f236Amount27);
		fields.add(f238Amount27);
		fields.add(f238AfterAmount27);
		fields.add(f225NewAmount27);
		fields.add(remainUccAmount27);
		fields.add(c10Amount27);
		fields.add(f234Amount28);
		fields.add(uccAmount28);
		fields.add(f236Amount28);
		fields.add(f238Amount28);
		fields.add(f238AfterAmount28);
		fields.add(f225NewAmount28);
		fields.add(remainUccAmount28);
		fields.add(c10Amount28);
		fields.add(f234Amount29);
		fields.add(uccAmount29);
		fields.add(f236Amount29);
		fields.add(f238Amount29);
		fields.add(f238AfterAmount29);
		fields.add(f225NewAmount29);
		fields.add(remainUccAmount29);
		fields.add(c10Amount29);
		fields.add(f234Amount30);
		fields.add(uccAmount30);
		fields.add(f236Amount30);
		fields.add(f238Amount30);
		fields.add(f238AfterAmount30);
		fields.add(f225NewAmount30);
		fields.add(remainUccAmount30);
		fields.add(c10Amount30);
		fields.add(f234Amount31);
		fields.add(uccAmount31);
		fields.add(f236Amount31);
		fields.add(f238Amount31);
		fields.add(f238AfterAmount31);
		fields.add(f225NewAmount31);
		fields.add(remainUccAmount31);
		fields.add(c10Amount31);
		fields.add(f234Amount32);
		fields.add(uccAmount32);
		fields.add(f236Amount32);
		fields.add(f238Amount32);
		fields.add(f238AfterAmount32);
		fields.add(f225NewAmount32);
		fields.add(remainUccAmount32);
		fields.add(c10Amount32);
		fields.add(f234Amount33);
		fields.add(uccAmount33);
		fields.add(f236Amount33);
		fields.add(f238Amount33);
		fields.add(f238AfterAmount33);
		fields.add(f225NewAmount33);
		fields.add(remainUccAmount33);
		fields.add(c10Amount33);
		fields.add(f234Amount34);
		fields.add(uccAmount34);
		fields.add(f236Amount34);
		fields.add(f238Amount34);
		fields.add(f238AfterAmount34);
		fields.add(f225NewAmount34);
		fields.add(remainUccAmount34);
		fields.add(c10Amount34);
		fields.add(f234Amount35);
		fields.add(uccAmount35);
		fields.add(f236Amount35);
		fields.add(f238Amount35);
		fields.add(f238AfterAmount35);
		fields.add(f225NewAmount35);
		fields.add(remainUccAmount35);
		fields.add(c10Amount35);
		// Row 36 of group B is added at positions 960 to 967.
		fields.add(f234Amount36);
		fields.add(uccAmount36);
		fields.add(f236Amount36);
		fields.add(f238Amount36);
		fields.add(f238AfterAmount36);
		fields.add(f225NewAmount36);
		fields.add(remainUccAmount36);
		fields.add(c10Amount36);
		// The two group B totals are added at positions 968 and 969, between group B row 36 and
		// group C row 25.
		fields.add(f236Total);
		fields.add(f238Total);
		
		// Group C rows 25 to 36 are added from position 970 to 1125, thirteen per row.
		fields.add(c11Amount25);
		fields.add(c12Amount25);
		fields.add(c12OverwriteFlag25);
		fields.add(f224Amount25);
		fields.add(per50OverwriteFlag25);
		fields.add(f212Amount25);
		// rateNoFlag25 is added at position 976.
		fields.add(rateNoFlag25);
		fields.add(f213Amount25);
		fields.add(f215Amount25);
		// terminalLossFlag25 is added at position 979.
		fields.add(terminalLossFlag25);
		fields.add(f217Amount25);
		fields.add(f217OverwriteFlag25);
		fields.add(f220Amount25);
		
		fields.add(c11Amount26);
		fields.add(c12Amount26);
		fields.add(c12OverwriteFlag26);
		fields.add(f224Amount26);
		fields.add(per50OverwriteFlag26);
		fields.add(f212Amount26);
		fields.add(rateNoFlag26);
		fields.add(f213Amount26);
		fields.add(f215Amount26);
		fields.add(terminalLossFlag26);
		fields.add(f217Amount26);
		fields.add(f217OverwriteFlag26);
		fields.add(f220Amount26);
		
		fields.add(c11Amount27);
		fields.add(c12Amount27);
		fields.add(c12OverwriteFlag27);
		fields.add(f224Amount27);
		fields.add(per50OverwriteFlag27);
		fields.add(f212Amount27);
		fields.add(rateNoFlag27);
		fields.add(f213Amount27);
		fields.add(f215Amount27);
		fields.add(terminalLossFlag27);
		fields.add(f217Amount27);
		fields.add(f217OverwriteFlag27);
		fields.add(f220Amount27);
		
		fields.add(c11Amount28);
		fields.add(c12Amount28);
		fields.add(c12OverwriteFlag28);
		fields.add(f224Amount28);
		fields.add(per50OverwriteFlag28);
		fields.add(f212Amount28);
		fields.add(rateNoFlag28);
		fields.add(f213Amount28);
		fields.add(f215Amount28);
		fields.add(terminalLossFlag28);
		fields.add(f217Amount28);
		fields.add(f217OverwriteFlag28);
		fields.add(f220Amount28);
		
		fields.add(c11Amount29);
		fields.add(c12Amount29);
		fields.add(c12OverwriteFlag29);
		fields.add(f224Amount29);
		fields.add(per50OverwriteFlag29);
		fields.add(f212Amount29);
		fields.add(rateNoFlag29);
		fields.add(f213Amount29);
		fields.add(f215Amount29);
		fields.add(terminalLossFlag29);
		fields.add(f217Amount29);
		fields.add(f217OverwriteFlag29);
		fields.add(f220Amount29);
		
		fields.add(c11Amount30);
		fields.add(c12Amount30);
		fields.add(c12OverwriteFlag30);
		fields.add(f224Amount30);
		fields.add(per50OverwriteFlag30);
		fields.add(f212Amount30);
		fields.add(rateNoFlag30);
		fields.add(f213Amount30);
		fields.add(f215Amount30);
		fields.add(terminalLossFlag30);
		fields.add(f217Amount30);
		fields.add(f217OverwriteFlag30);
		fields.add(f220Amount30);
		
		// Row 31 of group C is added from position 1048, from 970 + 13 × 6.
		fields.add(c11Amount31);
		fields.add(c12Amount31);
		fields.add(c12OverwriteFlag31);
		fields.add(f224Amount31);
		fields.add(per50OverwriteFlag31);
		fields.add(f212Amount31);
		fields.add(rateNoFlag31);
		fields.add(f213Amount31);
		fields.add(f215Amount31);
		fields.add(terminalLossFlag31);
		fields.add(f217Amount31);
		fields.add(f217OverwriteFlag31);
		fields.add(f220Amount31);
		
		fields.add(c11Amount32);
		fields.add(c12Amount32);
		fields.add(c12OverwriteFlag32);
		fields.add(f224Amount32);
		fields.add(per50OverwriteFlag32);
		fields.add(f212Amount32);
		fields.add(rateNoFlag32);
		fields.add(f213Amount32);
		fields.add(f215Amount32);
		fields.add(terminalLossFlag32);
		fields.add(f217Amount32);
		fields.add(f217OverwriteFlag32);
		fields.add(f220Amount32);
		
		fields.add(c11Amount33);
		fields.add(c12Amount33);
		fields.add(c12OverwriteFlag33);
		fields.add(f224Amount33);
		fields.add(per50OverwriteFlag33);
		fields.add(f212Amount33);
		fields.add(rateNoFlag33);
		fields.add(f213Amount33);
		fields.add(f215Amount33);
		fields.add(terminalLossFlag33);
		fields.add(f217Amount33);
		fields.add(f217OverwriteFlag33);
		fields.add(f220Amount33);
		
		fields.add(c11Amount34);
		fields.add(c12Amount34);
		fields.add(c12OverwriteFlag34);
		fields.add(f224Amount34);
		fields.add(per50OverwriteFlag34);
		fields.add(f212Amount34);
		fields.add(rateNoFlag34);
		fields.add(f213Amount34);
		fields.add(f215Amount34);
		fields.add(terminalLossFlag34);
		fields.add(f217Amount34);
		fields.add(f217OverwriteFlag34);
		fields.add(f220Amount34);
		
		fields.add(c11Amount35);
		fields.add(c12Amount35);
		fields.add(c12OverwriteFlag35);
		fields.add(f224Amount35);
		fields.add(per50OverwriteFlag35);
		fields.add(f212Amount35);
		fields.add(rateNoFlag35);
		fields.add(f213Amount35);
		fields.add(f215Amount35);
		fields.add(terminalLossFlag35);
		fields.add(f217Amount35);
		fields.add(f217OverwriteFlag35);
		fields.add(f220Amount35);
		
		// Row 36 of group C is added from position 1113 through 1125.
		fields.add(c11Amount36);
		fields.add(c12Amount36);
		fields.add(c12OverwriteFlag36);
		fields.add(f224Amount36);
		fields.add(per50OverwriteFlag36);
		fields.add(f212Amount36);
		fields.add(rateNoFlag36);
		fields.add(f213Amount36);
		fields.add(f215Amount36);
		fields.add(terminalLossFlag36);
		fields.add(f217Amount36);
		fields.add(f217OverwriteFlag36);
		fields.add(f220Amount36);
		
		// The three summary amounts are added at positions 1126, 1127 and 1128.
		fields.add(recaptureAmount);
		fields.add(terminalLossAmount);
		fields.add(ccaAmount);
		
		
		// The Asset43 block is added from position 1129 to 1248, eight fields per index: the first
		// set of four, then the second set.
		fields.add(rowAsset43Amount1);
		fields.add(typeAsset43Flag1);
		fields.add(provAsset43Flag1);
		fields.add(provPercentAsset43Amount1);
		
		// The second set of index 1 is added at positions 1133 to 1136; as in the declarations,
		// the blank lines here sit between the two sets of one index.
		fields.add(row2Asset43Amount1);
		fields.add(type2Asset43Flag1);
		fields.add(prov2Asset43Flag1);
		fields.add(provPercent2Asset43Amount1);
		fields.add(rowAsset43Amount2);
		fields.add(typeAsset43Flag2);
		fields.add(provAsset43Flag2);
		fields.add(provPercentAsset43Amount2);
		
		fields.add(row2Asset43Amount2);
		fields.add(type2Asset43Flag2);
		fields.add(prov2Asset43Flag2);
		fields.add(provPercent2Asset43Amount2);
		fields.add(rowAsset43Amount3);
		fields.add(typeAsset43Flag3);
		fields.add(provAsset43Flag3);
		fields.add(provPercentAsset43Amount3);
		
		fields.add(row2Asset43Amount3);
		fields.add(type2Asset43Flag3);
		fields.add(prov2Asset43Flag3);
		fields.add(provPercent2Asset43Amount3);
		fields.add(rowAsset43Amount4);
		fields.add(typeAsset43Flag4);
		fields.add(provAsset43Flag4);
		fields.add(provPercentAsset43Amount4);
		
		fields.add(row2Asset43Amount4);
		fields.add(type2Asset43Flag4);
		fields.add(prov2Asset43Flag4);
		fields.add(provPercent2Asset43Amount4);
		fields.add(rowAsset43Amount5);
		fields.add(typeAsset43Flag5);
		fields.add(provAsset43Flag5);
		fields.add(provPercentAsset43Amount5);
		
		fields.add(row2Asset43Amount5);
		fields.add(type2Asset43Flag5);
		fields.add(prov2Asset43Flag5);
		fields.add(provPercent2Asset43Amount5);
		fields.add(rowAsset43Amount6);
		fields.add(typeAsset43Flag6);
		fields.add(provAsset43Flag6);
		fields.add(provPercentAsset43Amount6);
		
		fields.add(row2Asset43Amount6);
		fields.add(type2Asset43Flag6);
		fields.add(prov2Asset43Flag6);
		fields.add(provPercent2Asset43Amount6);
		// Index 7 is added from position 1177 through 1184.
		fields.add(rowAsset43Amount7);
		fields.add(typeAsset43Flag7);
		fields.add(provAsset43Flag7);
		fields.add(provPercentAsset43Amount7);
		
		fields.add(row2Asset43Amount7);
		fields.add(type2Asset43Flag7);
		fields.add(prov2Asset43Flag7);
		fields.add(provPercent2Asset43Amount7);
		fields.add(rowAsset43Amount8);
		fields.add(typeAsset43Flag8);
		fields.add(provAsset43Flag8);
		fields.add(provPercentAsset43Amount8);
		
		fields.add(row2Asset43Amount8);
		fields.add(type2Asset43Flag8);
		fields.add(prov2Asset43Flag8);
		fields.add(provPercent2Asset43Amount8);
		fields.add(rowAsset43Amount9);
		fields.add(typeAsset43Flag9);
		fields.add(provAsset43Flag9);
		fields.add(provPercentAsset43Amount9);
		
		fields.add(row2Asset43Amount9);
		fields.add(type2Asset43Flag9);
		fields.add(prov2Asset43Flag9);
		fields.add(provPercent2Asset43Amount9);
		fields.add(rowAsset43Amount10);
		fields.add(typeAsset43Flag10);
		fields.add(provAsset43Flag10);
		fields.add(provPercentAsset43Amount10);
		
		fields.add(row2Asset43Amount10);
		fields.add(type2Asset43Flag10);
		fields.add(prov2Asset43Flag10);
		fields.add(provPercent2Asset43Amount10);
		fields.add(rowAsset43Amount11);
		fields.add(typeAsset43Flag11);
		fields.add(provAsset43Flag11);
		fields.add(provPercentAsset43Amount11);
		
		fields.add(row2Asset43Amount11);
		fields.add(type2Asset43Flag11);
		fields.add(prov2Asset43Flag11);
		fields.add(provPercent2Asset43Amount11);
		fields.add(rowAsset43Amount12);
		fields.add(typeAsset43Flag12);
		fields.add(provAsset43Flag12);
		fields.add(provPercentAsset43Amount12);
		
		fields.add(row2Asset43Amount12);
		fields.add(type2Asset43Flag12);
		fields.add(prov2Asset43Flag12);
		fields.add(provPercent2Asset43Amount12);
		fields.add(rowAsset43Amount13);
		fields.add(typeAsset43Flag13);
		fields.add(provAsset43Flag13);
		fields.add(provPercentAsset43Amount13);
		
		fields.add(row2Asset43Amount13);
		fields.add(type2Asset43Flag13);
		fields.add(prov2Asset43Flag13);
		fields.add(provPercent2Asset43Amount13);
		fields.add(rowAsset43Amount14);
		fields.add(typeAsset43Flag14);
		fields.add(provAsset43Flag14);
		fields.add(provPercentAsset43Amount14);
		
		fields.add(row2Asset43Amount14);
		fields.add(type2Asset43Flag14);
		fields.add(prov2Asset43Flag14);
		fields.add(provPercent2Asset43Amount14);
		// Index 15 is added from position 1241, its first set ending at 1244.
		fields.add(rowAsset43Amount15);
		fields.add(typeAsset43Flag15);
		fields.add(provAsset43Flag15);
		fields.add(provPercentAsset43Amount15);
		
		fields.add(row2Asset43Amount15);
		fields.add(type2Asset43Flag15);
		fields.add(prov2Asset43Flag15);
		// This last add is position 1248, the final field registered by the constructor.
		fields.add(provPercent2Asset43Amount15);
	}
}
