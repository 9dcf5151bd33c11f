/*
 * Turns a plain-text description into a saved return by collecting each record, table, notes or
 * secondary section's field values in a first pass, then writing them little-endian in a second:
 * the header, the records (with their rows when the form is a RecordForm), the tables, the notes,
 * the secondaries and a closing block, where the version decides which optional words are written.
 * The writeForm method writes one form's values in its registered field order, leaving out fields
 * outside the version's range and putting long texts last.
 */
package app.taxform;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Stand-in for the tax program's save: writes forms in the saved-return format that
 * TaxReturnPdfWriter reads (little-endian, see the README), from a plain text description:
 * SavedReturnWriter description.txt return.t2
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

	/**
	 * Writes the return that the description gives. Its lines: "version N", "year N",
	 * "province N", "path TEXT", then sections "record TYPE", "table TYPE NUMBER", "notes TYPE" or
	 * "secondary TYPE SUBTYPE", each followed by "key=value" lines for its fields ("\\n" in a value
	 * is a line break) and, for record 18, "row cell|cell|..." lines. '#' starts a comment.
	 */
	public void writeReturn(BufferedReader description) throws IOException {
		int version = 66048;
		int year = 2025;
		int province = 0;
		String path = "";
		Vector records = new Vector();
		Vector tables = new Vector();
		Vector notes = new Vector();
		Vector secondaries = new Vector();
		Object[] section = null;
		String line;
		while ((line = description.readLine()) != null) {
			line = line.trim();
			String[] words = line.split("\\s+", 2);
			if ((line.length() == 0) || line.startsWith("#")) {
				continue;
			} else if (words[0].equals("row")) {
				((Vector) section[3]).add(words[1].split("\\|", -1));
			} else if (line.indexOf('=') > 0) {
				int at = line.indexOf('=');
				String key = line.substring(0, at).trim();
				if (((FormBase) section[1]).getField(key) == null) {
					throw new IOException("no field " + key + " in " + section[1].getClass().getName());
				}
				((Map) section[2]).put(key, line.substring(at + 1).trim().replace("\\n", "\n"));
			} else if (words[0].equals("version")) {
				version = Integer.parseInt(words[1]);
			} else if (words[0].equals("year")) {
				year = Integer.parseInt(words[1]);
			} else if (words[0].equals("province")) {
				province = Integer.parseInt(words[1]);
			} else if (words[0].equals("path")) {
				path = words[1];
			} else {
				String[] numbers = words[1].split("\\s+");
				int type = Integer.parseInt(numbers[0]);
				int number = (numbers.length > 1) ? Integer.parseInt(numbers[1]) : 0;
				FormBase form;
				if (words[0].equals("record")) {
					form = FormFactory.create(type);
					records.add(section = new Object[] { new Integer(type), form, new HashMap(), new Vector() });
				} else if (words[0].equals("table")) {
					form = (type == 1) ? (FormBase) new TypeOneForm() : new TypeTwoForm();
					tables.add(section = new Object[] { new Integer(type), form, new HashMap(), new Integer(number) });
				} else if (words[0].equals("notes")) {
					notes.add(section = new Object[] { new Integer(type), new NotesForm(), new HashMap() });
				} else if (words[0].equals("secondary")) {
					secondaries.add(section = new Object[] { new Integer(type), secondaryForm(type), new HashMap(),
							new Integer(number) });
				} else {
					throw new IOException("unknown line: " + line);
				}
			}
		}

		writeInt(version);
		writeInt(year);
		if (version >= 65857) {
			writeInt(0);
		}
		writeText(path);
		writeInt(1);
		writeInt(province);
		writeInt(records.size());
		for (int i = 0; i < records.size(); i++) {
			Object[] record = (Object[]) records.get(i);
			writeInt(((Integer) record[0]).intValue());
			if (version >= 0x101F9) {
				writeInt(i);
			}
			writeInt(0);
			writeForm((FormBase) record[1], version, (Map) record[2]);
			if (record[1] instanceof RecordForm) {
				Vector rows = (Vector) record[3];
				writeInt(rows.size());
				for (int j = 0; j < rows.size(); j++) {
					String[] cells = (String[]) rows.get(j);
					writeInt(cells.length);
					for (int k = 0; k < cells.length; k++) {
						writeText(cells[k]);
					}
				}
			}
		}
		writeInt(tables.size());
		for (int i = 0; i < tables.size(); i++) {
			writeSection((Object[]) tables.get(i), version, ((Integer) ((Object[]) tables.get(i))[3]).intValue());
		}
		if (version >= 0x100B4) {
			writeInt(notes.size());
			for (int i = 0; i < notes.size(); i++) {
				writeInt(0);
				writeSection((Object[]) notes.get(i), version, -1);
			}
		}
		writeInt(secondaries.size());
		for (int i = 0; i < secondaries.size(); i++) {
			writeSection((Object[]) secondaries.get(i), version, ((Integer) ((Object[]) secondaries.get(i))[3]).intValue());
		}
		if (version >= 0x100F1) {
			writeDouble(0);
			writeInt(0);
			writeDouble(0);
		}
		flush();
	}

	// the type, a number (none for notes), the check word, then the form
	private void writeSection(Object[] section, int version, int number) throws IOException {
		writeInt(((Integer) section[0]).intValue());
		if (number >= 0) {
			writeInt(number);
		}
		writeInt(0x01020304);
		writeForm((FormBase) section[1], version, (Map) section[2]);
	}

	// the classes that TaxReturnPdfWriter reads the secondary types with
	private static FormBase secondaryForm(int type) throws IOException {
		switch (type) {
		case 1:
		case 8:
			return new ReportData();
		case 2:
		case 7:
			return new SlipForm();
		case 3:
			return new SummaryForm();
		case 4:
			return new DetailForm();
		case 5:
		case 9:
			return new RecordFormV();
		case 6:
			return new ExtraForm();
		}
		throw new IOException("no secondary type " + type);
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: SavedReturnWriter description.txt return.t2");
			System.exit(2);
		}
		FileOutputStream file = new FileOutputStream(args[1]);
		new SavedReturnWriter(file).writeReturn(
				new BufferedReader(new InputStreamReader(new FileInputStream(args[0]), "ISO-8859-1")));
		file.close();
	}
}
