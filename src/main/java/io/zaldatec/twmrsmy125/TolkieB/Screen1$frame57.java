/*
 * Zero-argument test procedures for a screen's blocks. Static helpers compare form-environment
 * globals against constants, check list membership, negate list items and match a language code.
 * Instance methods read three per-frame fields. The constructor binds each instance method to a
 * ModuleMethod with a selector from 178 to 185, and match0 and apply0 route a zero-argument call
 * by that selector to the method. Compound tests hand two procedures to processAndDelayed$V or
 * processOrDelayed$V, which call them in order and stop once the first settles the result.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame57 extends ModuleBody {
  final ModuleMethod resolveForwardVariableMethod;
  
  final ModuleMethod resolveForwardVariableBMethod;
  
  final ModuleMethod resolveForwardVariableCMethod;
  
  final ModuleMethod checkProgressAtLeastMinMethod;
  
  final ModuleMethod checkProgressAtMostMaxMethod;
  
  final ModuleMethod checkProgressBetweenMinAndMaxMethod;
  
  final ModuleMethod checkAtMostMaxMethod;
  
  /**
   * Read by the three resolveForwardVariable methods; a java.lang.Package value here is reported
   * as an unbound variable.
   */
  Object forwardOrBackward;
  
  /**
   * Read by checkProgressAtLeastMin and checkProgressAtMostMax.
   */
  Object progressCount;
  
  /**
   * Upper bound read by checkProgressAtMostMax and checkAtMostMax.
   */
  Object maxProgress;
  
  final ModuleMethod checkAtLeastLit95AndAtMostMaxMethod;
  
  public Screen1$frame57() {
    // Each selector must stay unique within this frame and match the cases in apply0 and match0,
    // or the call reaches the wrong method or falls through to ModuleBody.
    this.resolveForwardVariableMethod = new ModuleMethod(this, 178, null, 0);
    this.resolveForwardVariableBMethod = new ModuleMethod(this, 179, null, 0);
    this.resolveForwardVariableCMethod = new ModuleMethod(this, 180, null, 0);
    this.checkProgressAtLeastMinMethod = new ModuleMethod(this, 181, null, 0);
    this.checkProgressAtMostMaxMethod = new ModuleMethod(this, 182, null, 0);
    this.checkProgressBetweenMinAndMaxMethod = new ModuleMethod(this, 183, null, 0);
    this.checkAtMostMaxMethod = new ModuleMethod(this, 184, null, 0);
    this.checkAtLeastLit95AndAtMostMaxMethod = new ModuleMethod(this, 185, null, 0);
  }
  
  /**
   * Looks up global Lit5319, falling back to the null value when it is unbound, and compares it
   * with Lit417 through yail-equal. Lit5471 supplies the argument types, and "=" is the block name
   * used in error reports.
   */
  static Object checkEqualsLit417() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit417);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit5471, "=");
  }
  
  static Object checkEqualsLit420() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit420);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit5477, "=");
  }
  
  /**
   * Global Lit24 holds a procedure that applyToArgs calls with no arguments; its result is tested
   * for membership in the list held by global Lit5222.
   */
  static Object checkInListA() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList args = LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5222, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, args, Screen1.Lit5478, "is in list?");
  }
  
  /**
   * Logical and of two procedures: lambda$Fn1078 runs only if lambda$Fn1077 yields true.
   */
  static Object notListItemsAAndB() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1077, Screen1.lambda$Fn1078 });
  }
  
  /**
   * Takes the item at index Lit95 of the list global Lit5341 and negates it with yail-not.
   * notListItemB, C and D repeat this with indices Lit114, Lit128 and Lit145.
   */
  static Object notListItemA() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit95);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Screen1.Lit5479, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(item), Screen1.Lit5480, "not");
  }
  
  static Object notListItemB() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Screen1.Lit5481, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(item), Screen1.Lit5482, "not");
  }
  
  /**
   * Logical and where lambda$Fn1081 runs only if lambda$Fn1080 yields true.
   */
  static Object notListItemsCAndD() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1080, Screen1.lambda$Fn1081 });
  }
  
  static Object notListItemC() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Screen1.Lit5483, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(item), Screen1.Lit5484, "not");
  }
  
  static Object notListItemD() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5341, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Screen1.Lit5485, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(item), Screen1.Lit5486, "not");
  }
  
  /**
   * Numeric >= of global Lit5313 against Lit427, using numGEq so both operands must be numbers.
   */
  static Object checkAtLeastLit427() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5313, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit427);
    return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit5487, ">=");
  }
  
  /**
   * Returns forwardOrBackward unchanged unless it holds a java.lang.Package. In that case it
   * builds "The variable <name> is not bound in the current context" and returns the result of
   * signalRuntimeError. resolveForwardVariableB and C have the same body and differ only in
   * selector (178, 179, 180), so each can be handed out as its own procedure.
   */
  Object resolveForwardVariable() {
    Object value = this.forwardOrBackward;
    if (value instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5312);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      return runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    return value;
  }
  
  Object resolveForwardVariableB() {
    Object value = this.forwardOrBackward;
    if (value instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5312);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      return runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    return value;
  }
  
  /**
   * Same test as checkAtLeastLit427 but against global Lit5319 and index-like constant Lit95, with
   * its own type descriptor Lit5500.
   */
  static Object checkAtLeastLit95() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit95);
    return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit5500, ">=");
  }
  
  Object resolveForwardVariableC() {
    Object value = this.forwardOrBackward;
    if (value instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5312);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      return runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    return value;
  }
  
  /**
   * Passes the method objects rather than their results, so progressCount >= Lit95 is checked
   * first and progressCount <= maxProgress only when that holds. Example: with progressCount 7 and
   * maxProgress 10, a passing first test leads to numLEq(7, 10), which is true.
   */
  Object checkProgressBetweenMinAndMax() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.checkProgressAtLeastMinMethod, this.checkProgressAtMostMaxMethod });
  }
  
  /**
   * When progressCount is unbound, the result of signalRuntimeError is used as the left operand of
   * >=.
   */
  Object checkProgressAtLeastMin() {
    Object fieldValue = this.progressCount;
    Object progress = fieldValue;
    if (fieldValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5366);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      progress = runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    LList args = LList.list2(progress, Screen1.Lit95);
    return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit5498, ">=");
  }
  
  /**
   * Each field is checked separately, progressCount first, so an unbound progressCount reports its
   * own name (Lit5366) before maxProgress (Lit5367) is examined.
   */
  Object checkProgressAtMostMax() {
    Object fieldValue = this.progressCount;
    Object progress = fieldValue;
    if (fieldValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5366);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      progress = runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    fieldValue = this.maxProgress;
    Object max = fieldValue;
    if (fieldValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5367);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      max = runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    LList args = LList.list2(progress, max);
    return runtime.callYailPrimitive(Scheme.numLEq, args, Screen1.Lit5499, "<=");
  }
  
  /**
   * The global-based test in lambda$Fn1088 runs first; checkAtMostMax runs only when that returns
   * true.
   */
  Object checkAtLeastLit95AndAtMostMax() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1088, this.checkAtMostMaxMethod });
  }
  
  /**
   * The left operand is global Lit5319, not the progressCount field; only the bound comes from
   * this frame.
   */
  Object checkAtMostMax() {
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object fieldValue = this.maxProgress;
    Object max = fieldValue;
    if (fieldValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5367);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      max = runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    LList args = LList.list2(current, max);
    return runtime.callYailPrimitive(Scheme.numLEq, args, Screen1.Lit5501, "<=");
  }
  
  /**
   * Same membership test as checkInListA, but with type descriptor Lit5529.
   */
  static Object checkInListB() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList args = LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5222, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, args, Screen1.Lit5529, "is in list?");
  }
  
  static Object checkEqualsLit420B() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5319, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit420);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit5530, "=");
  }
  
  /**
   * Returns global Lit3948, or the null value when it is unbound.
   */
  static Object lookupLit3948Value() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3948, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Logical or: lambda$Fn1095 runs only when lambda$Fn1094 does not yield true.
   */
  static Object checkLanguageIwOrEn() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1094, Screen1.lambda$Fn1095 });
  }
  
  /**
   * Calls the procedure in global Lit24 and compares its text with "iw" using string=?. A result
   * of "en" gives false here and true in checkLanguageEn.
   */
  static Object checkLanguageIw() throws Throwable {
    Object language = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList args = LList.list2(language, "iw");
    return runtime.callYailPrimitive(strings.string$Eq$Qu, args, Screen1.Lit5551, "text=");
  }
  
  static Object checkLanguageEn() throws Throwable {
    Object language = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList args = LList.list2(language, "en");
    return runtime.callYailPrimitive(strings.string$Eq$Qu, args, Screen1.Lit5552, "text=");
  }
  
  /**
   * Selectors not listed go to ModuleBody. Case 185 breaks out of the switch and reaches the call
   * after it.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 178:
        return resolveForwardVariable();
      case 179:
        return resolveForwardVariableB();
      case 180:
        return resolveForwardVariableC();
      case 183:
        return checkProgressBetweenMinAndMax();
      case 181:
        return checkProgressAtLeastMin();
      case 182:
        return checkProgressAtMostMax();
      case 184:
        return checkAtMostMax();
      case 185:
        break;
    } 
    return checkAtLeastLit95AndAtMostMax();
  }
  
  /**
   * For each known selector, stores the method in context.proc, resets pc to 0 and returns 0 to
   * accept a zero-argument call. 183 shares the 180 branch, 185 uses the code after the switch,
   * and other selectors defer to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
