package app.gather;

import java.util.ArrayList;

class Futures {
  interface Callback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
  }

  static class Item {}

  static class Node {}

  // The error's simple class name, its message and its cause (null where it has none), in order.
  static ArrayList<Object> toErrorList(Throwable error) {
    final ArrayList<Object> errors = new ArrayList<>();
    errors.add(error.getClass().getSimpleName());
    errors.add(error.getMessage());
    // Added even when null, so the list always holds three entries.
    errors.add(error.getCause());
    return errors;
  }
}
