/*
 * Removes every key from the map in place and pushes UNDEFINED as the result.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Map method "clear".
 */
class Map_clear extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.clear", "");
		getMap(svm, receiver).clear();
		svm.push(Value.UNDEFINED);
	}
}
