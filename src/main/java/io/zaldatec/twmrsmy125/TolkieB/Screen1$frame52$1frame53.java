/*
 * Holds one fetched data list and exposes two zero-argument checks on it, a list-type test and a
 * length test, which Screen1$frame52 combines as a short-circuit and before it uses the list's
 * elements.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame52$1frame53 extends ModuleBody {
  Screen1$frame52 outer;
  final ModuleMethod isListProc = new ModuleMethod(this, 144, null, 0);
  final ModuleMethod lengthGreaterThanLit124Proc = new ModuleMethod(this, 145, null, 0);
  /**
   * Set by Screen1$frame52 before either procedure is invoked; a Package value is treated as
   * unbound.
   */
  Object $Data_list;

  /**
   * Returns the is a list? result for $Data_list. Because it runs first in the and-chain,
   * lengthGreaterThanLit124 never takes the length of a non-list.
   */
  Object isList() {
    Object obj = this.$Data_list;
    if (this.$Data_list instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1143);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(obj), Screen1.Lit4692, "is a list?");
  }

  /**
   * Compares the length of $Data_list with Lit124 using a strict greater-than, so a list whose
   * length equals Lit124 fails.
   */
  Object lengthGreaterThanLit124() {
    Object obj = this.$Data_list;
    if (this.$Data_list instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1143);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj), Screen1.Lit4693, "length of list"),
        Screen1.Lit124), Screen1.Lit4694, ">");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Routes selectors 144 and 145 to the two checks; match0 below accepts both as zero-argument
    // calls with pc 0.
    switch (moduleMethod.selector) {
      case 144:
        return isList();
      case 145:
        return lengthGreaterThanLit124();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 144:
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
