// Stand-in for Kawa 1.x gnu.lists.LList, written from this app's calls.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(Object[] a, int start) {
    LList list = Empty;
    for (int i = a.length; --i >= start; ) list = new Pair(a[i], list);
    return list;
  }

  // Reverses a proper list by relinking its pairs, and returns the new head.
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object r = this; r != Empty; r = ((Pair) r).cdr) n++;
    return n;
  }
}
