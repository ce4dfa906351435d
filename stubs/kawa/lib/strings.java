// Replacement for Kawa 1.x (served Kawa lacks this API): the string procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Serves string-length, string-append and string=? by selector; any CharSequence is taken, a
 * non-text argument raises WrongType with its 1-based position, and string=? compares each later
 * argument with the first.
 */
public class strings extends ModuleBody {
  static final strings $instance = new strings();

  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 3, "string=?", -4096);

  /** The strings joined in order. */
  public static String stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      joined.append(text(args[i], "string-append", i + 1));
    }
    return joined.toString();
  }

  private static CharSequence text(Object arg, String procName, int argNo) {
    try {
      return (CharSequence) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, argNo, arg);
    }
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return matchAny(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return text(args[0], "string-length", 1).length();
      case 2:
        return stringAppend(args);
      case 3:
        for (int i = 1; i < args.length; i++) {
          if (!text(args[0], "string=?", 1).toString().equals(text(args[i], "string=?", i + 1).toString())) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      default:
        return super.applyN(method, args);
    }
  }
}
