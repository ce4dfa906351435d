// Replacement for Kawa 1.x (served Kawa lacks this API): an escape-only continuation, a loop's break.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Applying it throws out to the try that made it, whose catch passes the throwable to
 * handleException to get the value given. It escapes only once, and not after invoked is set.
 */
public class Continuation extends Procedure {
  public boolean invoked;

  public Continuation(CallContext ctx) {
    super("continuation");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (invoked) {
      throw new IllegalStateException("A continuation was used after its extent ended");
    }
    throw new Escape(this, args.length == 0 ? Values.empty : args[0]);
  }

  /** The value that this continuation was applied to, if e is its escape; else e is thrown again. */
  public static Object handleException(Throwable e, Continuation k) throws Throwable {
    if (e instanceof Escape && ((Escape) e).target == k) {
      k.invoked = true;
      return ((Escape) e).value;
    }
    throw e;
  }

  private static final class Escape extends RuntimeException {
    final Continuation target;
    final Object value;

    Escape(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }
}
