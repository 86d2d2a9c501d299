// Stand-in for the AIR runtime's Java API: one ActionScript value (String, int, double or boolean).
// A getter of another type throws ClassCastException.
package com.adobe.fre;

public class FREObject {

	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	/**
	 * These factories never throw in this stub, although they declare FREWrongThreadException,
	 * which the AIR versions throw when called off the runtime's thread.
	 */
	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(double value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	/**
	 * The getters declare no checked exceptions here, unlike the AIR ones, which declare
	 * FRETypeMismatchException, FREInvalidObjectException and FREWrongThreadException.
	 */
	public String getAsString() {
		return (String) value;
	}

	public int getAsInt() {
		return (Integer) value;
	}

	public double getAsDouble() {
		return (Double) value;
	}

	public boolean getAsBool() {
		return (Boolean) value;
	}

}
