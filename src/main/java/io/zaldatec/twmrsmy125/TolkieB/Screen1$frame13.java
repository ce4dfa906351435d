/*
 * Holds one zero-argument test for a Screen1 condition, registered as selector 42, that reports
 * whether $שם_פריט is empty after trimming. match0 accepts selector 42 with no arguments, apply0
 * runs trimTextEmpty for it, and any other selector falls back to ModuleBody.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody
{
  /**
   * trimTextEmpty reads this field on every call, so it has to be assigned before the runtime
   * applies selector 42.
   */
  Object $שם_פריט;
  final ModuleMethod trimEmptyMethod;
  
  static Object notComponentMethod() {
    // Negates the result of the no-argument component call Lit27 on Lit26.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit26, Screen1.Lit27, LList.Empty, LList.Empty)), Screen1.Lit994, "not");
  }
  
  Object trimTextEmpty() {
    Object itemName = null;
    // A Package value means unbound, so an Unbound Variable error naming Lit979 is raised here.
    if (this.$שם_פריט instanceof Package) {
      itemName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit979), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      itemName = this.$שם_פריט;
    }
    // Whitespace is trimmed first, so "  " tests as empty and " a " does not.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(itemName), Screen1.Lit992, "trim")), Screen1.Lit993, "is text empty?");
  }
  
  public Screen1$frame13() {
    this.trimEmptyMethod = new ModuleMethod(this, 42, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object trimTextEmpty;
    if (moduleMethod.selector == 42) {
      trimTextEmpty = this.trimTextEmpty();
    }
    else {
      trimTextEmpty = super.apply0(moduleMethod);
    }
    return trimTextEmpty;
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    int match0;
    // Accepts selector 42 with no arguments by recording the method at pc 0 and returning 0.
    if (moduleMethod.selector == 42) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      match0 = 0;
    }
    else {
      match0 = super.match0(moduleMethod, callContext);
    }
    return match0;
  }
}
