package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RandomTest {

	private SVM svm = new SVM();
	private SVMClass randomClass = new SJSRandomClass();

	private List<Object> drawAfterSeed(int seed) {
		assertEquals(Value.UNDEFINED, svm.call(randomClass.getMethod("setSeed"), null, Value.createInteger(seed)));
		List<Object> drawn = new ArrayList<Object>();
		for (int i = 0; i < 20; i++) {
			int n = (Integer) svm.call(randomClass.getMethod("nextInt"), null, Value.createInteger(3)).getValue();
			assertTrue(n >= 0 && n < 3);
			double d = (Double) svm.call(randomClass.getMethod("nextDouble"), null).getValue();
			assertTrue(d >= 0 && d < 1);
			drawn.add(n);
			drawn.add(d);
			drawn.add(svm.call(randomClass.getMethod("nextBoolean"), null).getValue());
		}
		return drawn;
	}

	@Test
	public void sameSeedGivesSameSequence() {
		assertEquals(drawAfterSeed(42), drawAfterSeed(42));
	}

}
