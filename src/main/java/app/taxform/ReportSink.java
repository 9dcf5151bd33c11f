package app.taxform;

import java.util.HashMap;

/**
 * The print options of one run, and the texts (logo, version, name) that the pages show.
 */
public class ReportSink {
	boolean debugMode = false;
	boolean verbose = false;
	boolean flagJ = true;
	boolean hasFooter = true;
	boolean flagCase = true;
	boolean showSummaryPage = false;
	boolean includeNotes = false;
	boolean newLayout = false;
	boolean altOutput = false;
	boolean clientLetter = false;
	boolean receipt = false;
	int limit = 0;

	// set when the barcode data file or the AT1/RSI return file is given
	private boolean cra = false;
	private boolean at1Rsi = false;

	private HashMap texts = new HashMap();

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setCra() {
		cra = true;
	}

	public void setAt1Rsi() {
		at1Rsi = true;
	}

	public boolean isCra() {
		return cra;
	}

	public boolean isAt1Rsi() {
		return at1Rsi;
	}

	public boolean isAltOutput() {
		return altOutput;
	}

	public boolean isNewLayout() {
		return newLayout;
	}

	public boolean hasClientLetter() {
		return clientLetter;
	}

	public boolean hasReceipt() {
		return receipt;
	}

	public void setText(String key, String value) {
		texts.put(key, value);
	}

	public String getText(String key) {
		String value = (String) texts.get(key);
		return (value == null) ? "" : value;
	}
}
