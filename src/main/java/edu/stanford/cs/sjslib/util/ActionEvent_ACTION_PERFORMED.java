/*
 * Pushes the integer constant SJSActionEventClass.ACTION_PERFORMED; it takes no arguments and
 * reads no event.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the ActionEvent constant "ACTION_PERFORMED".
 */
class ActionEvent_ACTION_PERFORMED extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ActionEvent.ACTION_PERFORMED", "");
		svm.pushInteger(SJSActionEventClass.ACTION_PERFORMED);
	}
}
