// Stand-in for Kawa 1.x kawa.lib.lists, written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final Procedure car = new ModuleMethod($instance, 1, "car", 4097);
  public static final Procedure cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final Procedure cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final Procedure caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final Procedure cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list with the elements of list in reverse order.
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object r = list; r != LList.Empty; r = ((Pair) r).getCdr()) result = new Pair(((Pair) r).getCar(), result);
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
      // A non-pair argument throws a bare ClassCastException in this stub, whereas Kawa's compiled
      // list module wraps it in a WrongType that names the procedure and argument.
      case 1: return ((Pair) x).getCar();
      case 2: return ((Pair) x).getCdr();
      case 3: return ((Pair) ((Pair) x).getCdr()).getCar();
      case 4: return ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCar();
      case 5: return ((Pair) ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCdr()).getCar();
      default: return super.apply1(method, x);
    }
  }
}
