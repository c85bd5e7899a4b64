/*
 * Builds a fresh Array of string Values from the map's keys, which come in the TreeMap's String
 * order, so keys b, A, a yield A, a, b.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMArray;

/**
 * This class implements the Map method "keyArray", which returns the keys in
 * ascending order as an array.
 */
class Map_keyArray extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.keyArray", "");
		SVMArray array = new SVMArray();
		for (String key : getMap(svm, receiver).keySet()) {
			array.add(Value.createString(key));
		}
		svm.push(Value.createObject(array, "Array"));
	}
}
