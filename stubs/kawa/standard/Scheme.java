// Replacement for Kawa 1.x (served Kawa lacks this API): the Scheme procedures the screens call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme {
  public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GT);
  public static final NumberCompare numGEq =
      new NumberCompare(">=", NumberCompare.GT | NumberCompare.EQ);
  public static final NumberCompare numLEq =
      new NumberCompare("<=", NumberCompare.LT | NumberCompare.EQ);

  /** Calls its first argument, a procedure, with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(new ClassCastException("not a procedure"), getName(), 1, args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }
}
