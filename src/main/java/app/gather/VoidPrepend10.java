/*
 * Relays one Void outcome to the stored e_2, passing on either the shared results list or an error
 * list.
 */
package app.gather;

import c7.a_2.e_2;
import java.util.ArrayList;

class VoidPrepend10 implements Futures.Callback<Void> {
  final ArrayList results;
  final e_2 callback;

  VoidPrepend10(ArrayList results, e_2 callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable error) {
    callback.a(Futures.toErrorList(error));
  }

  @Override
  public void onSuccess(Void result) {
    // Void carries no value, so null takes index 0 and shifts the other entries right.
    results.add(0, null);
    callback.a(results);
  }
}
