/*
 * Checks that the receiverless script Random class repeats its draws after the same seed and keeps
 * each draw in range.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.stanford.cs.exp.Value;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RandomTest extends ScriptClassCaller {

	public RandomTest() {
		super(new SJSRandomClass());
	}

	/**
	 * Reseeds, then records 20 rounds of nextInt(3), nextDouble and nextBoolean, 60 values in draw
	 * order, so any change in sequence fails the comparison.
	 */
	private List<Object> drawAfterSeed(int seed) {
		assertEquals(Value.UNDEFINED, call("setSeed", null, num(seed)));
		List<Object> drawn = new ArrayList<Object>();
		for (int i = 0; i < 20; i++) {
			int n = (Integer) call("nextInt", null, num(3)).getValue();
			assertTrue(n >= 0 && n < 3);
			double d = (Double) call("nextDouble", null).getValue();
			assertTrue(d >= 0 && d < 1);
			drawn.add(n);
			drawn.add(d);
			drawn.add(call("nextBoolean", null).getValue());
		}
		return drawn;
	}

	@Test
	public void sameSeedGivesSameSequence() {
		assertEquals(drawAfterSeed(42), drawAfterSeed(42));
	}

}
