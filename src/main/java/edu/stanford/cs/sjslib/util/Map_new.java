/*
 * Pushes a new, empty sorted map wrapped as a Map object Value; it pops nothing.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the Map method "new", which creates an empty map.
 */
class Map_new extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.new", "");
		svm.push(Value.createObject(new Map(), "Map"));
	}
}
