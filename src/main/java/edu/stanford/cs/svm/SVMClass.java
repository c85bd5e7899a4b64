/*
 * Maps script method names to their implementations; getMethod returns null for an unknown name,
 * and defining a name again replaces the earlier method.
 */
package edu.stanford.cs.svm;

import java.util.HashMap;

/**
 * This class holds the methods of one script class under the names that
 * scripts call them by.
 */
public class SVMClass {

	private HashMap<String,SVMMethod> methods = new HashMap<String,SVMMethod>();

	public void defineMethod(String name, SVMMethod method) {
		methods.put(name, method);
	}

	public SVMMethod getMethod(String name) {
		return methods.get(name);
	}

}
