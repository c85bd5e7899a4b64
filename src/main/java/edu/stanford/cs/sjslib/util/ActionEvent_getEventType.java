/*
 * Pushes the script class name stored on the event's Value, not anything read from the Java event;
 * a Value made without a class name gives null.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ActionEvent method "getEventType", which returns
 * the class name that the event's value carries.
 */
class ActionEvent_getEventType extends ActionEventMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ActionEvent.getEventType", "");
		svm.pushString(getEventValue(svm, receiver).getClassName());
	}
}
