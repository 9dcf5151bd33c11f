package app.taxform;

import java.io.IOException;

/**
 * The stored path of the return, kept under its key.
 */
public class EncodedText extends TextField {
	public EncodedText(String key) {
		super(key, 0);
	}

	public void read(BinaryReader reader) throws IOException {
		setValue(reader.readText());
	}
}
