package app.taxform;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Vector;

/**
 * The barcode data file of a CRA barcode return. Its first line is the PDF417 macro file id
 * (ASCII, ended by LF or CR LF); every byte after that line is the return data, cut into segments
 * of SEGMENT_SIZE bytes, each printed as one barcode.
 */
public class BarcodeSet {
	// bytes that one PDF417 barcode of the return holds at error level 4, whatever they are
	static final int SEGMENT_SIZE = 500;

	// page 1 holds 5 segments, each middle page 8, the last page none
	static final int FIRST_PAGE_SEGMENTS = 5;
	static final int PAGE_SEGMENTS = 8;

	/**
	 * One entry for every catalog form named "Schedule N" whose layout file is "sN.xml": the
	 * schedule number, padded to 3 digits. Record 35 (Schedule 31) is left out because the writer
	 * codes it itself from its lines.
	 */
	static CodeEntry[] CODES = buildCodes();

	private String fileId = null;
	private byte[] data = null;

	/**
	 * Loads the file; a file that cannot be read, or that has no file id or no data, leaves the
	 * set not loaded.
	 */
	public BarcodeSet(String dataFilePath) {
		InputStream in = null;
		try {
			in = new FileInputStream(dataFilePath);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) > 0) {
				bytes.write(buffer, 0, count);
			}
			byte[] all = bytes.toByteArray();

			int end = 0;
			while ((end < all.length) && (all[end] != '\n')) {
				end++;
			}
			if (end == all.length) {
				return;
			}
			int idEnd = ((end > 0) && (all[end - 1] == '\r')) ? end - 1 : end;
			fileId = new String(all, 0, idEnd, "US-ASCII").trim();

			data = new byte[all.length - end - 1];
			System.arraycopy(all, end + 1, data, 0, data.length);
		} catch (Exception ex) {
			fileId = null;
			data = null;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception ignore) {
			}
		}
	}

	public boolean isLoaded() {
		return (fileId != null) && (fileId.length() > 0) && (data != null) && (data.length > 0);
	}

	public String getFileId() {
		return fileId;
	}

	public int getSegmentCount() {
		if (data == null) {
			return 0;
		}
		return (data.length + SEGMENT_SIZE - 1) / SEGMENT_SIZE;
	}

	/**
	 * Returns the bytes of the segment, or null past the last one.
	 */
	public byte[] getSegment(int index) {
		if ((index < 0) || (index >= getSegmentCount())) {
			return null;
		}
		int start = index * SEGMENT_SIZE;
		int length = Math.min(SEGMENT_SIZE, data.length - start);
		byte[] segment = new byte[length];
		System.arraycopy(data, start, segment, 0, length);
		return segment;
	}

	/**
	 * Page 1, as many middle pages as the segments after the first 5 need, and the last page:
	 * 1 to 5 segments give 2 pages, 6 to 13 give 3.
	 */
	public int getPageCount() {
		int rest = getSegmentCount() - FIRST_PAGE_SEGMENTS;
		int middle = (rest > 0) ? (rest + PAGE_SEGMENTS - 1) / PAGE_SEGMENTS : 0;
		return 2 + middle;
	}

	private static CodeEntry[] buildCodes() {
		Vector codes = new Vector();
		for (int type = 1; type <= FormCatalog.TAX_INSTALMENT; type++) {
			FormEntry entry = FormCatalog.findById(type);
			if ((entry == null) || (type == FormCatalog.SCHEDULE_31) || !entry.name.startsWith("Schedule")
					|| !entry.xmlName.matches("s[0-9]+\\.xml")) {
				continue;
			}
			// the layout file name carries the number even where the display name lacks it
			String number = entry.xmlName.substring(1, entry.xmlName.length() - 4);
			while (number.length() < 3) {
				number = "0" + number;
			}
			codes.add(new CodeEntry(type, number));
		}
		CodeEntry[] table = new CodeEntry[codes.size()];
		codes.copyInto(table);
		return table;
	}
}
