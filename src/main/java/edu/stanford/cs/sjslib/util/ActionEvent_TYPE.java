/*
 * Pushes the fixed string "ActionEvent" without reading any event, so scripts can compare it with
 * what getEventType returns.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the ActionEvent constant "TYPE", the event type that
 * getEventType returns for an action event.
 */
class ActionEvent_TYPE extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ActionEvent.TYPE", "");
		svm.pushString("ActionEvent");
	}
}
