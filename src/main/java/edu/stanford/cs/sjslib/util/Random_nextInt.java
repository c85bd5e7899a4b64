/*
 * Pops an integer bound and pushes a value from 0 to bound-1, so 6 gives 0 to 5; a bound of zero
 * or less makes Random throw IllegalArgumentException.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.random.RandomGenerator;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the Random method "nextInt", which returns an integer
 * from 0 up to but not including its argument.
 */
class Random_nextInt extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Random.nextInt", "I");
		svm.pushInteger(RandomGenerator.getInstance().nextInt(svm.popInteger()));
	}
}
