/*
 * Holds the per-item checks that decide whether $item and the parts list $מפורק match one of two
 * patterns relative to the list in staticLink.$השאלה_מפורקת. Each check is a zero-argument
 * procedure registered as a ModuleMethod with its own selector, and apply0 routes that selector
 * back to the matching Java method. matchesIndexOperator requires $item to sit at position Lit95
 * in that list and element Lit95 of $מפורק to contain "*" or "+". matchesLengthOperator requires
 * $item's position to equal the list's length and the last element of $מפורק to contain "*" or
 * "+". The fields are read at call time, so they must hold values before any procedure runs.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame49$1frame50 extends ModuleBody {
  /**
   * Value whose position is looked up in staticLink.$השאלה_מפורקת; a Package instance here counts
   * as unbound and raises an Unbound Variable error when read.
   */
  Object $item;
  /**
   * List whose elements are tested for "*" and "+", read both at element Lit95 and at its last
   * element.
   */
  Object $מפורק;
  /**
   * Enclosing frame that supplies the shared list $השאלה_מפורקת, which is read afresh on each call
   * rather than cached.
   */
  Screen1$frame49 staticLink;
  /**
   * Each procedure pairs this frame with its own selector from 133 to 142, and apply0 and match0
   * switch on these same numbers, so a selector changed here must change in both switches.
   */
  final ModuleMethod itemIndexEqualsProc = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod partsContainsStarProc = new ModuleMethod(this, 134, null, 0);
  final ModuleMethod partsContainsPlusProc = new ModuleMethod(this, 135, null, 0);
  final ModuleMethod matchesStarOrPlusProc = new ModuleMethod(this, 136, null, 0);
  final ModuleMethod matchesIndexOperatorProc = new ModuleMethod(this, 137, null, 0);
  final ModuleMethod indexEqualsLengthProc = new ModuleMethod(this, 138, null, 0);
  final ModuleMethod lastItemContainsStarProc = new ModuleMethod(this, 139, null, 0);
  final ModuleMethod lastItemContainsPlusProc = new ModuleMethod(this, 140, null, 0);
  final ModuleMethod lengthOperatorStarOrPlusProc = new ModuleMethod(this, 141, null, 0);
  final ModuleMethod matchesLengthOperatorProc = new ModuleMethod(this, 142, null, 0);

  /**
   * Short-circuit and: processAndDelayed$V stops at the first false result, so the operator-symbol
   * test runs only when the index test succeeds.
   */
  Object matchesIndexOperator() throws Throwable {
    Object[] objArr = new Object[2];
    objArr[0] = this.itemIndexEqualsProc;
    objArr[1] = this.matchesStarOrPlusProc;
    return runtime.processAndDelayed$V(objArr);
  }

  /**
   * Compares the index-in-list position of $item within staticLink.$השאלה_מפורקת with Lit95 using
   * yail-equal?. Index in list is 1-based and gives 0 for an absent item.
   */
  Object itemIndexEquals() {
    Object obj = this.$item;
    // This guard repeats throughout: a Package value marks a variable with no binding, so a
    // runtime error naming it is signalled instead of using the value.
    if (this.$item instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.staticLink.$השאלה_מפורקת;
    if (this.staticLink.$השאלה_מפורקת instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4106);
      objArr[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj, obj2), Screen1.Lit4562, "index in list"),
        Screen1.Lit95), Screen1.Lit4563, "=");
  }

  /**
   * Short-circuit or: processOrDelayed$V returns the first non-false result, so partsContainsPlus
   * runs only when partsContainsStar gives false.
   */
  Object matchesStarOrPlus() throws Throwable {
    Object[] objArr = new Object[2];
    objArr[0] = this.partsContainsStarProc;
    objArr[1] = this.partsContainsPlusProc;
    return runtime.processOrDelayed$V(objArr);
  }

  /**
   * Takes element Lit95 of $מפורק and tests whether its text contains "*". For example, element
   * "a*b" gives true and "ab" gives false.
   */
  Object partsContainsStar() {
    Object obj = this.$מפורק;
    if (this.$מפורק instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4171);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen1.Lit95), Screen1.Lit4564,
        "select list item"), "*"), Screen1.Lit4565, "contains");
  }

  /**
   * Works like partsContainsStar but looks for "+" in the same element.
   */
  Object partsContainsPlus() {
    Object obj = this.$מפורק;
    if (this.$מפורק instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4171);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen1.Lit95), Screen1.Lit4566,
        "select list item"), "+"), Screen1.Lit4567, "contains");
  }

  /**
   * Short-circuit and that pairs the last-position test with the last-element operator test, in
   * the same way as matchesIndexOperator.
   */
  Object matchesLengthOperator() throws Throwable {
    Object[] objArr = new Object[2];
    objArr[0] = this.indexEqualsLengthProc;
    objArr[1] = this.lengthOperatorStarOrPlusProc;
    return runtime.processAndDelayed$V(objArr);
  }

  /**
   * True when $item's index in staticLink.$השאלה_מפורקת equals that list's length. For example,
   * with list ("x","y","z") the item "z" gives index 3 against length 3, which is true, while "y"
   * gives 2 against 3, which is false.
   */
  Object indexEqualsLength() {
    Object obj = this.$item;
    if (this.$item instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.staticLink.$השאלה_מפורקת;
    if (this.staticLink.$השאלה_מפורקת instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4106);
      objArr[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj, obj2), Screen1.Lit4568, "index in list");
    // The list is read and checked again for the length, so both sides of the comparison use the
    // current binding of staticLink.$השאלה_מפורקת.
    Object obj4 = this.staticLink.$השאלה_מפורקת;
    if (this.staticLink.$השאלה_מפורקת instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4106);
      objArr[2] = " is not bound in the current context";
      obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(obj3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj4), Screen1.Lit4569, "length of list")),
        Screen1.Lit4570, "=");
  }

  /**
   * Short-circuit or over the "*" and "+" checks on the last element.
   */
  Object lengthOperatorStarOrPlus() throws Throwable {
    Object[] objArr = new Object[2];
    objArr[0] = this.lastItemContainsStarProc;
    objArr[1] = this.lastItemContainsPlusProc;
    return runtime.processOrDelayed$V(objArr);
  }

  /**
   * Selects the element of $מפורק at position length-of-list, which is the last one, and tests it
   * for "*". For ("a","b*") the length is 2 and element 2 is "b*", so the result is true. An empty
   * list yields index 0, which is outside select list item's 1-based range, so it fails at runtime
   * rather than returning false.
   */
  Object lastItemContainsStar() {
    Object obj = this.$מפורק;
    if (this.$מפורק instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4171);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$מפורק;
    if (this.$מפורק instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4171);
      objArr[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj2), Screen1.Lit4571, "length of list")),
        Screen1.Lit4572, "select list item"), "*"), Screen1.Lit4573, "contains");
  }

  /**
   * Works like lastItemContainsStar but tests the last element for "+".
   */
  Object lastItemContainsPlus() {
    Object obj = this.$מפורק;
    if (this.$מפורק instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4171);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$מפורק;
    if (this.$מפורק instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit4171);
      objArr[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj2), Screen1.Lit4574, "length of list")),
        Screen1.Lit4575, "select list item"), "+"), Screen1.Lit4576, "contains");
  }

  /**
   * Runs the method whose selector was assigned in the field initializers; any other selector
   * falls through to ModuleBody.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 133:
        return itemIndexEquals();
      case 134:
        return partsContainsStar();
      case 135:
        return partsContainsPlus();
      case 136:
        return matchesStarOrPlus();
      case 137:
        return matchesIndexOperator();
      case 138:
        return indexEqualsLength();
      case 139:
        return lastItemContainsStar();
      case 140:
        return lastItemContainsPlus();
      case 141:
        return lengthOperatorStarOrPlus();
      case 142:
        return matchesLengthOperator();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for all ten selectors by recording the procedure in the call
   * context with pc 0 and returning 0; other selectors defer to ModuleBody.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
