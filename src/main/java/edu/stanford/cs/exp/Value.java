/*
 * Wraps a Java object, with an optional script class name, as the single value type passed on the
 * SVM stack; all instances come from the static factories.
 */
package edu.stanford.cs.exp;

/**
 * This class represents a script value: undefined, a boolean, an integer,
 * a double, a string, or an object tagged with the name of its script class.
 */
public class Value {

	public static final Value UNDEFINED = new Value(null, null);

	private Object value;
	private String className;

	private Value(Object value, String className) {
		this.value = value;
		this.className = className;
	}

	public static Value createBoolean(boolean b) {
		// Primitives are boxed, so callers test the payload with instanceof, as SVM.checkSignature
		// does for Integer and String.
		return new Value(b, null);
	}

	public static Value createInteger(int n) {
		return new Value(n, null);
	}

	public static Value createDouble(double d) {
		return new Value(d, null);
	}

	public static Value createString(String str) {
		return new Value(str, null);
	}

	public static Value createObject(Object value, String className) {
		return new Value(value, className);
	}

	public Object getValue() {
		return value;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * Shows the value as a script prints it; UNDEFINED prints as "undefined".
	 */
	@Override
	public String toString() {
		// Any value with a null payload, not only UNDEFINED, prints as undefined.
		return (value == null) ? "undefined" : value.toString();
	}

}
