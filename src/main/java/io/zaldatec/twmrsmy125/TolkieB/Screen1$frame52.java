/*
 * Handles one candidate item. It asks a globally bound procedure for data about the item, and if
 * that data is a list longer than Lit124, it records the item as the addressee in the enclosing
 * Screen1$frame49. It then takes two fields from the list, removes the item's text from the
 * message, and leaves through the break continuation. A fresh Screen1$frame52$1frame53 on each
 * call holds the fetched list so that its two check procedures can read it.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame52 extends ModuleBody {
  /**
   * Escape continuation invoked at the end of a successful match; it must be set before
   * setAddresseeIfItemHasData runs.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Frame whose $addressee, $addressee_Num, $Num and $Message fields receive the results.
   */
  Screen1$frame49 staticLink;
  final ModuleMethod setAddresseeIfItemHasDataProc = new ModuleMethod(this, 146, Screen1.Lit922, 4097);

  public Object setAddresseeIfItemHasData(Object item) throws Throwable {
    Screen1$frame52$1frame53 screen1$frame52$1frame53 = new Screen1$frame52$1frame53();
    screen1$frame52$1frame53.outer = this;
    // Looks up the global named by Lit1131 in the form environment, falling back to the null
    // value, and then calls it with the item to obtain the data list.
    Object dataListProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1131, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj2 = item;
    if (item instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
      objArr[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    screen1$frame52$1frame53.$Data_list = Scheme.applyToArgs.apply2(dataListProcedure, obj2);
    Object[] objArr4 = new Object[2];
    objArr4[0] = screen1$frame52$1frame53.isListProc;
    objArr4[1] = screen1$frame52$1frame53.lengthGreaterThanLit124Proc;
    // When the data is not a list or is too short, nothing in staticLink changes and an empty
    // value is returned, so the caller carries on.
    if (runtime.processAndDelayed$V(objArr4) == Boolean.FALSE) {
      return Values.empty;
    }
    Screen1$frame49 screen1$frame49 = this.staticLink;
    Object obj4 = item;
    if (item instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
      objArr[2] = " is not bound in the current context";
      obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    screen1$frame49.$addressee = obj4;
    Screen1$frame49 screen1$frame49b = this.staticLink;
    Object obj5 = screen1$frame52$1frame53.$Data_list;
    if (screen1$frame52$1frame53.$Data_list instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1143);
      objArr[2] = " is not bound in the current context";
      obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // Element Lit95 of the data list becomes $addressee_Num and element Lit114 becomes $Num, so
    // both positions must lie within the list.
    screen1$frame49b.$addressee_Num = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj5, Screen1.Lit95), Screen1.Lit4695, "select list item");
    Screen1$frame49 screen1$frame49c = this.staticLink;
    Object obj6 = screen1$frame52$1frame53.$Data_list;
    if (screen1$frame52$1frame53.$Data_list instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1143);
      objArr[2] = " is not bound in the current context";
      obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    screen1$frame49c.$Num = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj6, Screen1.Lit114), Screen1.Lit4696, "select list item");
    Screen1$frame49 screen1$frame49d = this.staticLink;
    Object obj7 = this.staticLink.$Message;
    if (this.staticLink.$Message instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit693);
      objArr[2] = " is not bound in the current context";
      obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    if (item instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
      objArr[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // Removes every occurrence of the item's text from $Message and then trims the ends. For
    // example, message "bob hello" with item "bob" becomes " hello" and then "hello"; interior
    // spaces are kept.
    screen1$frame49d.$Message = runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj7, item, ""), Screen1.Lit4697,
        "replace all")), Screen1.Lit4698, "trim");
    // Passing false to the break continuation transfers control to wherever it was captured, so
    // this never completes as an ordinary return.
    return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 146, the addressee procedure, is handled here; every other selector goes to the
    // superclass.
    return moduleMethod.selector == 146 ? setAddresseeIfItemHasData(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 146) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // One-argument match: the argument is stored in value1, and pc 1 marks the one-argument form
    // used by the later apply1 call.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
