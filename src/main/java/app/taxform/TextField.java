package app.taxform;

import java.io.IOException;

public class TextField extends BaseDateField {
	// lower bound of a field made without bounds, and the longest text the generic read takes
	static int defaultLower = DEFAULT_RANGE_START;
	static int longTextLimit = ReportConstants.bufferSize;

	private String text = "";

	public TextField(String name, int maxLength, int lower, int upper) {
		super(name, 1, lower, upper);
		this.maxLength = maxLength;
	}

	public TextField(String name, int maxLength) {
		this(name, maxLength, defaultLower, DEFAULT_RANGE_END);
	}

	public static void setDefaults(int lower, int limit) {
		defaultLower = lower;
		longTextLimit = limit;
	}

	/**
	 * A text longer than the limit is stored after the form's fields, so its form reads it.
	 */
	boolean isLongText() {
		return maxLength > longTextLimit;
	}

	public void readField(BinaryReader reader, int version) throws IOException {
		if (inRange(version)) {
			text = reader.readText();
		}
	}

	public void setValue(String value) {
		text = value;
	}

	public String getText() {
		return text;
	}
}
