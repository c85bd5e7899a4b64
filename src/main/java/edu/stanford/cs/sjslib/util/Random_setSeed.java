/*
 * Implements Random.setSeed: pops one integer argument and reseeds the generator from
 * RandomGenerator.getInstance() with it.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.random.RandomGenerator;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

class Random_setSeed extends SVMMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Random.setSeed", "I");
		RandomGenerator.getInstance().setSeed(svm.popInteger());
		// Pushing UNDEFINED gives the call a result value even though reseeding produces none.
		svm.push(Value.UNDEFINED);
	}
}
