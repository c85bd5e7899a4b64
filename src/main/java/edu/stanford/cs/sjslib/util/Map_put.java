/*
 * Pops any value and a string key and stores them, replacing whatever value the key held before;
 * the result is always UNDEFINED.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Map method "put", which sets the value of a key.
 */
class Map_put extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.put", "S*");
		// The value is on top, the key beneath it, and in function form the map beneath both.
		Value value = svm.pop();
		String key = svm.popString();
		getMap(svm, receiver).put(key, value);
		svm.push(Value.UNDEFINED);
	}
}
