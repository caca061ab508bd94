// Stand-in for Kawa 1.x kawa.standard.Scheme, written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (>= x y ...): true when the numbers do not increase.
  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (!geq((Number) args[i], (Number) args[i + 1])) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  };

  // (proc arg ...): the first argument is the procedure to call with the rest.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply proc arg ... list): the last argument is a list of further arguments.
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object r = args[args.length - 1]; r != LList.Empty; r = ((Pair) r).getCdr()) all.add(((Pair) r).getCar());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static boolean geq(Number a, Number b) {
    BigInteger x = IntNum.exact(a);
    BigInteger y = IntNum.exact(b);
    return x != null && y != null ? x.compareTo(y) >= 0 : a.doubleValue() >= b.doubleValue();
  }
}
