// Stand-in for the Adobe AIR runtime.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	/**
	 * Takes any value and never throws, unlike AIR's typed newObject overloads.
	 */
	public static FREObject newObject(Object value) {
		return new FREObject(value);
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		if (value instanceof String) {
			return (String) value;
		}
		throw new FRETypeMismatchException();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
