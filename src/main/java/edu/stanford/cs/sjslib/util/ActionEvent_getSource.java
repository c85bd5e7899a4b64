/*
 * Pushes the event's source as it is, which must itself be a Value, since the cast throws
 * ClassCastException otherwise.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ActionEvent method "getSource", which returns the
 * value of the object that fired the event.
 */
class ActionEvent_getSource extends ActionEventMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ActionEvent.getSource", "");
		svm.push((Value) getActionEvent(svm, receiver).getSource());
	}
}
