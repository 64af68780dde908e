/*
 * Checks the prepend callbacks against one shared gathered list: on success each result goes to
 * the front and the reply receives that same list object, while on failure the reply receives only
 * the error list and gathered stays unchanged.
 */
package app.gather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import c7.a_2.e_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PrependTest {
  private final List<Object> replies = new ArrayList<>();
  /**
   * Records each list a callback hands to the reply, in call order, so replies.get(0) is the first
   * callback's.
   */
  private final e_2 reply = replies::add;

  @Test
  public void successPutsResultInFrontOfTheSameList() {
    ArrayList<Object> gathered = new ArrayList<>(Arrays.asList("a"));
    new StringPrepend1(gathered, reply).onSuccess("b");
    new VoidPrepend1(gathered, reply).onSuccess(null);

    // Each prepend goes to the front: "a", then "b" before it, then the Void step's null before
    // that, giving [null, "b", "a"].
    assertEquals(Arrays.asList(null, "b", "a"), gathered);
    assertEquals(2, replies.size());
    assertSame(gathered, replies.get(0));
    assertSame(gathered, replies.get(1));
  }

  @Test
  public void failureHandsOnOnlyTheErrorList() {
    ArrayList<Object> gathered = new ArrayList<>(Arrays.asList(1.5));
    Throwable cause = new RuntimeException("disk");
    new DoublePrepend(gathered, reply).onFailure(new IllegalStateException("boom", cause));
    new ItemPrepend1(gathered, reply).onFailure(new IllegalArgumentException("bad"));

    assertEquals(Arrays.asList("IllegalStateException", "boom", cause), replies.get(0));
    // With no cause given, the third entry is null.
    assertEquals(Arrays.asList("IllegalArgumentException", "bad", null), replies.get(1));
    assertEquals(Arrays.asList(1.5), gathered);
  }
}
