/*
 * Two zero-argument procedures over per-frame fields, bound to selectors 186 and 187, plus static
 * equality tests on form globals. resolveSwapVariable returns a field or raises an
 * unbound-variable error. checkNotEqualFacial compares a global with another field.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame58 extends ModuleBody {
  final ModuleMethod checkNotEqualFacialMethod;
  
  final ModuleMethod resolveSwapVariableMethod;
  
  /**
   * Right operand of checkNotEqualFacial; a java.lang.Package value is reported as unbound under
   * the name Lit2549.
   */
  Object facialExpressionValue;
  
  /**
   * Returned by resolveSwapVariable, which treats a java.lang.Package value as unbound.
   */
  Object swapIfSameAnimationInUse;
  
  public Screen1$frame58() {
    this.resolveSwapVariableMethod = new ModuleMethod(this, 186, null, 0);
    this.checkNotEqualFacialMethod = new ModuleMethod(this, 187, null, 0);
  }
  
  /**
   * Compares global Lit127 with Lit147 via yail-equal, using the null value when the global is
   * unbound.
   */
  static Object checkEqualsLit147() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit5923, "=");
  }
  
  static Object checkEqualsLit114() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit5924, "=");
  }
  
  Object resolveSwapVariable() {
    Object value = this.swapIfSameAnimationInUse;
    if (value instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit5927);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      return runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    return value;
  }
  
  /**
   * Global Lit5829 is the left operand. If facialExpressionValue is unbound, the
   * signalRuntimeError result takes its place in yail-not-equal.
   */
  Object checkNotEqualFacial() {
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5829, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object fieldValue = this.facialExpressionValue;
    Object facial = fieldValue;
    if (fieldValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit2549);
      messageParts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(messageParts);
      facial = runtime.signalRuntimeError(message, "Unbound Variable");
    } 
    LList args = LList.list2(current, facial);
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Screen1.Lit5928, "not =");
  }
  
  /**
   * Selector 187 breaks out of the switch to reach checkNotEqualFacial; other unknown selectors go
   * to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 186:
        return resolveSwapVariable();
      case 187:
        break;
    } 
    return checkNotEqualFacial();
  }
  
  /**
   * Accepts a zero-argument call for 186 and 187 by recording the method and resetting pc.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
