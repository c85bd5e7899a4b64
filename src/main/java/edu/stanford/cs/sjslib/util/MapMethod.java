/*
 * Finds the Map for the Map methods, from the receiver's payload or, when the receiver is null,
 * from a value popped off the stack.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class is the base of the Map methods.
 */
abstract class MapMethod extends SVMMethod {

	/**
	 * A null receiver means function form, so the map is popped from the stack.
	 */
	public Map getMap(SVM svm, Value receiver) {
		if (receiver == null) {
			return (Map) svm.pop().getValue();
		} else {
			return (Map) receiver.getValue();
		}
	}

}
