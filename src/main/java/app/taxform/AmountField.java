package app.taxform;

import java.io.IOException;

public class AmountField extends BaseDateField implements DateSource {
	private double amount = 0d;
	private boolean negate = false;

	/**
	 * This form of the constructor has an empty name and bounds 0..0, so readField fills it only
	 * for version 0.
	 */
	public AmountField(double amount) {
		super("", 3, 0, 0);
		this.amount = amount;
	}

	public AmountField(String name, int lower, int upper) {
		super(name, 3, lower, upper);
	}

	public AmountField(String name, String altName, int lower, int upper, int xl) {
		super(name, 3, altName, lower, upper, xl);
	}

	public AmountField(boolean negate, String name, int lower, int upper) {
		super(name, 3, lower, upper);
		this.negate = negate;
	}

	/**
	 * Tests the stored amount, not the signed one. The threshold is symmetric, so the sign does
	 * not matter: 0.49 is not significant and -0.5 is.
	 */
	public boolean isSignificant() {
		return (amount >= .5) || (amount <= -.5);
	}

	/**
	 * True when the signed amount is at least 0.00001 away from zero. hasValue applies the same
	 * test.
	 */
	public boolean isNonZero() {
		double v = getSignedAmount();
		if ((v < .00001) && (v > -.00001))
			return false;
		return true;
	}

	public boolean hasValue() {
		double v = getSignedAmount();
		if ((v < .00001) && (v > -.00001))
			return false;
		return true;
	}

	public double getSignedAmount() {
		if (negate)
			return -getAmount();
		return getAmount();
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount2) {
		this.amount = amount2;

	}

	/**
	 * Compares the stored amount, ignoring negate, within 0.001. With amount 10.0005,
	 * equalsAmount(10) is true.
	 */
	public boolean equalsAmount(double to) {
		double diff = amount - to;
		if ((diff < .001) && (diff > -.001))
			return true;
		return false;
	}

	public void readField(BinaryReader br, int version) throws IOException {
		// For a version outside the bounds, nothing is read from br and the amount keeps its value.
		if ((lowerBound <= version) && (upperBound >= version)) {
			// older versions store the amount as a float
			if (version < 65714) {
				amount = br.readFloat();
			}
			else {
				amount = br.readDouble();
			}
		}
	}

	public void readFloatAmount(BinaryReader br) throws IOException {
		amount = br.readFloat();
	}

	public String toText() {
		return String.valueOf(amount);
	}

	public String getText() {
		return toText();
	}

	/**
	 * Unparseable text sets the amount to 0. A null val makes Double.parseDouble throw
	 * NullPointerException, which is not caught here.
	 */
	public void parseAmount(String val, String altText) {
		try {
			amount = Double.parseDouble(val);
		}
		catch (NumberFormatException nfe) {
			amount = 0d;
		}
	}

}
