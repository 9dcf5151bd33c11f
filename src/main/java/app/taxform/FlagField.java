package app.taxform;

import java.io.IOException;

public class FlagField extends BaseDateField {
	private int value = 0;

	public FlagField(String name, int lower, int upper) {
		super(name, 4, lower, upper);
	}

	public FlagField(String name, int initial, int lower, int upper) {
		this(name, lower, upper);
		this.value = initial;
	}

	/**
	 * Reads the number whatever the version: the file header is read before a version is known.
	 */
	public void read(BinaryReader reader) throws IOException {
		value = reader.readInt();
	}

	public void readField(BinaryReader reader, int version) throws IOException {
		if (inRange(version)) {
			read(reader);
		}
	}

	public int getValue() {
		return value;
	}

	public boolean isSet() {
		return value != 0;
	}

	public String getText() {
		return String.valueOf(value);
	}
}
