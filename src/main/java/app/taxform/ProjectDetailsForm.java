/*
 * Declares the project details form's text, date and flag fields, registers every one of them with
 * the inherited fields list in a fixed order, and reads the three sheet texts on their own. Each
 * field object is created once as an instance field, so its entry in fields and the direct
 * reference used by readLongTexts are the same object. Text fields take a size argument; date and
 * flag fields do not. Positions in fields follow the order of the constructor's add calls, and
 * readLongTexts reads only when the given version is at least baseVersion + 2.
 */
package app.taxform;

import java.io.IOException;

/**
 * Project details form; registers all of its fields with the base form.
 */
public class ProjectDetailsForm extends FormBase {
	/**
	 * Each text field takes a name, a size and two further numbers. The first four fields pass
	 * 0x10147, 0x10131, 0x10184 and 0x10131 as the first of those numbers, where nearly all later
	 * fields pass 0x10000.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	/**
	 * Date fields take the name and the two numbers but no size.
	 */
	DateValue taxYearStart = new DateValue("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 0x10131, 0xfffffff);
	/**
	 * The project title allows 175, while most other single-line texts in this form allow 80.
	 */
	TextField projectTitle = new TextField("fld_ProjectTitle", 175, 0x10000, 0xfffffff);
	DateValue date202 = new DateValue("fld_Date202", 0x10000, 0xfffffff);
	DateValue date204 = new DateValue("fld_Date204", 0x10000, 0xfffffff);
	TextField reference206 = new TextField("fld_206", 80, 0x10000, 0xfffffff);
	/**
	 * Flag fields take the same three arguments as date fields.
	 */
	FlagField projectHistory = new FlagField("fld_ProjectHistory", 0x10000, 0xfffffff);
	FlagField line218 = new FlagField("fld_218", 0x10000, 0xfffffff);
	/**
	 * The eight business rows are declared as name and number pairs, names sized 80 and numbers
	 * 40. They are added in the same interleaved order, so each name sits directly before its
	 * number in fields.
	 */
	TextField businessName1 = new TextField("fld_BusinessName220_1", 80, 0x10000, 0xfffffff);
	TextField businessNumber1 = new TextField("fld_BN221_1", 40, 0x10000, 0xfffffff);
	TextField businessName2 = new TextField("fld_BusinessName220_2", 80, 0x10000, 0xfffffff);
	TextField businessNumber2 = new TextField("fld_BN221_2", 40, 0x10000, 0xfffffff);
	TextField businessName3 = new TextField("fld_BusinessName220_3", 80, 0x10000, 0xfffffff);
	TextField businessNumber3 = new TextField("fld_BN221_3", 40, 0x10000, 0xfffffff);
	TextField businessName4 = new TextField("fld_BusinessName220_4", 80, 0x10000, 0xfffffff);
	TextField businessNumber4 = new TextField("fld_BN221_4", 40, 0x10000, 0xfffffff);
	TextField businessName5 = new TextField("fld_BusinessName220_5", 80, 0x10000, 0xfffffff);
	TextField businessNumber5 = new TextField("fld_BN221_5", 40, 0x10000, 0xfffffff);
	TextField businessName6 = new TextField("fld_BusinessName220_6", 80, 0x10000, 0xfffffff);
	TextField businessNumber6 = new TextField("fld_BN221_6", 40, 0x10000, 0xfffffff);
	TextField businessName7 = new TextField("fld_BusinessName220_7", 80, 0x10000, 0xfffffff);
	TextField businessNumber7 = new TextField("fld_BN221_7", 40, 0x10000, 0xfffffff);
	TextField businessName8 = new TextField("fld_BusinessName220_8", 80, 0x10000, 0xfffffff);
	TextField businessNumber8 = new TextField("fld_BN221_8", 40, 0x10000, 0xfffffff);
	/**
	 * These four flags are still registered at positions 26 to 29, so dropping any of them would
	 * shift every later field's position.
	 */
	FlagField unusedField235 = new FlagField("fld_235_notused", 0x10000, 0xfffffff);
	FlagField unusedField236 = new FlagField("fld_236_notused", 0x10000, 0xfffffff);
	FlagField unusedField237 = new FlagField("fld_237_notused", 0x10000, 0xfffffff);
	FlagField unusedField238 = new FlagField("fld_238_notused", 0x10000, 0xfffffff);
	/**
	 * The three sheet fields take far larger sizes (4096, 4096 and 8192) than the other text
	 * fields and are stored from baseVersion + 2 on. They are the only fields readLongTexts reads.
	 */
	TextField sheet246 = new TextField("fld_246", 4096, baseVersion + 2, 0xfffffff);
	/**
	 * Declared after sheet246, so the fields order is 246, 242, 244, while readLongTexts reads
	 * them as 242, 244, 246.
	 */
	TextField sheet242 = new TextField("fld_242", 4096, baseVersion + 2, 0xfffffff);
	TextField sheet244 = new TextField("fld_244", 8192, baseVersion + 2, 0xfffffff);
	FlagField line253 = new FlagField("fld_253", 0x10000, 0xfffffff);
	TextField line254 = new TextField("fld_254", 80, 0x10000, 0xfffffff);
	FlagField line255 = new FlagField("fld_255", 0x10000, 0xfffffff);
	TextField line256 = new TextField("fld_256", 80, 0x10000, 0xfffffff);
	FlagField line257 = new FlagField("fld_257", 0x10000, 0xfffffff);
	TextField line258 = new TextField("fld_258", 80, 0x10000, 0xfffffff);
	TextField line259 = new TextField("fld_259", 80, 0x10000, 0xfffffff);
	/**
	 * The twelve partner rows use size 80 for both name and number, unlike the business and
	 * shareholder numbers, which use 40.
	 */
	TextField partnerName1 = new TextField("fld_260_1", 80, 0x10000, 0xfffffff);
	TextField partnerNumber1 = new TextField("fld_261_1", 80, 0x10000, 0xfffffff);
	TextField partnerName2 = new TextField("fld_260_2", 80, 0x10000, 0xfffffff);
	TextField partnerNumber2 = new TextField("fld_261_2", 80, 0x10000, 0xfffffff);
	TextField partnerName3 = new TextField("fld_260_3", 80, 0x10000, 0xfffffff);
	TextField partnerNumber3 = new TextField("fld_261_3", 80, 0x10000, 0xfffffff);
	TextField partnerName4 = new TextField("fld_260_4", 80, 0x10000, 0xfffffff);
	TextField partnerNumber4 = new TextField("fld_261_4", 80, 0x10000, 0xfffffff);
	TextField partnerName5 = new TextField("fld_260_5", 80, 0x10000, 0xfffffff);
	TextField partnerNumber5 = new TextField("fld_261_5", 80, 0x10000, 0xfffffff);
	TextField partnerName6 = new TextField("fld_260_6", 80, 0x10000, 0xfffffff);
	TextField partnerNumber6 = new TextField("fld_261_6", 80, 0x10000, 0xfffffff);
	TextField partnerName7 = new TextField("fld_260_7", 80, 0x10000, 0xfffffff);
	TextField partnerNumber7 = new TextField("fld_261_7", 80, 0x10000, 0xfffffff);
	TextField partnerName8 = new TextField("fld_260_8", 80, 0x10000, 0xfffffff);
	TextField partnerNumber8 = new TextField("fld_261_8", 80, 0x10000, 0xfffffff);
	TextField partnerName9 = new TextField("fld_260_9", 80, 0x10000, 0xfffffff);
	TextField partnerNumber9 = new TextField("fld_261_9", 80, 0x10000, 0xfffffff);
	TextField partnerName10 = new TextField("fld_260_10", 80, 0x10000, 0xfffffff);
	TextField partnerNumber10 = new TextField("fld_261_10", 80, 0x10000, 0xfffffff);
	TextField partnerName11 = new TextField("fld_260_11", 80, 0x10000, 0xfffffff);
	TextField partnerNumber11 = new TextField("fld_261_11", 80, 0x10000, 0xfffffff);
	TextField partnerName12 = new TextField("fld_260_12", 80, 0x10000, 0xfffffff);
	TextField partnerNumber12 = new TextField("fld_261_12", 80, 0x10000, 0xfffffff);
	/**
	 * Three flags stand between the partner block and the shareholder block, both in declaration
	 * and in add order.
	 */
	FlagField line265 = new FlagField("fld_265", 0x10000, 0xfffffff);
	FlagField line266 = new FlagField("fld_266", 0x10000, 0xfffffff);
	FlagField line267 = new FlagField("fld_267", 0x10000, 0xfffffff);
	/**
	 * The twelve shareholder rows allow 200 for each name and 40 for each number.
	 */
	TextField shareholderName1 = new TextField("fld_268_1", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber1 = new TextField("fld_269_1", 40, 0x10000, 0xfffffff);
	TextField shareholderName2 = new TextField("fld_268_2", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber2 = new TextField("fld_269_2", 40, 0x10000, 0xfffffff);
	TextField shareholderName3 = new TextField("fld_268_3", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber3 = new TextField("fld_269_3", 40, 0x10000, 0xfffffff);
	TextField shareholderName4 = new TextField("fld_268_4", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber4 = new TextField("fld_269_4", 40, 0x10000, 0xfffffff);
	TextField shareholderName5 = new TextField("fld_268_5", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber5 = new TextField("fld_269_5", 40, 0x10000, 0xfffffff);
	TextField shareholderName6 = new TextField("fld_268_6", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber6 = new TextField("fld_269_6", 40, 0x10000, 0xfffffff);
	TextField shareholderName7 = new TextField("fld_268_7", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber7 = new TextField("fld_269_7", 40, 0x10000, 0xfffffff);
	TextField shareholderName8 = new TextField("fld_268_8", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber8 = new TextField("fld_269_8", 40, 0x10000, 0xfffffff);
	TextField shareholderName9 = new TextField("fld_268_9", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber9 = new TextField("fld_269_9", 40, 0x10000, 0xfffffff);
	TextField shareholderName10 = new TextField("fld_268_10", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber10 = new TextField("fld_269_10", 40, 0x10000, 0xfffffff);
	TextField shareholderName11 = new TextField("fld_268_11", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber11 = new TextField("fld_269_11", 40, 0x10000, 0xfffffff);
	TextField shareholderName12 = new TextField("fld_268_12", 200, 0x10000, 0xfffffff);
	TextField shareholderNumber12 = new TextField("fld_269_12", 40, 0x10000, 0xfffffff);
	/**
	 * The twelve flags are declared in pairs 270 with 276 through 275 with 281, so fld_276 sits
	 * between fld_270 and fld_271 rather than after fld_275. The add calls keep that same pairing.
	 */
	FlagField line270 = new FlagField("fld_270", 0x10000, 0xfffffff);
	FlagField line276 = new FlagField("fld_276", 0x10000, 0xfffffff);
	FlagField line271 = new FlagField("fld_271", 0x10000, 0xfffffff);
	FlagField line277 = new FlagField("fld_277", 0x10000, 0xfffffff);
	FlagField line272 = new FlagField("fld_272", 0x10000, 0xfffffff);
	FlagField line278 = new FlagField("fld_278", 0x10000, 0xfffffff);
	FlagField line273 = new FlagField("fld_273", 0x10000, 0xfffffff);
	FlagField line279 = new FlagField("fld_279", 0x10000, 0xfffffff);
	FlagField line274 = new FlagField("fld_274", 0x10000, 0xfffffff);
	FlagField line280 = new FlagField("fld_280", 0x10000, 0xfffffff);
	FlagField line275 = new FlagField("fld_275", 0x10000, 0xfffffff);
	FlagField line281 = new FlagField("fld_281", 0x10000, 0xfffffff);
	/**
	 * The last field of the form, added last at position 103 counting from the constructor's first
	 * add.
	 */
	TextField line282 = new TextField("fld_282", 80, 0x10000, 0xfffffff);

	/**
	 * The order of these add calls fixes each field's position in fields. Inserting or moving a
	 * call shifts the position of every later field.
	 */
	public ProjectDetailsForm() {
		// Counting from this call, corpName2 is at position 0 and each call adds one. There are
		// 104 calls, one for each declared field, so line282 lands at 103.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(projectTitle);
		fields.add(date202);
		fields.add(date204);
		fields.add(reference206);
		fields.add(projectHistory);
		fields.add(line218);
		fields.add(businessName1);
		fields.add(businessNumber1);
		fields.add(businessName2);
		fields.add(businessNumber2);
		fields.add(businessName3);
		fields.add(businessNumber3);
		fields.add(businessName4);
		fields.add(businessNumber4);
		fields.add(businessName5);
		fields.add(businessNumber5);
		fields.add(businessName6);
		fields.add(businessNumber6);
		fields.add(businessName7);
		fields.add(businessNumber7);
		fields.add(businessName8);
		fields.add(businessNumber8);
		// The four flag fields with notused names take positions 26 to 29.
		fields.add(unusedField235);
		fields.add(unusedField236);
		fields.add(unusedField237);
		fields.add(unusedField238);
		// The sheets land at positions 30, 31 and 32 in the order 246, 242, 244. Both the version
		// in their declarations and readLongTexts keep them apart from the ordinary fields.
		fields.add(sheet246);
		fields.add(sheet242);
		fields.add(sheet244);
		fields.add(line253);
		fields.add(line254);
		fields.add(line255);
		fields.add(line256);
		fields.add(line257);
		fields.add(line258);
		fields.add(line259);
		// The partner block runs from 40 to 63: partnerNameN is at 40 + 2(N-1) and partnerNumberN
		// one after it, so partnerNumber12 is at 40 + 22 + 1 = 63.
		fields.add(partnerName1);
		fields.add(partnerNumber1);
		fields.add(partnerName2);
		fields.add(partnerNumber2);
		fields.add(partnerName3);
		fields.add(partnerNumber3);
		fields.add(partnerName4);
		fields.add(partnerNumber4);
		fields.add(partnerName5);
		fields.add(partnerNumber5);
		fields.add(partnerName6);
		fields.add(partnerNumber6);
		fields.add(partnerName7);
		fields.add(partnerNumber7);
		fields.add(partnerName8);
		fields.add(partnerNumber8);
		fields.add(partnerName9);
		fields.add(partnerNumber9);
		fields.add(partnerName10);
		fields.add(partnerNumber10);
		fields.add(partnerName11);
		fields.add(partnerNumber11);
		fields.add(partnerName12);
		fields.add(partnerNumber12);
		fields.add(line265);
		fields.add(line266);
		fields.add(line267);
		// The shareholder block runs from 67 to 90 in the same pattern: shareholderNameN is at 67
		// + 2(N-1), so shareholderNumber12 is at 67 + 22 + 1 = 90.
		fields.add(shareholderName1);
		fields.add(shareholderNumber1);
		fields.add(shareholderName2);
		fields.add(shareholderNumber2);
		fields.add(shareholderName3);
		fields.add(shareholderNumber3);
		fields.add(shareholderName4);
		fields.add(shareholderNumber4);
		fields.add(shareholderName5);
		fields.add(shareholderNumber5);
		fields.add(shareholderName6);
		fields.add(shareholderNumber6);
		fields.add(shareholderName7);
		fields.add(shareholderNumber7);
		fields.add(shareholderName8);
		fields.add(shareholderNumber8);
		fields.add(shareholderName9);
		fields.add(shareholderNumber9);
		fields.add(shareholderName10);
		fields.add(shareholderNumber10);
		fields.add(shareholderName11);
		fields.add(shareholderNumber11);
		fields.add(shareholderName12);
		fields.add(shareholderNumber12);
		// The pairing of 270 with 276 through 275 with 281 fixes positions 91 to 102; sorting
		// these calls by number would move eight of the twelve flags.
		fields.add(line270);
		fields.add(line276);
		fields.add(line271);
		fields.add(line277);
		fields.add(line272);
		fields.add(line278);
		fields.add(line273);
		fields.add(line279);
		fields.add(line274);
		fields.add(line280);
		fields.add(line275);
		fields.add(line281);
		fields.add(line282);
	}

	/**
	 * Reads the three sheet texts from the reader with the version passed through unchanged. For a
	 * version below baseVersion + 2 it reads nothing and leaves the sheets as they are.
	 */
	protected void readLongTexts(BinaryReader reader, int version) throws IOException {
		// Uses the same baseVersion + 2 that the sheet declarations pass. At version baseVersion +
		// 1 the block is skipped; at baseVersion + 2 or any later version all three reads run.
		if (version >= baseVersion + 2) {
			// The calls run 242, 244, 246 on the one reader, which is not their order in fields;
			// swapping two calls changes which field receives which read.
			sheet242.readField(reader, version);
			sheet244.readField(reader, version);
			sheet246.readField(reader, version);
		}
	}
}
