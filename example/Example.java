/*
 * Builds one SVM, creates a script Stack and Set through their "new" methods, and feeds every
 * command-line word to both. It then prints what pop returns until isEmpty reports true, prints
 * the set's keys, and checks each word against the English lists. Every call goes through
 * SVM.call, which pushes the arguments, runs the method and pops its single result.
 */
import edu.stanford.cs.english.English;
import edu.stanford.cs.exp.Value;
import edu.stanford.cs.sjslib.util.SJSSetClass;
import edu.stanford.cs.sjslib.util.SJSStackClass;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;

/**
 * Plays the caller of the library: pushes each word on a script Stack and adds
 * it to a script Set, then prints the words popped back and the Set's keys,
 * and for each word whether it is in the English word lists.
 *
 * Run after the build as: java -cp target/classes example/Example.java WORD...
 */
public class Example {

	public static void main(String[] args) {
		SVM svm = new SVM();
		SVMClass stackClass = new SJSStackClass();
		SVMClass setClass = new SJSSetClass();
		Value stack = svm.call(stackClass.getMethod("new"), null);
		Value set = svm.call(setClass.getMethod("new"), null);
		for (String word : args) {
			svm.call(stackClass.getMethod("push"), stack, Value.createString(word));
			svm.call(setClass.getMethod("add"), set, Value.createString(word));
		}
		StringBuilder popped = new StringBuilder("Popped:");
		// The cast needs isEmpty to push a boolean Value; any other payload throws
		// ClassCastException and ends the run.
		while (!(Boolean) svm.call(stackClass.getMethod("isEmpty"), stack).getValue()) {
			popped.append(" ").append(svm.call(stackClass.getMethod("pop"), stack));
		}
		System.out.println(popped);
		System.out.println("Set: " + svm.call(setClass.getMethod("keyArray"), set));
		for (String word : args) {
			System.out.println(word + (English.isEnglishWord(word) ? " is" : " is not") + " an English word");
		}
	}

}
