/*
 * Pushes whether the map holds a string key; unlike get, it tells apart a key stored with
 * UNDEFINED from an absent one.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Map method "containsKey".
 */
class Map_containsKey extends MapMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Map.containsKey", "S");
		String key = svm.popString();
		svm.pushBoolean(getMap(svm, receiver).containsKey(key));
	}
}
