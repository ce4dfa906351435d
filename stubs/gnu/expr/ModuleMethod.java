// Replacement for Kawa 1.x (served Kawa lacks this API): a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A call first goes to the module's match method for its argument count, which checks the
 * arguments and stores them in the CallContext; then to the apply method that pc names.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the least argument count in its low 12 bits and the most above them (-1: any). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Whether the declared arity admits this many arguments. */
  public boolean takes(int count) {
    return count >= (numArgs & 0xFFF) && (numArgs < 0 || count <= (numArgs >> 12));
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx, new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx,
        new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        return run(module.matchN(this, args, ctx), ctx, args);
    }
  }

  /** Runs the apply method that a successful match chose, or reports why the match failed. */
  private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, getName(), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    if (code != 0) {
      throw new IllegalArgumentException("No case of '" + getName() + "' (selector " + selector
          + ") takes " + args.length + " argument(s)");
    }
    // The context is shared by nested calls, so its fields are read before the apply runs.
    int pc = ctx.pc;
    Object v1 = ctx.value1;
    Object v2 = ctx.value2;
    Object v3 = ctx.value3;
    Object v4 = ctx.value4;
    Object[] values = ctx.values;
    switch (pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, v1);
      case 2:
        return module.apply2(this, v1, v2);
      case 3:
        return module.apply3(this, v1, v2, v3);
      case 4:
        return module.apply4(this, v1, v2, v3, v4);
      default:
        return module.applyN(this, values);
    }
  }
}
