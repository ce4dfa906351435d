/*
 * Holds captured local values and zero-argument condition procedures for one group of Screen1
 * blocks. Three fields carry values from an enclosing scope, and eight ModuleMethod handles with
 * selectors 170 to 177 let the Kawa runtime call the instance lambdas that read those fields. When
 * a handle is invoked, match0 accepts its selector and apply0 sends it to its lambda. Most lambdas
 * compute a single boolean test through runtime.callYailPrimitive, and some pass two procedures as
 * operands of an and or an or. The fields must be assigned before any handle runs, or the
 * unbound-variable error is raised.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame56 extends ModuleBody {
  /**
   * A Package instance in any of these three fields counts as not yet bound, as every read below
   * checks before using the value.
   */
  Object $להעביר_קדימה_או_אחורה$Qu;
  Object $מספר_ההתקדמות_אחרי_ההתקדמות;
  Object $מקסימום_התקדמות;
  /**
   * Each handle pairs this instance with a selector; the third argument leaves it unnamed and the
   * final 0 declares zero parameters. Selector numbers, not field names, decide which lambda
   * apply0 runs, so 171 reaches lambda1048 and 175 reaches lambda1058.
   */
  final ModuleMethod lambda$Fn1045 = new ModuleMethod(this, 170, null, 0);
  final ModuleMethod lambda$Fn1047 = new ModuleMethod(this, 171, null, 0);
  final ModuleMethod lambda$Fn1056 = new ModuleMethod(this, 172, null, 0);
  final ModuleMethod lambda$Fn1058 = new ModuleMethod(this, 173, null, 0);
  final ModuleMethod lambda$Fn1059 = new ModuleMethod(this, 174, null, 0);
  final ModuleMethod lambda$Fn1057 = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod lambda$Fn1062 = new ModuleMethod(this, 176, null, 0);
  final ModuleMethod lambda$Fn1060 = new ModuleMethod(this, 177, null, 0);

  static Object lambda1045()
  {
    // Reads the global named by Lit5319, falling back to the runtime null value if it is
    // undefined, and compares it with Lit417; the string is the operator name used when the
    // primitive reports an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit417), Screen1.Lit5330, "=");
  }

  static Object lambda1047()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit420), Screen1.Lit5339, "=");
  }

  static Object lambda1049()
    throws Throwable
  {
    // Calls the value of global Lit24 as a procedure with no arguments, then tests whether its
    // result is a member of the list held in global Lit5222.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
      LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5222, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5340, "is in list?");
  }

  static Object lambda1050()
    throws Throwable
  {
    // Passes two procedures rather than values, so the and can run them in order and skip the
    // second when the first fails.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1050, Screen1.lambda$Fn1051 });
  }

  static Object lambda1051()
  {
    // Takes item Lit95 of the list in global Lit5341 and negates it, so the result is true only
    // when that item is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit95), Screen1.Lit5342, "select list item")), Screen1.Lit5343, "not");
  }

  static Object lambda1052()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114), Screen1.Lit5344, "select list item")), Screen1.Lit5345, "not");
  }

  static Object lambda1053()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1053, Screen1.lambda$Fn1054 });
  }

  static Object lambda1054()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit5346, "select list item")), Screen1.Lit5347, "not");
  }

  static Object lambda1055()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit5348, "select list item")), Screen1.Lit5349, "not");
  }

  static Object lambda1056()
  {
    // Compares global Lit5313 with Lit427 numerically; a non-numeric value fails inside the
    // primitive rather than here.
    return runtime.callYailPrimitive(Scheme.numGEq,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5313, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit427), Screen1.Lit5352, ">=");
  }

  Object lambda1046()
  {
    Object forwardOrBackward = this.$להעביר_קדימה_או_אחורה$Qu;
    // An unbound local variable raises a runtime error
    if ((forwardOrBackward instanceof Package)) {
      forwardOrBackward = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5312), " is not bound in the current context" }), "Unbound Variable");
    }
    return forwardOrBackward;
  }

  Object lambda1048()
  {
    Object forwardOrBackward = this.$להעביר_קדימה_או_אחורה$Qu;
    if ((forwardOrBackward instanceof Package)) {
      forwardOrBackward = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5312), " is not bound in the current context" }), "Unbound Variable");
    }
    return forwardOrBackward;
  }

  static Object lambda1062()
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit95), Screen1.Lit5372, ">=");
  }

  Object lambda1057()
  {
    Object forwardOrBackward = this.$להעביר_קדימה_או_אחורה$Qu;
    if ((forwardOrBackward instanceof Package)) {
      forwardOrBackward = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5312), " is not bound in the current context" }), "Unbound Variable");
    }
    return forwardOrBackward;
  }

  Object lambda1058()
    throws Throwable
  {
    // Combines selector 173 (lambda1059, lower bound) and selector 174 (lambda1060, upper bound),
    // so the whole test holds only when Lit95 <= progress <= maximum. For example, with progress 3
    // and maximum 10, both comparisons succeed.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn1058, this.lambda$Fn1059 });
  }

  Object lambda1059()
  {
    Object progress = this.$מספר_ההתקדמות_אחרי_ההתקדמות;
    if ((progress instanceof Package)) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5366), " is not bound in the current context" }), "Unbound Variable");
    }
    // The bound check above runs first, so an unbound field raises its error before the comparison
    // is attempted.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Screen1.Lit95), Screen1.Lit5370, ">=");
  }

  Object lambda1060()
  {
    Object progress = this.$מספר_ההתקדמות_אחרי_ההתקדמות;
    if ((progress instanceof Package)) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5366), " is not bound in the current context" }), "Unbound Variable");
    }
    // Both fields are checked independently, so if both are unbound the first error, for the
    // progress field, is the one raised.
    Object max = this.$מקסימום_התקדמות;
    if ((max instanceof Package)) {
      max = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5367), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(progress, max), Screen1.Lit5371, "<=");
  }

  Object lambda1061()
    throws Throwable
  {
    // The first operand is a handle on Screen1, while the second is this frame's selector 176,
    // which runs lambda1063.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1061, this.lambda$Fn1062 });
  }

  Object lambda1063()
  {
    // Unlike the field reads, a missing global here yields the runtime null value instead of an
    // unbound-variable error.
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object max = this.$מקסימום_התקדמות;
    if ((max instanceof Package)) {
      max = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5367), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(current, max), Screen1.Lit5373, "<=");
  }

  static Object lambda1064()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
      LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5222, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5409, "is in list?");
  }

  static Object lambda1065()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit420), Screen1.Lit5410, "=");
  }

  static Object lambda1066()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3948, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda1067()
    throws Throwable
  {
    // Uses or instead of and, so the second procedure runs only when the first one returns false.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1067, Screen1.lambda$Fn1068 });
  }

  static Object lambda1068()
    throws Throwable
  {
    // Compares the text returned by the global Lit24 procedure with the literal "iw"; lambda1069
    // makes the same comparison with "en".
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
      LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "iw"), Screen1.Lit5445, "text=");
  }

  static Object lambda1069()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
      LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "en"), Screen1.Lit5446, "text=");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Any selector not listed is passed to ModuleBody, which handles procedures this frame does
    // not define.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 170:
      return lambda1046();
    case 171:
      return lambda1048();
    case 172:
      return lambda1057();
    case 173:
      return lambda1059();
    case 174:
      return lambda1060();
    case 175:
      return lambda1058();
    case 176:
      return lambda1063();
    // Selector 177 has no return inside the switch; it leaves the switch and reaches the final
    // statement, which runs lambda1061.
    case 177:
    }
    return lambda1061();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Accepts exactly the eight selectors that apply0 handles, recording the procedure in the call
    // context with pc 0 and returning 0 to accept the call; anything else is deferred to
    // ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
