/*
 * Pushes a double from the shared RandomGenerator; since all Random methods share that generator,
 * each call moves the common sequence forward.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.random.RandomGenerator;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the Random method "nextDouble", which returns a number
 * from 0 up to but not including 1.
 */
class Random_nextDouble extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Random.nextDouble", "");
		svm.pushDouble(RandomGenerator.getInstance().nextDouble());
	}
}
