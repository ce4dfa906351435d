/*
 * Keeps a text value and a second value per instance, and offers three procedures to the Kawa
 * runtime, using selectors 167 to 169 to choose which code a ModuleMethod runs. Two procedures
 * take one item and replace every occurrence of it in the stored text, writing the result back.
 * One uses a replacement looked up from a global, and the other uses a fixed literal. The third
 * procedure takes no arguments and returns the second value. Both fields have to be bound first,
 * because each procedure checks for the unbound marker.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding the text being corrected. Replaces every occurrence of an item in the text
 * either with the looked-up replacement or with a fixed word.
 * A value that is an instance of <code>Package</code> marks an unbound variable.
 */
public class Screen1$frame55 extends ModuleBody {
  /**
   * Text being rewritten; each replace call starts from the result of the previous one.
   */
  Object $הטקסט;

  /**
   * Only getAlsoFix reads this value, returning it once it is bound.
   */
  Object $לתקן_גם_מילים_שנשמעות_במקום_נווטי$Qu;
  final ModuleMethod proc$Fn1015;

  final ModuleMethod lambda$Fn1016;

  final ModuleMethod proc$Fn1018;

  static Object lambda1018() throws Throwable {
    // Tests with the YAIL equality primitive whether calling the global under Lit24 with no
    // arguments yields "iw".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "iw"), Screen1.Lit5079, "=");
  }

  public void lambda1016proc(Object it) throws Throwable {
    // The text is validated first, so its unbound error wins over the argument's.
    Object text = (((this.$הטקסט instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1557), " is not bound in the current context" }), "Unbound Variable") : this.$הטקסט);
    if ((it instanceof Package))
      it = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context" }), "Unbound Variable");
    // The third argument is the global under Lit91 applied to Lit209, or the null value when that
    // global is missing; for example, "b c b" with item "b" and replacement "y" becomes "y c y".
    this.$הטקסט = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, it, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit209)), Screen1.Lit5078, "replace all");
  }

  Object getAlsoFix()
  {
    // Raises an unbound-variable error naming Lit5073 while the field holds the marker, and
    // otherwise returns the field.
    return (((this.$לתקן_גם_מילים_שנשמעות_במקום_נווטי$Qu instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5073), " is not bound in the current context" }), "Unbound Variable") : this.$לתקן_גם_מילים_שנשמעות_במקום_נווטי$Qu);
  }

  public void lambda1019proc(Object it)
  {
    Object text = (((this.$הטקסט instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1557), " is not bound in the current context" }), "Unbound Variable") : this.$הטקסט);
    if ((it instanceof Package))
      it = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context" }), "Unbound Variable");
    // The replacement here is a constant literal rather than a looked-up value, so the result
    // depends only on the text and the item.
    this.$הטקסט = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, it, "\u05e0\u05d5\u05d5\u05d8\u05d9"), Screen1.Lit5080, "replace all");
  }

  public Screen1$frame55()
  {
    // Selectors 167 and 169 take one argument and lead to lambda1016proc and lambda1019proc, while
    // 168 takes none and leads to getAlsoFix.
    this.proc$Fn1015 = new ModuleMethod(this, 167, Screen1.Lit922, 4097);
    this.lambda$Fn1016 = new ModuleMethod(this, 168, null, 0);
    this.proc$Fn1018 = new ModuleMethod(this, 169, Screen1.Lit922, 4097);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Any selector other than 168 falls through to ModuleBody.
    switch (method.selector) {
      case 168:
        return getAlsoFix();
    }
    return super.apply0(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Both procedures work through the text field, so an empty result is returned.
    switch (method.selector) {
      case 167:
        lambda1016proc(arg1);
        return Values.empty;
      case 169:
        lambda1019proc(arg1);
        return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector) {
      // Accepts the zero-argument call by recording the procedure and returning 0.
      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(method, ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector) {
      // Stores the argument and marks the one-argument form with pc 1 before accepting the call
      // with 0.
      case 167:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 169:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
