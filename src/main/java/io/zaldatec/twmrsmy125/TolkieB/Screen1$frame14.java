/*
 * Provides two zero-argument tests on the $ID field, each returning whether $ID differs from one
 * Screen1 literal: Lit95 for selector 43 and Lit114 for selector 44. A static procedure also
 * passes an item id to component method Lit1022 on Lit677. The constructor builds the two
 * ModuleMethod objects, match0 accepts them with no arguments, and apply0 routes each selector to
 * its test and sends the rest to ModuleBody. Both tests read $ID at call time.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody
{
  Object $ID;
  final ModuleMethod notEqualsIdMethod;
  final ModuleMethod notEqualsIdAltMethod;
  
  public static Object lambda184proc(final Object itemId) {
    Object id = itemId;
    // Only a Package instance is replaced, by the result of an Unbound Variable error naming
    // Lit1023. Any other value, null included, is passed on unchanged.
    if (itemId instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1023), " is not bound in the current context" }), "Unbound Variable");
    }
    // The id becomes the single argument of component method Lit1022 on Lit677.
    return runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit1022, LList.list1(id), Screen1.Lit1024);
  }
  
  Object notEqualsIdFirst() {
    Object id = null;
    // A Package in $ID means unbound, so an error naming Lit680 is signalled.
    if (this.$ID instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      id = this.$ID;
    }
    // True when $ID is not equal to Lit95.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(id, Screen1.Lit95), Screen1.Lit1018, "not =");
  }
  
  Object notEqualsIdSecond() {
    Object id = null;
    if (this.$ID instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      id = this.$ID;
    }
    // Same check as notEqualsIdFirst, but against Lit114.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(id, Screen1.Lit114), Screen1.Lit1019, "not =");
  }
  
  public Screen1$frame14() {
    this.notEqualsIdMethod = new ModuleMethod(this, 43, null, 0);
    this.notEqualsIdAltMethod = new ModuleMethod(this, 44, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object notEqualsIdSecond = null;
    // Selector 43 returns at once, 44 breaks to the shared return, and others go to ModuleBody.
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
    int match0 = 0;
    // Both selectors take no arguments, so matching records the method at pc 0 and returns 0.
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
