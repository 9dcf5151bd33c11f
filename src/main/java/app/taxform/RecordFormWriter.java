package app.taxform;

import java.io.IOException;
import java.util.Vector;

/**
 * The rows stored after the fields of a Schedule 6 record, read from the saved return.
 */
public class RecordFormWriter {
	private Vector rows = new Vector();

	public RecordFormWriter(RecordForm form) {
	}

	/**
	 * Reads a row count, then per row a cell count and that many texts. Every version stores them
	 * the same way.
	 */
	public void read(BinaryReader reader, int version) throws IOException {
		int rowCount = reader.readInt();
		for (int i = 0; i < rowCount; i++) {
			String[] cells = new String[reader.readInt()];
			for (int j = 0; j < cells.length; j++) {
				cells[j] = reader.readText();
			}
			rows.add(cells);
		}
	}

	/**
	 * The rows in stream order, each a String[] of its cells.
	 */
	public Vector getRows() {
		return rows;
	}
}
