package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import org.junit.Test;

public class MapTest {

	private SVM svm = new SVM();
	private SVMClass mapClass = new SJSMapClass();

	private Value call(String name, Value receiver, Value... args) {
		return svm.call(mapClass.getMethod(name), receiver, args);
	}

	private Value str(String s) {
		return Value.createString(s);
	}

	@Test
	public void putsGetsAndRemovesKeys() {
		Value map = call("new", null);
		assertEquals(Value.UNDEFINED, call("put", map, str("b"), Value.createInteger(1)));
		call("put", map, str("a"), Value.createInteger(2));
		call("put", map, str("c"), Value.createInteger(3));
		call("put", map, str("b"), Value.createInteger(4));
		assertEquals(4, call("get", map, str("b")).getValue());
		assertEquals(true, call("containsKey", map, str("a")).getValue());
		assertEquals("[a, b, c]", call("keyArray", map).toString());
		assertEquals(3, call("size", map).getValue());
		assertEquals(Value.UNDEFINED, call("remove", map, str("a")));
		assertEquals(false, call("containsKey", map, str("a")).getValue());
		assertEquals(Value.UNDEFINED, call("get", map, str("a")));
		call("clear", map);
		assertEquals(true, call("isEmpty", map).getValue());
	}

}
