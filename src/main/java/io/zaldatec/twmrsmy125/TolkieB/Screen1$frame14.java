package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Frame capturing an ID with two "not equal" checks against different literals, selectors 43 and
 * 44.
 */
public class Screen1$frame14 extends ModuleBody
{
  /**
   * A Package instance here means the ID is unbound.
   */
  Object $ID;
  final ModuleMethod notEqualsIdMethod;
  final ModuleMethod notEqualsIdAltMethod;
  
  /**
   * Static helper that takes the ID as an argument; an unbound argument raises an error before the
   * component method is called.
   */
  public static Object lambda184proc(final Object itemId) {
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
    return runtime.callComponentMethod(lit677, lit1022, LList.list1(unbound), Screen1.Lit1024);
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
    return runtime.callYailPrimitive(not$Mnequal$Qu, LList.list2(unbound, Screen1.Lit95), Screen1.Lit1018, "not =");
  }
  
  /**
   * Same as notEqualsIdFirst but compares against Lit114.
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
    return runtime.callYailPrimitive(not$Mnequal$Qu, LList.list2(unbound, Screen1.Lit114), Screen1.Lit1019, "not =");
  }
  
  public Screen1$frame14() {
    // Selectors 43 and 44 must match the cases in apply0 and match0.
    this.notEqualsIdMethod = new ModuleMethod(this, 43, null, 0);
    this.notEqualsIdAltMethod = new ModuleMethod(this, 44, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object notEqualsIdSecond = null;
    switch (moduleMethod.selector) {
      default: {
        notEqualsIdSecond = super.apply0(moduleMethod);
        return notEqualsIdSecond;
      }
      case 43: {
        return this.notEqualsIdFirst();
      }
      case 44: {
        notEqualsIdSecond = this.notEqualsIdSecond();
        break;
      }
    }
    return notEqualsIdSecond;
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // Zero with proc and pc set reports that the zero-argument call matched.
    int match0 = 0;
    switch (moduleMethod.selector) {
      default: {
        match0 = super.match0(moduleMethod, callContext);
        break;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
    }
    return match0;
  }
}
