/*
 * Relays one Futures.Node outcome to the stored e_2, passing on the shared results list or an
 * error list.
 */
package app.gather;

import c7.a_2.e_2;
import java.util.ArrayList;

class NodePrepend1 implements Futures.Callback<Futures.Node> {
  final ArrayList results;
  final e_2 callback;

  NodePrepend1(ArrayList results, e_2 callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onFailure(Throwable error) {
    callback.a(Futures.toErrorList(error));
  }

  @Override
  public void onSuccess(Futures.Node result) {
    // Index 0 shifts the existing entries right, so this node ends up first.
    results.add(0, result);
    callback.a(results);
  }
}
