package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Same as frame14 but with selectors 45 and 46 and its own call-site literals.
 */
public class Screen1$frame15 extends ModuleBody
{
  /**
   * A Package instance here marks the ID as unbound.
   */
  Object $ID;
  final ModuleMethod notEqualsIdMethodA;
  final ModuleMethod notEqualsIdMethodB;
  
  /**
   * An unbound argument signals an error instead of being passed to the component method.
   */
  public static Object lambda189proc(final Object itemId) {
    final SimpleSymbol lit677 = Screen1.Lit677;
    final SimpleSymbol lit1022 = Screen1.Lit1022;
    Object unbound = itemId;
    if (itemId instanceof Package) {
      Object[] array;
      (array = new Object[3])[0] = "The variable ";
      final Object[] array2;
      (array2 = array)[1] = runtime.getDisplayRepresentation(Screen1.Lit1023);
      final Object[] array3;
      (array3 = array2)[2] = " is not bound in the current context";
      unbound = runtime.signalRuntimeError(strings.stringAppend(array3), "Unbound Variable");
    }
    return runtime.callComponentMethod(lit677, lit1022, LList.list1(unbound), Screen1.Lit1053);
  }
  
  /**
   * True when the ID differs from Lit95; an unbound ID raises an error first.
   */
  Object notEqualsIdFirst() {
    final ModuleMethod not$Mnequal$Qu = runtime.yail$Mnnot$Mnequal$Qu;
    Object unbound = null;
    if (this.$ID instanceof Package) {
      Object[] array;
      (array = new Object[3])[0] = "The variable ";
      final Object[] array2;
      (array2 = array)[1] = runtime.getDisplayRepresentation(Screen1.Lit680);
      final Object[] array3;
      (array3 = array2)[2] = " is not bound in the current context";
      unbound = runtime.signalRuntimeError(strings.stringAppend(array3), "Unbound Variable");
    }
    else {
      unbound = this.$ID;
    }
    return runtime.callYailPrimitive(not$Mnequal$Qu, LList.list2(unbound, Screen1.Lit95), Screen1.Lit1050, "not =");
  }
  
  /**
   * Compares against Lit114 rather than Lit95.
   */
  Object notEqualsIdSecond() {
    final ModuleMethod not$Mnequal$Qu = runtime.yail$Mnnot$Mnequal$Qu;
    Object unbound = null;
    if (this.$ID instanceof Package) {
      Object[] array;
      (array = new Object[3])[0] = "The variable ";
      final Object[] array2;
      (array2 = array)[1] = runtime.getDisplayRepresentation(Screen1.Lit680);
      final Object[] array3;
      (array3 = array2)[2] = " is not bound in the current context";
      unbound = runtime.signalRuntimeError(strings.stringAppend(array3), "Unbound Variable");
    }
    else {
      unbound = this.$ID;
    }
    return runtime.callYailPrimitive(not$Mnequal$Qu, LList.list2(unbound, Screen1.Lit114), Screen1.Lit1051, "not =");
  }
  
  public Screen1$frame15() {
    // Selectors 45 and 46 must stay in step with the switch cases.
    this.notEqualsIdMethodA = new ModuleMethod(this, 45, null, 0);
    this.notEqualsIdMethodB = new ModuleMethod(this, 46, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object notEqualsIdSecond = null;
    switch (moduleMethod.selector) {
      default: {
        notEqualsIdSecond = super.apply0(moduleMethod);
        return notEqualsIdSecond;
      }
      case 45: {
        return this.notEqualsIdFirst();
      }
      case 46: {
        notEqualsIdSecond = this.notEqualsIdSecond();
        break;
      }
    }
    return notEqualsIdSecond;
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // Unknown selectors fall back to the superclass result.
    int match0 = 0;
    switch (moduleMethod.selector) {
      default: {
        match0 = super.match0(moduleMethod, callContext);
        break;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
    }
    return match0;
  }
}
