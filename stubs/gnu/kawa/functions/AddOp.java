// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp, written from this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

// Sums numbers: exact integers give an IntNum, and any floating-point argument gives a Double.
public class AddOp extends Procedure {
  public static final Procedure $Pl = new AddOp("+");

  private AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    BigInteger exactSum = BigInteger.ZERO;
    double inexactSum = 0;
    boolean inexact = false;
    for (Object arg : args) {
      Number n = (Number) arg;
      BigInteger exact = IntNum.exact(n);
      if (exact != null) {
        exactSum = exactSum.add(exact);
      } else {
        inexact = true;
        inexactSum += n.doubleValue();
      }
    }
    // An inexact sum comes back as a java.lang.Double in this stub, where Kawa gives a
    // gnu.math.DFloNum.
    return inexact ? exactSum.doubleValue() + inexactSum : IntNum.make(exactSum);
  }
}
