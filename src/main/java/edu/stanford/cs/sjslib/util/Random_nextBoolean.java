/*
 * Pushes a random boolean drawn from the one shared RandomGenerator, so it advances the same
 * sequence as the other Random methods.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.random.RandomGenerator;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the Random method "nextBoolean".
 */
class Random_nextBoolean extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Random.nextBoolean", "");
		svm.pushBoolean(RandomGenerator.getInstance().nextBoolean());
	}
}
