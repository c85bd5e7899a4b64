package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.svm.SVMClass;

/**
 * This class defines the Set class, which provides a Set object
 * that imitates the Java class of the same name.
 */
public class SJSSetClass extends SVMClass {

	/**
	 * Maps each Set method name seen by scripts to its implementation; Set has contains but no
	 * get.
	 */
	public SJSSetClass() {
		defineMethod("new", new Set_new());
		defineMethod("keyArray", new Set_keyArray());
		defineMethod("size", new Set_size());
		defineMethod("isEmpty", new Set_isEmpty());
		defineMethod("clear", new Set_clear());
		defineMethod("contains", new Set_contains());
		defineMethod("add", new Set_add());
		defineMethod("remove", new Set_remove());
	}

}
