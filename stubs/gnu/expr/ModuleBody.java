// Replacement for Kawa 1.x (served Kawa lacks this API): a module whose procedures are cases on a selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Subclasses take each ModuleMethod's selector in their match and apply methods. The defaults
 * here gather fixed-count calls into the N forms, and those reject a selector that no case took.
 */
public class ModuleBody {
  /** A match result: no case takes the selector with this many arguments (in the low bits). */
  public static final int NO_MATCH = 0xFFF00000;
  /** A match result: the argument whose 1-based position is in the low bits has the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("No case of '" + method.getName() + "' (selector "
        + method.selector + ") in " + getClass().getSimpleName() + " applies to " + args.length
        + " argument(s)");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH | args.length;
  }

  /**
   * For a module whose cases are all in applyN: takes any of its own methods called with a count
   * of arguments that the method accepts.
   */
  protected final int matchAny(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.module != this || !method.takes(args.length)) {
      return NO_MATCH | args.length;
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }
}
