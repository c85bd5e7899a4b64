package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMArray;

/**
 * This class implements the Set method "keyArray". The method form is:
 *
 *   set.keyArray()
 *
 * The function form is:
 *
 *   Set.keyArray(set)
 *
 */
class Set_keyArray extends SetMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Set.keyArray", "");
		SVMArray array = new SVMArray();
		// TreeSet iterates keys in ascending order, so the resulting array comes out sorted.
		for (String key : getSet(svm, receiver)) {
			array.add(Value.createString(key));
		}
		svm.push(Value.createObject(array, "Array"));
	}
}
