/*
 * Runs one script method per call on a shared value stack: call pushes the arguments in order,
 * records their count and the receiver, runs the method, and pops the one result it leaves.
 * checkSignature reads those recorded fields and the top of the stack, so each method must call it
 * before popping anything.
 */
package edu.stanford.cs.svm;

import edu.stanford.cs.exp.Value;

import java.util.ArrayList;

/**
 * This class is the stack machine that runs script methods: arguments and
 * results pass on its value stack.
 */
public class SVM {

	private ArrayList<Value> stack = new ArrayList<Value>();
	private int nArgs;
	private Value receiver;

	/**
	 * Pushes the arguments, runs the method, then pops and returns its result.
	 */
	public Value call(SVMMethod method, Value receiver, Value... args) {
		for (Value arg : args) {
			push(arg);
		}
		nArgs = args.length;
		this.receiver = receiver;
		method.execute(this, receiver);
		return pop();
	}

	/**
	 * Checks the arguments of the current call against sig, one letter per
	 * argument: I an integer, S a string, * any value. In function form the
	 * object comes first and is not named in sig.
	 */
	public void checkSignature(String name, String sig) {
		int first = stack.size() - sig.length();
		// Accepts exactly sig.length() arguments, or one more only in function form; for Map.put
		// "S*", method form needs 2 and function form 3.
		if (nArgs != sig.length() && (receiver != null || nArgs != sig.length() + 1)) {
			throw new RuntimeException("Wrong number of arguments to " + name);
		}
		for (int i = 0; i < sig.length(); i++) {
			Object value = stack.get(first + i).getValue();
			char type = sig.charAt(i);
			if (type == 'I' && !(value instanceof Integer)
			    || type == 'S' && !(value instanceof String)) {
				throw new RuntimeException("Wrong argument type in " + name);
			}
		}
	}

	public void push(Value value) {
		stack.add(value);
	}

	public Value pop() {
		return stack.remove(stack.size() - 1);
	}

	public void pushBoolean(boolean b) {
		push(Value.createBoolean(b));
	}

	public void pushInteger(int n) {
		push(Value.createInteger(n));
	}

	public void pushDouble(double d) {
		push(Value.createDouble(d));
	}

	public void pushString(String str) {
		push(Value.createString(str));
	}

	public int popInteger() {
		// An UNDEFINED or non-integer top value throws here, as the cast or the unboxing fails.
		return (Integer) pop().getValue();
	}

	public String popString() {
		return (String) pop().getValue();
	}

}
