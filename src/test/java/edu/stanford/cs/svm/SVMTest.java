/*
 * Checks that SVM.call validates arguments against a method's signature, using Set.contains as the
 * target and a fresh empty set made through the same SVM.
 */
package edu.stanford.cs.svm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.sjslib.util.SJSSetClass;
import org.junit.Test;

public class SVMTest {

	private SVM svm = new SVM();
	private SVMMethod contains = new SJSSetClass().getMethod("contains");
	private Value set = svm.call(new SJSSetClass().getMethod("new"), null);

	@Test
	public void checkSignatureRefusesWrongArgumentCount() {
		// The receiver counts as the first argument: with it alone one argument is missing, and a
		// null receiver with three arguments is one too many.
		RuntimeException e = assertThrows(RuntimeException.class, () -> svm.call(contains, set));
		assertEquals("Wrong number of arguments to Set.contains", e.getMessage());
		assertThrows(RuntimeException.class,
		             () -> svm.call(contains, null, set, Value.createString("a"), Value.createString("b")));
	}

	@Test
	public void checkSignatureRefusesWrongArgumentType() {
		RuntimeException e = assertThrows(RuntimeException.class,
		                                  () -> svm.call(contains, set, Value.createInteger(1)));
		assertEquals("Wrong argument type in Set.contains", e.getMessage());
	}

}
