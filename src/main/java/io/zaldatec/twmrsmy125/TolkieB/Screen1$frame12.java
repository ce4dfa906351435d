/*
 * Wraps one zero-argument test for a Screen1 condition: whether the value in the $שם_פריט field is
 * empty once trimmed. The constructor registers this test as selector 41. match0 accepts that
 * selector with no arguments, and apply0 runs trimTextEmpty for it and sends every other selector
 * to ModuleBody.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody
{
  /**
   * Read by trimTextEmpty each time selector 41 is applied, so it must hold the value to test
   * before then.
   */
  Object $שם_פריט;
  final ModuleMethod trimEmptyMethod;
  
  static Object notComponentMethod() {
    // Returns the negation of component method Lit27 called on Lit26 with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit26, Screen1.Lit27, LList.Empty, LList.Empty)), Screen1.Lit982, "not");
  }
  
  Object trimTextEmpty() {
    Object itemName = null;
    // A Package instance marks the variable as unbound, so an error naming Lit979 is signalled
    // instead of reading it.
    if (this.$שם_פריט instanceof Package) {
      itemName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit979), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      itemName = this.$שם_פריט;
    }
    // Trims before the emptiness check, so text made only of spaces, such as "  ", counts as
    // empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(itemName), Screen1.Lit980, "trim")), Screen1.Lit981, "is text empty?");
  }
  
  public Screen1$frame12() {
    this.trimEmptyMethod = new ModuleMethod(this, 41, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object trimTextEmpty;
    if (moduleMethod.selector == 41) {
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
    // Only selector 41 is matched here: it takes no arguments, starts at pc 0 and returns 0 for
    // success.
    if (moduleMethod.selector == 41) {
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
