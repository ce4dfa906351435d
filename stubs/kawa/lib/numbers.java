// Replacement for Kawa 1.x (served Kawa lacks this API): the number procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Serves abs as selector 1; non-float, non-big numbers give a long, widened to BigInteger at
 * Long.MIN_VALUE so negation cannot overflow.
 */
public class numbers extends ModuleBody {
  static final numbers $instance = new numbers();

  public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return matchAny(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 1) {
      return super.applyN(method, args);
    }
    Number x;
    try {
      x = (Number) args[0];
    } catch (ClassCastException e) {
      throw new WrongType(e, "abs", 1, args[0]);
    }
    if (x instanceof BigInteger) {
      return ((BigInteger) x).abs();
    }
    if (x instanceof BigDecimal) {
      return ((BigDecimal) x).abs();
    }
    if (x instanceof Double || x instanceof Float) {
      return Math.abs(x.doubleValue());
    }
    long n = x.longValue();
    return n == Long.MIN_VALUE ? BigInteger.valueOf(n).negate() : (Object) Math.abs(n);
  }
}
