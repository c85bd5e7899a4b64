/*
 * Pushes a boolean that is true when the map holds no keys at all.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Map method "isEmpty".
 */
class Map_isEmpty extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.isEmpty", "");
		svm.pushBoolean(getMap(svm, receiver).isEmpty());
	}
}
