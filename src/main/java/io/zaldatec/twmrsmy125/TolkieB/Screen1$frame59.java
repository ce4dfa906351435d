/*
 * Same structure as the frame above, bound to selectors 188 and 189 with type descriptors Lit5930,
 * Lit5931 and Lit5934. The methods return a field or raise an unbound-variable error, and compare
 * global Lit5829 with a field through yail-not-equal.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame59 extends ModuleBody {
  final ModuleMethod checkNotEqualFacialBMethod;
  
  final ModuleMethod resolveSwapVariableBMethod;
  
  /**
   * Right operand of checkNotEqualFacialB; a java.lang.Package value is reported as unbound under
   * the name Lit2549.
   */
  Object facialExpressionValue;
  
  /**
   * Returned by resolveSwapVariableB unless it holds a java.lang.Package.
   */
  Object swapIfSameAnimationInUse;
  
  public Screen1$frame59() {
    this.resolveSwapVariableBMethod = new ModuleMethod(this, 188, null, 0);
    this.checkNotEqualFacialBMethod = new ModuleMethod(this, 189, null, 0);
  }
  
  static Object checkEqualsLit147B() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit5930, "=");
  }
  
  /**
   * Compares global Lit113 with Lit114, using the null value when the global is unbound.
   */
  static Object checkEqualsLit114B() {
    LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit5931, "=");
  }
  
  Object resolveSwapVariableB() {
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
   * Global Lit5829 comes first. An unbound facialExpressionValue is replaced by the
   * signalRuntimeError result before the comparison.
   */
  Object checkNotEqualFacialB() {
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
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Screen1.Lit5934, "not =");
  }
  
  /**
   * Selector 189 exits the switch and reaches checkNotEqualFacialB after it.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 188:
        return resolveSwapVariableB();
      case 189:
        break;
    } 
    return checkNotEqualFacialB();
  }
  
  /**
   * Both selectors set context.proc and pc to 0 and return 0; any other selector is handled by
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
