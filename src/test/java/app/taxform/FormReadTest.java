/*
 * Checks how forms read the saved-return byte format through BinaryReader. Each test writes values
 * with SavedReturnWriter into an in-memory buffer. It then reads them back with a form's readFrom
 * at a given version. Finally it asserts both the field values and that no bytes were left unread.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.util.HashMap;

import org.junit.Test;

public class FormReadTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty buffer.
	 */
	private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private SavedReturnWriter out = new SavedReturnWriter(bytes);

	private BinaryReader reader() throws Exception {
		// The DataOutputStream inside the writer is flushed first, so the reader sees every byte
		// written so far.
		out.flush();
		return new BinaryReader(new ByteArrayInputStream(bytes.toByteArray()));
	}

	/**
	 * One more readInt must hit the end of the stream; this proves readFrom used exactly the bytes
	 * that were written.
	 */
	private static void assertAtEnd(BinaryReader reader) throws Exception {
		try {
			reader.readInt();
		} catch (EOFException expected) {
			return;
		}
		throw new AssertionError("bytes left after the form");
	}

	@Test
	public void readsTextsDatesAndDoublesInRegistrationOrder() throws Exception {
		// The values follow the form's field registration order: two texts, two dates, then five
		// doubles.
		out.writeText("Acme Ltd");
		out.writeText("123456789RC0001");
		out.writeDate("2025-01-01");
		out.writeDate("2025-12-31");
		out.writeDouble(1000.25);
		out.writeDouble(-2);
		out.writeDouble(3);
		out.writeDouble(4);
		out.writeDouble(5);
		FormBase form = FormFactory.create(FormCatalog.SCHEDULE_341);
		BinaryReader reader = reader();
		form.readFrom(reader, 65950, "");
		assertAtEnd(reader);

		BalanceSchedule schedule = (BalanceSchedule) form;
		assertEquals(FormCatalog.SCHEDULE_341, form.getFormType());
		assertEquals("Acme Ltd", schedule.corpName.getText());
		assertEquals("123456789RC0001", form.getField("fld_BusiNumber").getText());
		assertEquals("2025/01/01", schedule.taxYearStart.getText());
		// toDelimitedString(0, 0) gives the compact form 20251231, while getText gives 2025/12/31.
		assertEquals("20251231", schedule.taxYearEnd.toDelimitedString(0, 0));
		assertEquals(1000.25, schedule.least400405410425.getAmount(), 0);
		// The five doubles 1000.25, -2, 3, 4 and 5 land in order, so the third field, amountB,
		// gets 3 and the fifth, deduction, gets 5.
		assertEquals(3, schedule.amountB.getAmount(), 0);
		assertEquals(5, schedule.deduction.getAmount(), 0);
	}

	@Test
	public void olderVersionsReadFloatsAndSkipFieldsOutsideTheirWindow() throws Exception {
		// at 65700 the header (from 65841 on) and fld_AmtB (from 65877 on) are not stored
		out.writeFloat(1.5f);
		out.writeFloat(2.5f);
		out.writeFloat(3.5f);
		out.writeFloat(4.5f);
		BalanceSchedule schedule = (BalanceSchedule) FormFactory.create(FormCatalog.SCHEDULE_341);
		BinaryReader reader = reader();
		schedule.readFrom(reader, 65700, "");
		assertAtEnd(reader);

		assertEquals("", schedule.corpName.getText());
		assertEquals(1.5, schedule.least400405410425.getAmount(), 0);
		// amountB was never read, so it stays 0; 1.5, 2.5, 3.5 and 4.5 go to the four other
		// amounts in order.
		assertEquals(0, schedule.amountB.getAmount(), 0);
		assertEquals(3.5, schedule.taxIncAllProv.getAmount(), 0);
		assertEquals(4.5, schedule.deduction.getAmount(), 0);
	}

	@Test
	public void aCompactDateOutOfRangeIsRefused() throws Exception {
		DateValue date = new DateValue("fld_Date");
		date.parseAndSet("20251231", "");
		assertEquals("2025/12/31", date.getText());
		// Month 13 is out of range, so the text is cleared rather than kept from the previous
		// call.
		date.parseAndSet("20251340", "");
		assertEquals("", date.getText());
	}

	@Test
	public void longTextsAreReadAfterTheOtherFieldsInTheirOwnOrder() throws Exception {
		HashMap values = new HashMap();
		values.put("fld_ProjectTitle", "Sensor");
		values.put("fld_242", "Uncertainty");
		values.put("fld_244", "Work done");
		values.put("fld_246", "Advancement");
		ProjectDetailsForm form = (ProjectDetailsForm) FormFactory.create(FormCatalog.SRED_PROJECT_INFO);
		// writeForm puts the long texts after the other fields in key order (242, 244, 246), and
		// readFrom must read them back in that same order.
		out.writeForm(form, 66000, values);
		BinaryReader reader = reader();
		form.readFrom(reader, 66000, "");
		assertAtEnd(reader);

		assertEquals("Sensor", form.projectTitle.getText());
		assertEquals("Uncertainty", form.sheet242.getText());
		assertEquals("Work done", form.sheet244.getText());
		assertEquals("Advancement", form.sheet246.getText());
	}
}
