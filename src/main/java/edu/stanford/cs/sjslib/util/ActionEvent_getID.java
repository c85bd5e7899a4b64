/*
 * Pushes the Java event's integer ID, found through ActionEventMethod from the receiver or, in
 * function form, the stack.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ActionEvent method "getID".
 */
class ActionEvent_getID extends ActionEventMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ActionEvent.getID", "");
		svm.pushInteger(getActionEvent(svm, receiver).getID());
	}
}
