/*
 * Implements Set.new: takes no arguments and pushes a new empty Set, a TreeSet of strings, tagged
 * with class name "Set".
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

class Set_new extends SVMMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Set.new", "");
		svm.push(Value.createObject(new Set(), "Set"));
	}
}
