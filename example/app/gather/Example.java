package app.gather;

import c7.a_2.e_2;
import java.util.ArrayList;

// Hands a few results of different kinds, a Void step and one failure to the callbacks; the reply
// prints what it receives.
public class Example {
  public static void main(String[] args) {
    e_2 reply = list -> System.out.println("reply: " + list);
    // Every callback below shares this one list.
    ArrayList<Object> gathered = new ArrayList<>();

    new StringPrepend1(gathered, reply).onSuccess("first");
    new DoublePrepend(gathered, reply).onSuccess(2.5);
    new ItemPrepend1(gathered, reply).onSuccess(new Futures.Item());
    // A Void step has no result, so it succeeds with null.
    new VoidPrepend1(gathered, reply).onSuccess(null);
    new NodePrepend1(gathered, reply)
        .onFailure(new IllegalStateException("step failed", new RuntimeException("timeout")));
  }
}
