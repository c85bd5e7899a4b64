/*
 * Pushes the number of keys in the map as an integer.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Map method "size".
 */
class Map_size extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.size", "");
		svm.pushInteger(getMap(svm, receiver).size());
	}
}
