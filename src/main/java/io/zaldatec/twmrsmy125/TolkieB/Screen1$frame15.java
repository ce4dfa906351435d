/*
 * Same shape as frame14, with selectors 45 and 46: each zero-argument test returns whether the $ID
 * field differs from Lit95 or from Lit114 respectively. The static procedure forwards an id to
 * component method Lit1022 on Lit677, passing Lit1053 as the last argument. match0 accepts both
 * selectors with no arguments. apply0 dispatches them to the two tests and defers other selectors
 * to ModuleBody.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody
{
  /**
   * Read by both tests whenever selector 45 or 46 is applied, and not written in this class.
   */
  Object $ID;
  final ModuleMethod notEqualsIdMethodA;
  final ModuleMethod notEqualsIdMethodB;
  
  public static Object lambda189proc(final Object itemId) {
    Object id = itemId;
    // Only a Package instance triggers the Unbound Variable error naming Lit1023. A null or any
    // other value goes through as given.
    if (itemId instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1023), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit1022, LList.list1(id), Screen1.Lit1053);
  }
  
  Object notEqualsIdFirst() {
    Object id = null;
    // $ID holding a Package is reported as an unbound variable named by Lit680.
    if (this.$ID instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      id = this.$ID;
    }
    // Returns whether $ID differs from Lit95.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(id, Screen1.Lit95), Screen1.Lit1050, "not =");
  }
  
  Object notEqualsIdSecond() {
    Object id = null;
    if (this.$ID instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      id = this.$ID;
    }
    // Returns whether $ID differs from Lit114.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(id, Screen1.Lit114), Screen1.Lit1051, "not =");
  }
  
  public Screen1$frame15() {
    // 45 and 46 are the selectors that apply0 and match0 test, so they must stay in step with both
    // switches.
    this.notEqualsIdMethodA = new ModuleMethod(this, 45, null, 0);
    this.notEqualsIdMethodB = new ModuleMethod(this, 46, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    Object notEqualsIdSecond = null;
    // Selector 45 returns directly, 46 uses the shared return, and unknown selectors go to
    // ModuleBody.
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
    int match0 = 0;
    // A match on 45 or 46 stores the method and pc 0 in the context, then returns 0 to accept the
    // call.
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
