/*
 * Relays one String outcome to the stored e_2, passing on either the shared results list or an
 * error list.
 */
package app.gather;

import c7.a_2.e_2;
import java.util.ArrayList;

class StringPrepend1 implements Futures.Callback<String> {
  final ArrayList results;
  final e_2 callback;

  StringPrepend1(ArrayList results, e_2 callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable error) {
    callback.a(Futures.toErrorList(error));
  }

  @Override
  public void onSuccess(String result) {
    // Index 0 shifts the existing entries right, so this string ends up first.
    results.add(0, result);
    callback.a(results);
  }
}
