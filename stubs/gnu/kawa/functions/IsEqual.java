// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from this app's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

// Scheme equal?: same contents for lists and strings, equals() for anything else.
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    // Vectors and other sequences fall to equals() in this stub, where Kawa's equal? compares them
    // element by element.
    return a.equals(b);
  }
}
