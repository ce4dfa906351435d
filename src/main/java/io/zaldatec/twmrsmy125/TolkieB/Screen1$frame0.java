/*
 * Holds the zero-argument bodies behind one Screen1 condition, with the value that textEmptyNot
 * tests kept in the saved field. The runtime reaches these bodies through two ModuleMethod
 * objects. apply0 maps selector 1 to textEmptyNot and selector 2 to orDelayed, and match0 accepts
 * both with no arguments. orDelayed passes textEmptyMethod itself to the runtime's delayed or, so
 * the runtime rather than this class decides when the non-empty test runs. Each static helper
 * builds one YAIL primitive call from Screen1 literals and global variables.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Value tested by textEmptyNot. This class only reads it, so it must be assigned before selector
   * 1 is applied.
   */
  Object saved;
  final ModuleMethod textEmptyMethod;
  final ModuleMethod orDelayedMethod;
  
  static Object notComponentMethod() {
    // Calls component method Lit27 on Lit26 with no arguments and returns the negation of its
    // result.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit26, Screen1.Lit27, LList.Empty, LList.Empty)), Screen1.Lit28, "not");
  }
  
  static Object inListCheck() throws Throwable {
    // Calls the procedure held in global Lit24 with no arguments and returns whether its result is
    // a member of the list in global Lit22. Each lookup passes the runtime's null value as its
    // default.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit29, "is in list?");
  }
  
  static Object lookupLit48() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object notPropertyGet() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit49, Screen1.Lit35)), Screen1.Lit50, "not");
  }
  
  static Object lengthAtMost() {
    // Takes the length of the string in global Lit20 and returns whether that length is at most
    // Lit55.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit54, "length"), Screen1.Lit55), Screen1.Lit56, "<=");
  }
  
  static Object notEqualsIw() throws Throwable {
    // Calls the Lit24 procedure with no arguments and returns whether its result differs from the
    // text "iw", using the not-equal primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "iw"), Screen1.Lit25, "=");
  }
  
  static Object andDelayed() throws Throwable {
    // Hands two Screen1 lambdas, unevaluated, to the runtime's delayed and.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn9, Screen1.lambda$Fn10 });
  }
  
  Object orDelayed() throws Throwable {
    // The second operand is textEmptyMethod rather than a computed result, so textEmptyNot runs
    // only when the runtime applies it through apply0 selector 1.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn13, this.textEmptyMethod });
  }
  
  Object textEmptyNot() {
    Object savedValue = null;
    // A Package instance in saved is treated as unbound: an Unbound Variable error naming Lit51 is
    // signalled instead of reading the value.
    if (this.saved instanceof Package) {
      savedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      savedValue = this.saved;
    }
    // Negates the is-text-empty primitive, so the result is true only for non-empty text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(savedValue), Screen1.Lit52, "is text empty?")), Screen1.Lit53, "not");
  }
  
  public Screen1$frame0() {
    // Selectors 1 and 2 are the keys that apply0 and match0 switch on, so changing either number
    // here means changing both switches.
    this.textEmptyMethod = new ModuleMethod(this, 1, null, 0);
    this.orDelayedMethod = new ModuleMethod(this, 2, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object orDelayed = null;
    // Selector 1 returns at once and selector 2 breaks to the shared return. Any other selector
    // goes to ModuleBody.
    switch (moduleMethod.selector) {
      default: {
        orDelayed = super.apply0(moduleMethod);
        return orDelayed;
      }
      case 1: {
        return this.textEmptyNot();
      }
      case 2: {
        orDelayed = this.orDelayed();
        break;
      }
    }
    return orDelayed;
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    int match0 = 0;
    // Both local selectors take no arguments, so a match only records the method in the context,
    // starts it at pc 0 and returns 0, which Kawa treats as success.
    switch (moduleMethod.selector) {
      default: {
        match0 = super.match0(moduleMethod, callContext);
        break;
      }
      case 1: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 2: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
    }
    return match0;
  }
}
