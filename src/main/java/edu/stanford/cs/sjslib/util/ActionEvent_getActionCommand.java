/*
 * Looks up the event through ActionEventMethod, from receiver or stack, and pushes its action
 * command as a string.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ActionEvent method "getActionCommand".
 */
class ActionEvent_getActionCommand extends ActionEventMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ActionEvent.getActionCommand", "");
		svm.pushString(getActionEvent(svm, receiver).getActionCommand());
	}
}
