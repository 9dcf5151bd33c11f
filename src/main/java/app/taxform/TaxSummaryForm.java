/*
 * Declares 33 form fields as instance fields and passes each one to the inherited fields
 * collection in the constructor, in declaration order. The first four reuse the header names and
 * arguments of TaxForm. The other 29 are AmountFields built with the name-and-bounds constructor,
 * so each one passes 3 as the second super argument, keeps negate false and starts at 0 until
 * readField or setAmount changes it.
 */
package app.taxform;

/**
 * The fields of Schedule 500: the header followed by single amounts. Every amount has the bounds
 * 65536..268435455 and is stored as a float in files of a version below 65714, as a double from
 * 65714 on.
 */
public class TaxSummaryForm extends FormBase {
	/**
	 * The four header fields repeat TaxForm's names and arguments exactly, so a change to one
	 * header must be matched in the other class.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

	AmountField taxIncome = new AmountField("fld_tax_income", 65536, 268435455);
	/**
	 * taxRate, domesticFactor and b4Factor are AmountFields too. isSignificant returns false for
	 * any of them between -0.5 and 0.5, for example 0.15, while isNonZero returns true for that
	 * same 0.15.
	 */
	AmountField taxRate = new AmountField("fld_taxrate", 65536, 268435455);
	AmountField basicIncTax = new AmountField("fld_basic_inctax", 65536, 268435455);
	AmountField from400T2 = new AmountField("fld_from400_T2", 65536, 268435455);
	AmountField from405T2 = new AmountField("fld_from405_T2", 65536, 268435455);
	AmountField f410T2 = new AmountField("fld_F410T2", 65536, 268435455);
	AmountField f415T2 = new AmountField("fld_F415T2", 65536, 268435455);
	AmountField div11250 = new AmountField("fld_Div11250", 65536, 268435455);
	AmountField div90k = new AmountField("fld_Div90k", 65536, 268435455);
	AmountField limitReduction = new AmountField("fld_LimitReduction", 65536, 268435455);
	AmountField f515T2 = new AmountField("fld_F515T2", 65536, 268435455);
	AmountField after515 = new AmountField("fld_After515", 65536, 268435455);
	AmountField least123 = new AmountField("fld_Least123", 65536, 268435455);

	/**
	 * A second run of 16 AmountFields starts here. In the constructor it follows the first 13
	 * directly, with no other field between them.
	 */
	AmountField onTaxInc = new AmountField("fld_ON_taxinc", 65536, 268435455);
	AmountField domesticFactor = new AmountField("fld_domestic_factor", 65536, 268435455);
	AmountField allTaxInc = new AmountField("fld_All_taxinc", 65536, 268435455);
	AmountField lineC = new AmountField("fld_linec", 65536, 268435455);
	AmountField onTaxInc2 = new AmountField("fld_OnTaxInc", 65536, 268435455);
	AmountField onSmallBusiIncome = new AmountField("fld_ON_smallbusi_income", 65536, 268435455);
	AmountField amt2L = new AmountField("fld_Amt2L", 65536, 268435455);
	AmountField onSmallBusiDeduction = new AmountField("fld_ON_smallbusi_deduction", 65536, 268435455);
	AmountField adjSmallBusiInc = new AmountField("fld_AdjSmallBusiInc", 65536, 268435455);
	AmountField amtDPart3S17 = new AmountField("fld_AmtDPart3S17", 65536, 268435455);
	AmountField adjSmallBusiInc1 = new AmountField("fld_AdjSmallBusiInc_1", 65536, 268435455);
	AmountField fieldV = new AmountField("fld_V", 65536, 268435455);
	AmountField amt4C = new AmountField("fld_Amt4C", 65536, 268435455);
	AmountField b4Factor = new AmountField("fld_B4Factor", 65536, 268435455);
	AmountField fieldX = new AmountField("fld_X", 65536, 268435455);
	AmountField creditUnionTaxReduction = new AmountField("fld_CreditUnionTaxReduction", 65536, 268435455);

	/**
	 * Registers the fields in stream order.
	 */
	public TaxSummaryForm() {
		// The 33 adds follow declaration order: four header fields, then 29 amounts, ending with
		// creditUnionTaxReduction.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(taxIncome);
		fields.add(taxRate);
		fields.add(basicIncTax);
		fields.add(from400T2);
		fields.add(from405T2);
		fields.add(f410T2);
		fields.add(f415T2);
		fields.add(div11250);
		fields.add(div90k);
		fields.add(limitReduction);
		fields.add(f515T2);
		fields.add(after515);
		fields.add(least123);
		fields.add(onTaxInc);
		fields.add(domesticFactor);
		fields.add(allTaxInc);
		fields.add(lineC);
		fields.add(onTaxInc2);
		fields.add(onSmallBusiIncome);
		fields.add(amt2L);
		fields.add(onSmallBusiDeduction);
		fields.add(adjSmallBusiInc);
		fields.add(amtDPart3S17);
		fields.add(adjSmallBusiInc1);
		fields.add(fieldV);
		fields.add(amt4C);
		fields.add(b4Factor);
		fields.add(fieldX);
		fields.add(creditUnionTaxReduction);
	}
}
