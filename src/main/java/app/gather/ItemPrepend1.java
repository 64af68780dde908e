/*
 * Relays one Futures.Item outcome to the stored e_2, passing on either the shared results list or
 * an error list.
 */
package app.gather;

import c7.a_2.e_2;
import java.util.ArrayList;

class ItemPrepend1 implements Futures.Callback<Futures.Item> {
  final ArrayList results;
  final e_2 callback;

  ItemPrepend1(ArrayList results, e_2 callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable error) {
    callback.a(Futures.toErrorList(error));
  }

  @Override
  public void onSuccess(Futures.Item result) {
    // Inserting at index 0 places this item ahead of every entry already held.
    results.add(0, result);
    callback.a(results);
  }
}
