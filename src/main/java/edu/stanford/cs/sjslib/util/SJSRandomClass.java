package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.svm.SVMClass;

/**
 * This class defines the Random class, which provides static methods
 * for generating random values.
 */
public class SJSRandomClass extends SVMClass {

	/**
	 * No new method is registered; Random offers only these static-style operations.
	 */
	public SJSRandomClass() {
		defineMethod("nextBoolean", new Random_nextBoolean());
		defineMethod("nextDouble", new Random_nextDouble());
		defineMethod("nextInt", new Random_nextInt());
		defineMethod("setSeed", new Random_setSeed());
	}

}
