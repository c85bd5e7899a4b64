/*
 * Pops a string key and pushes its value; since absent keys give UNDEFINED too, containsKey is
 * needed to tell the cases apart.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Map method "get", which returns the value of a
 * key, or UNDEFINED for a key the map lacks.
 */
class Map_get extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.get", "S");
		String key = svm.popString();
		svm.push(getMap(svm, receiver).getOrDefault(key, Value.UNDEFINED));
	}
}
