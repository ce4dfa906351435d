/*
 * Second frame of zero-argument bodies for a Screen1 condition, built the same way as frame0 but
 * registered under selectors 3 and 4. apply0 sends selector 3 to textEmptyNot, which tests the
 * saved field, and selector 4 to orDelayed, which gives textEmptyCheck to the runtime's delayed or
 * as its second operand. match0 accepts both selectors with no arguments, and all other selectors
 * go to ModuleBody. The static helpers each wrap one YAIL primitive call over Screen1 literals and
 * global variables.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Read by textEmptyNot at call time and never written here, so it has to be set before selector
   * 3 is applied.
   */
  Object saved;
  final ModuleMethod textEmptyCheck;
  final ModuleMethod orDelayedCheck;
  
  static Object notEqualsIwAlt() throws Throwable {
    // Calls the procedure in global Lit24 with no arguments and returns whether its result is
    // anything other than "iw".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "iw"), Screen1.Lit68, "=");
  }
  
  static Object andDelayed() throws Throwable {
    // Passes lambdas Fn20 and Fn21 to the runtime's delayed and without evaluating them first.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn20, Screen1.lambda$Fn21 });
  }
  
  static Object notComponentMethod() {
    // Negates the result of calling component method Lit27 on Lit26 with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit26, Screen1.Lit27, LList.Empty, LList.Empty)), Screen1.Lit69, "not");
  }
  
  static Object inListCheck() throws Throwable {
    // Checks whether the result of the zero-argument Lit24 procedure appears in the list held by
    // global Lit22.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit70, "is in list?");
  }
  
  static Object lookupLit48() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object notPropertyGet() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit49, Screen1.Lit35)), Screen1.Lit75, "not");
  }
  
  static Object lengthAtMost() {
    // Compares the length of the string in global Lit20 against Lit55 and returns whether it is
    // less than or equal.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit78, "length"), Screen1.Lit55), Screen1.Lit79, "<=");
  }
  
  Object orDelayed() throws Throwable {
    // textEmptyCheck is passed as a procedure, so the non-empty test runs only if the runtime
    // calls back through apply0 selector 3.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn24, this.textEmptyCheck });
  }
  
  Object textEmptyNot() {
    Object savedValue = null;
    // A Package value stands for an unbound variable here, so an error naming Lit51 is signalled
    // in place of the value.
    if (this.saved instanceof Package) {
      savedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      savedValue = this.saved;
    }
    // Returns the negated emptiness test: an empty string gives false and any other text gives
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(savedValue), Screen1.Lit76, "is text empty?")), Screen1.Lit77, "not");
  }
  
  public Screen1$frame1() {
    // These selector numbers must match the cases in apply0 and match0, and they differ from
    // frame0's 1 and 2.
    this.textEmptyCheck = new ModuleMethod(this, 3, null, 0);
    this.orDelayedCheck = new ModuleMethod(this, 4, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object orDelayed = null;
    // Selector 3 returns directly, selector 4 reaches the shared return, and unknown selectors
    // defer to ModuleBody.
    switch (moduleMethod.selector) {
      default: {
        orDelayed = super.apply0(moduleMethod);
        return orDelayed;
      }
      case 3: {
        return this.textEmptyNot();
      }
      case 4: {
        orDelayed = this.orDelayed();
        break;
      }
    }
    return orDelayed;
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    int match0 = 0;
    // For both local selectors, a match stores the method and pc 0 in the call context and returns
    // 0, which Kawa takes as an accepted call.
    switch (moduleMethod.selector) {
      default: {
        match0 = super.match0(moduleMethod, callContext);
        break;
      }
      case 3: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 4: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
    }
    return match0;
  }
}
