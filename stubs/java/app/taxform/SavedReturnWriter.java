package app.taxform;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Stand-in for the tax program's save: writes forms in the saved-return format that
 * TaxReturnPdfWriter reads (little-endian, see the README).
 */
public class SavedReturnWriter {
	private DataOutputStream out;

	public SavedReturnWriter(OutputStream stream) {
		out = new DataOutputStream(stream);
	}

	public void writeInt(int value) throws IOException {
		out.writeInt(Integer.reverseBytes(value));
	}

	public void writeFloat(float value) throws IOException {
		writeInt(Float.floatToIntBits(value));
	}

	public void writeDouble(double value) throws IOException {
		out.writeLong(Long.reverseBytes(Double.doubleToLongBits(value)));
	}

	public void writeText(String text) throws IOException {
		byte[] bytes = text.getBytes("ISO-8859-1");
		writeInt(bytes.length);
		out.write(bytes);
	}

	/**
	 * A date is 4 bytes that the reader skips, then its day serial counted from 1899-12-30;
	 * an empty text gives serial 0.
	 */
	public void writeDate(String yyyyMmDd) throws IOException {
		writeInt(0);
		double serial = 0;
		if (yyyyMmDd.length() > 0) {
			String digits = yyyyMmDd.replaceAll("[^0-9]", "");
			GregorianCalendar day = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
			day.clear();
			day.set(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)) - 1,
					Integer.parseInt(digits.substring(6, 8)));
			GregorianCalendar base = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
			base.clear();
			base.set(1899, Calendar.DECEMBER, 30);
			serial = (day.getTimeInMillis() - base.getTimeInMillis()) / 86400000L;
		}
		writeDouble(serial);
	}

	/**
	 * Writes each registered field that the version holds, with its value from values or its
	 * empty value, then the long texts in key order, as the SR&ED forms read them.
	 */
	public void writeForm(FormBase form, int version, Map values) throws IOException {
		TreeMap longTexts = new TreeMap();
		for (int i = 0; i < form.getFields().size(); i++) {
			BaseDateField field = (BaseDateField) form.getFields().get(i);
			String value = (String) values.get(field.getFieldName());
			if (!field.inRange(version)) {
				continue;
			}
			if (field instanceof TextField && ((TextField) field).isLongText()) {
				longTexts.put(field.getFieldName(), value == null ? "" : value);
			} else if (field instanceof TextField) {
				writeText(value == null ? "" : value);
			} else if (field instanceof AmountField) {
				double amount = (value == null) ? 0 : Double.parseDouble(value);
				if (version < 65714) {
					writeFloat((float) amount);
				} else {
					writeDouble(amount);
				}
			} else if (field instanceof DateValue) {
				writeDate(value == null ? "" : value);
			} else {
				writeInt(value == null ? 0 : Integer.parseInt(value));
			}
		}
		if (!longTexts.isEmpty() && version >= FormBase.baseVersion + 2) {
			while (!longTexts.isEmpty()) {
				writeText((String) longTexts.remove(longTexts.firstKey()));
			}
		}
	}

	public void flush() throws IOException {
		out.flush();
	}
}
