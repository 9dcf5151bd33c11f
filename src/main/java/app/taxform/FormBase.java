package app.taxform;

import java.io.IOException;
import java.util.Vector;

/**
 * A saved record: the fields its class registers, in stream order.
 */
public class FormBase {
	// the long texts 242, 244 and 246 are stored from baseVersion + 2 on
	static int baseVersion = 0x1016E;

	protected Vector fields = new Vector();
	protected Vector form = fields;

	int formType = 0;
	int sequence = 0;

	/**
	 * Reads every registered field whose window holds the version, then the form's own trailing
	 * texts. A long text is left to writeFields, which reads it after the others.
	 */
	public void readFrom(BinaryReader reader, int version, String pathBase) throws IOException {
		for (int i = 0; i < fields.size(); i++) {
			BaseDateField field = (BaseDateField) fields.get(i);
			if (!(field instanceof TextField) || !((TextField) field).isLongText()) {
				field.readField(reader, version);
			}
		}
		writeFields(reader, version);
	}

	protected void writeFields(BinaryReader reader, int version) throws IOException {
	}

	public Vector getFields() {
		return fields;
	}

	public BaseDateField getField(String name) {
		for (int i = 0; i < fields.size(); i++) {
			BaseDateField field = (BaseDateField) fields.get(i);
			if (field.getFieldName().equals(name)) {
				return field;
			}
		}
		return null;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getFormType() {
		return formType;
	}
}
