/*
 * Holds four captured values (an ID, a message, a component and a not-already-handled flag) and
 * exposes five zero-argument closures over them as ModuleMethods on selectors 67 to 71. match0
 * accepts each call, and apply0 then switches on the selector to run the method. Two closures pass
 * the ID to the global procedure Lit1269, one with "Time" and one with "Sender?". Every closure
 * reads its field when it runs.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27 extends ModuleBody
{
  /**
   * A field that holds a java.lang.Package instance counts as unbound, and reading it reports an
   * "Unbound Variable" error instead of returning the value.
   */
  Object $ID;
  Object $Message;
  Object $component;
  Object $notAlreadyHandled;
  /**
   * Selectors 67 to 71 must stay in step with the case labels in apply0 and match0, or calls reach
   * the wrong method.
   */
  final ModuleMethod componentMethodCallMethod = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod idTimeContainsLit230Method = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod isSenderCheckMethod = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod messageNotEmptyMethod = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod notAlreadyHandledValueMethod = new ModuleMethod(this, 67, null, 0);
  
  /**
   * Calls method Lit1259 on component Lit677 with the captured component as its single argument;
   * only the final Lit1896 argument differs from the matching closure in frame20.
   */
  Object componentMethodCall()
  {
    Object component;
    if ((this.$component instanceof Package)) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context" }), "Unbound Variable");
    } else {
      component = this.$component;
    }
    return runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit1259, LList.list1(component), Screen1.Lit1896);
  }
  
  Object idTimeContainsLit230()
    throws Throwable
  {
    // Falls back to the runtime null value if global Lit1269 is undefined; the procedure is looked
    // up before the ID is read.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1269, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object id;
    if ((this.$ID instanceof Package)) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    } else {
      id = this.$ID;
    }
    // True when the text that the procedure returns for (ID, "Time") contains the current value of
    // global Lit230.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(Scheme.applyToArgs.apply3(procedure, id, "Time"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1899, "contains");
  }
  
  /**
   * Returns whatever the procedure Lit1269 yields for the ID and the text "Sender?", without
   * converting or testing it.
   */
  Object isSenderCheck()
    throws Throwable
  {
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1269, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object id;
    if ((this.$ID instanceof Package)) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    } else {
      id = this.$ID;
    }
    return Scheme.applyToArgs.apply3(procedure, id, "Sender?");
  }
  
  Object messageNotEmpty()
  {
    Object message;
    if ((this.$Message instanceof Package)) {
      message = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context" }), "Unbound Variable");
    } else {
      message = this.$Message;
    }
    // Yields true for a non-empty message and false for empty text, by negating "is text empty?".
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(message), Screen1.Lit1897, "is text empty?")), Screen1.Lit1898, "not");
  }
  
  /**
   * Returns the flag as stored, after the unbound check.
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
   * Selector 69 maps to isSenderCheck and 71 to idTimeContainsLit230; unknown selectors go to
   * ModuleBody.apply0.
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
    case 67: 
      localObject = notAlreadyHandledValue();
      break;
    case 68: 
      localObject = componentMethodCall();
      break;
    case 69: 
      localObject = isSenderCheck();
      break;
    case 70: 
      localObject = messageNotEmpty();
      break;
    case 71: 
      localObject = idTimeContainsLit230();
    }
    return localObject;
  }
  
  /**
   * Returns 0 after recording the method and resetting pc for selectors 67 to 71; any other
   * selector is handed to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int j;
    switch (paramModuleMethod.selector)
    {
    default: 
      j = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
    }
    return j;
  }
}
