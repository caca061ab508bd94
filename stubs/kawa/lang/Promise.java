// Stand-in for Kawa 1.x kawa.lang.Promise, written from this app's calls.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs on the first force only, and its result is kept.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      // A force from inside the thunk may have finished first; its value stands.
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
