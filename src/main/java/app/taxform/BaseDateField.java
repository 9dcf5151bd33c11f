package app.taxform;

import java.io.IOException;

/**
 * Common base of every field kind: a key, a version window and the read that honours it.
 */
public abstract class BaseDateField {
	public static final int DEFAULT_RANGE_START = 0x10000;
	public static final int DEFAULT_RANGE_END = 0xfffffff;

	String fieldName;
	String altName;
	int kind;
	int lowerBound;
	int upperBound;
	int justify = 0;
	int maxLength = 0;

	public BaseDateField(String name, int kind, int lower, int upper) {
		this.fieldName = name;
		this.kind = kind;
		this.lowerBound = lower;
		this.upperBound = upper;
	}

	public BaseDateField(String name, int kind, String altName, int lower, int upper, int xl) {
		this(name, kind, lower, upper);
		this.altName = altName;
	}

	public String getFieldName() {
		return fieldName;
	}

	boolean inRange(int version) {
		return (lowerBound <= version) && (upperBound >= version);
	}

	/**
	 * Reads the field when the version lies in its window; otherwise nothing is read.
	 */
	public abstract void readField(BinaryReader reader, int version) throws IOException;

	public abstract String getText();
}
