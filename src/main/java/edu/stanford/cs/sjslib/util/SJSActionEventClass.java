package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.sjslib.core.SJSEventClass;

/**
 * This class defines the SJSActionEvent class, which is loosely based on the
 * java.awt.event.ActionEvent class and extends the more general SJSEventClass.
 */
public class SJSActionEventClass extends SJSEventClass {

/** Event type constants */
	public static final int ACTION_PERFORMED = 101;

	/**
	 * Registers the names scripts can call on action events; TYPE and ACTION_PERFORMED are
	 * registered as methods alongside the accessors.
	 */
	public SJSActionEventClass() {
		defineMethod("getEventType", new ActionEvent_getEventType());
		defineMethod("getID", new ActionEvent_getID());
		defineMethod("getSource", new ActionEvent_getSource());
		defineMethod("getActionCommand", new ActionEvent_getActionCommand());
		defineMethod("TYPE", new ActionEvent_TYPE());
		defineMethod("ACTION_PERFORMED", new ActionEvent_ACTION_PERFORMED());
	}

}
