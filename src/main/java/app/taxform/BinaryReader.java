package app.taxform;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the little-endian numbers and texts of a saved return.
 */
public class BinaryReader {
	private DataInputStream in;

	public BinaryReader(InputStream stream) {
		in = new DataInputStream(stream);
	}

	public int readInt() throws IOException {
		return Integer.reverseBytes(in.readInt());
	}

	public float readFloat() throws IOException {
		return Float.intBitsToFloat(readInt());
	}

	public double readDouble() throws IOException {
		return Double.longBitsToDouble(Long.reverseBytes(in.readLong()));
	}

	/**
	 * A text is its byte count, then that many ISO-8859-1 bytes.
	 */
	public String readText() throws IOException {
		byte[] bytes = new byte[readInt()];
		readFully(bytes);
		return new String(bytes, "ISO-8859-1");
	}

	public void skipBytes(int count) throws IOException {
		in.readFully(new byte[count]);
	}

	public void readFully(byte[] bytes) throws IOException {
		in.readFully(bytes);
	}

	public void close() throws IOException {
		in.close();
	}
}
