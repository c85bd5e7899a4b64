package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.svm.SVMClass;

/**
 * This class defines the Grid class, which provides a two-dimensional
 * Grid object.
 */
public class SJSGridClass extends SVMClass {

	/**
	 * Maps each Grid method name seen by scripts to the object that implements it.
	 */
	public SJSGridClass() {
		defineMethod("new",      new Grid_new());
		defineMethod("numRows",  new Grid_numRows());
		defineMethod("numCols",  new Grid_numCols());
		defineMethod("resize",   new Grid_resize());
		defineMethod("inBounds", new Grid_inBounds());
		defineMethod("get",      new Grid_get());
		defineMethod("set",      new Grid_set());
		defineMethod("toString", new Grid_toString());
	}

}
