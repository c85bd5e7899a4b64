package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.svm.SVMClass;

/**
 * This class defines the ArrayList class, which provides an ArrayList object
 * that imitates the Java class of the same name.
 */
public class SJSArrayListClass extends SVMClass {

	/**
	 * Maps each script-visible ArrayList method name to its implementation; insert is registered
	 * separately from add.
	 */
	public SJSArrayListClass() {
		defineMethod("new", new ArrayList_new());
		defineMethod("size", new ArrayList_size());
		defineMethod("isEmpty", new ArrayList_isEmpty());
		defineMethod("clear", new ArrayList_clear());
		defineMethod("get", new ArrayList_get());
		defineMethod("set", new ArrayList_set());
		defineMethod("add", new ArrayList_add());
		defineMethod("insert", new ArrayList_insert());
		defineMethod("remove", new ArrayList_remove());
	}

}
