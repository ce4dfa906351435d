/*
 * Holds four captured values (an ID, a message, a component and a not-already-handled flag) and
 * exposes six zero-argument closures over them as ModuleMethod objects. Each ModuleMethod carries
 * a selector number. A call is first accepted by match0, then apply0 switches on that selector to
 * run the matching method. The methods read the fields when they run, so each result follows
 * whatever the fields hold at that moment.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame20 extends ModuleBody
{
  /**
   * Captured values read by the closures below; a field that holds a java.lang.Package instance is
   * treated as unbound and reported as an "Unbound Variable" error.
   */
  Object $ID;
  Object $Message;
  Object $component;
  Object $notAlreadyHandled;
  /**
   * The selector numbers given here (51 to 56) must match the case labels in apply0 and match0;
   * renumbering one side alone sends a call to the wrong method or to the superclass default.
   */
  final ModuleMethod componentMethodCallMethod = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod idTimeContainsLit230Method = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod idEqualsLit114Method = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod idEqualsLit95Method = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod messageNotEmptyMethod = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod notAlreadyHandledValueMethod = new ModuleMethod(this, 51, null, 0);
  
  /**
   * Calls the method Lit1259 on the component Lit677 with the captured component as its only
   * argument, and passes Lit1261 as the final argument.
   */
  Object componentMethodCall()
  {
    Object component;
    if ((this.$component instanceof Package)) {
      // When the field is unbound, the error goes through runtime.signalRuntimeError, and whatever
      // that call returns is used as the argument.
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context" }), "Unbound Variable");
    } else {
      component = this.$component;
    }
    return runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit1259, LList.list1(component), Screen1.Lit1261);
  }
  
  Object idTimeContainsLit230()
    throws Throwable
  {
    // Looks up global Lit1269, falling back to the runtime null value when it is not defined; the
    // value is then called as a two-argument procedure.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1269, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object id;
    if ((this.$ID instanceof Package)) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    } else {
      id = this.$ID;
    }
    // Calls that procedure with the ID and the text "Time", then tests whether its result contains
    // the current value of global Lit230. Example: a result of "Time 12:00" with Lit230 holding
    // "12" gives true.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(Scheme.applyToArgs.apply3(procedure, id, "Time"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1270, "contains");
  }
  
  Object idEqualsLit114()
  {
    Object id;
    if ((this.$ID instanceof Package)) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    } else {
      id = this.$ID;
    }
    // Uses the YAIL equality primitive, so the result is true only when the ID equals Lit114.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Screen1.Lit114), Screen1.Lit1264, "=");
  }
  
  Object idEqualsLit95()
  {
    Object id;
    if ((this.$ID instanceof Package)) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    } else {
      id = this.$ID;
    }
    // Same test as idEqualsLit114, but against Lit95 and with Lit1263 as the primitive's extra
    // argument.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Screen1.Lit95), Screen1.Lit1263, "=");
  }
  
  Object messageNotEmpty()
  {
    Object message;
    if ((this.$Message instanceof Package)) {
      message = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context" }), "Unbound Variable");
    } else {
      message = this.$Message;
    }
    // Negates the "is text empty?" test, so an empty message yields false and any non-empty one
    // yields true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(message), Screen1.Lit1271, "is text empty?")), Screen1.Lit1272, "not");
  }
  
  /**
   * Applies only the unbound check and returns the flag unchanged.
   */
  Object notAlreadyHandledValue()
  {
    Object notAlreadyHandled;
    if ((this.$notAlreadyHandled instanceof Package)) {
      notAlreadyHandled = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context" }), "Unbound Variable");
    } else {
      notAlreadyHandled = this.$notAlreadyHandled;
    }
    return notAlreadyHandled;
  }
  
  /**
   * Runs the method whose selector matches and sends any other selector to ModuleBody.apply0; the
   * last case needs no break because it ends the switch.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 51: 
      localObject = notAlreadyHandledValue();
      break;
    case 52: 
      localObject = componentMethodCall();
      break;
    case 53: 
      localObject = idEqualsLit95();
      break;
    case 54: 
      localObject = idEqualsLit114();
      break;
    case 55: 
      localObject = idTimeContainsLit230();
      break;
    case 56: 
      localObject = messageNotEmpty();
    }
    return localObject;
  }
  
  /**
   * For selectors 51 to 56, stores the method in the call context, resets pc to 0 and returns 0 to
   * report a match, which leads on to apply0. Other selectors are left to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int j;
    switch (paramModuleMethod.selector)
    {
    default: 
      j = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
    }
    return j;
  }
}
