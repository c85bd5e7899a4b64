package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.svm.SVMClass;

/**
 * This class defines the Map class, which provides a Map object
 * that imitates the Java class of the same name.
 */
public class SJSMapClass extends SVMClass {

	/**
	 * Maps each script-visible Map method name to the object that implements it, including put and
	 * get.
	 */
	public SJSMapClass() {
		defineMethod("new", new Map_new());
		defineMethod("keyArray", new Map_keyArray());
		defineMethod("size", new Map_size());
		defineMethod("isEmpty", new Map_isEmpty());
		defineMethod("clear", new Map_clear());
		defineMethod("put", new Map_put());
		defineMethod("get", new Map_get());
		defineMethod("containsKey", new Map_containsKey());
		defineMethod("remove", new Map_remove());
	}

}
