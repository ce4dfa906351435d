// Replacement for Kawa 1.x (served Kawa lacks this API): the numeric comparisons < <= = >= >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * True when each argument stands in the relation to the next one. The relation is a mask of
 * LT, EQ and GT.
 */
public class NumberCompare extends Procedure {
  public static final int LT = 1;
  public static final int EQ = 2;
  public static final int GT = 4;

  private final int flags;

  public NumberCompare(String name, int flags) {
    super(name);
    this.flags = flags;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      int sign = compare(number(args[i], i + 1), number(args[i + 1], i + 2));
      int bit = sign < 0 ? LT : sign == 0 ? EQ : GT;
      if ((flags & bit) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private Number number(Object arg, int argNo) {
    try {
      return (Number) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, getName(), argNo, arg);
    }
  }

  /** -1, 0 or 1 as x is less than, equal to or greater than y; exact when both are integers. */
  public static int compare(Number x, Number y) {
    if (isInteger(x) && isInteger(y)) {
      return new BigInteger(x.toString()).compareTo(new BigInteger(y.toString()));
    }
    double dx = x.doubleValue();
    double dy = y.doubleValue();
    if (Double.isInfinite(dx) || Double.isInfinite(dy) || Double.isNaN(dx) || Double.isNaN(dy)) {
      return dx < dy ? -1 : dx > dy ? 1 : 0;
    }
    return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString()));
  }

  private static boolean isInteger(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        || n instanceof BigInteger;
  }
}
