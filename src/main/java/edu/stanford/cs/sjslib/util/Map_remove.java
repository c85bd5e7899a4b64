/*
 * Pops a string key, deletes it from the map if present, and pushes UNDEFINED either way.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Map method "remove"; removing an absent key
 * changes nothing.
 */
class Map_remove extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.remove", "S");
		String key = svm.popString();
		getMap(svm, receiver).remove(key);
		svm.push(Value.UNDEFINED);
	}
}
