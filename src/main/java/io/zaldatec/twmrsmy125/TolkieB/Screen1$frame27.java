package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame like frame20, with selectors 67 to 71; here the Lit95 and Lit114 equality checks
 * are replaced by a Sender? lookup.
 */
public class Screen1$frame27 extends ModuleBody
{
  Object $ID;
  Object $Message;
  Object $component;
  Object $notAlreadyHandled;
  /**
   * Each selector must stay in step with the cases in apply0 and match0, or calls fall through to
   * ModuleBody.
   */
  final ModuleMethod componentMethodCallMethod = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod idTimeContainsLit230Method = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod isSenderCheckMethod = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod messageNotEmptyMethod = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod notAlreadyHandledValueMethod = new ModuleMethod(this, 67, null, 0);
  
  /**
   * Same component call as frame20; only the Lit1896 tag, which identifies the block in errors,
   * differs.
   */
  Object componentMethodCall()
  {
    SimpleSymbol localSimpleSymbol1 = Screen1.Lit677;
    SimpleSymbol localSimpleSymbol2 = Screen1.Lit1259;
    Object localObject;
    if ((this.$component instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$component;
    }
    return runtime.callComponentMethod(localSimpleSymbol1, localSimpleSymbol2, LList.list1(localObject), Screen1.Lit1896);
  }
  
  Object idTimeContainsLit230()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.string$Mncontains;
    Procedure localProcedure = Scheme.applyToArgs;
    Object localObject1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1269, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object localObject2;
    if ((this.$ID instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject2 = this.$ID;
    }
    Object localObject3 = localProcedure.apply3(localObject1, localObject2, "Time");
    Object localObject4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject3, localObject4), Screen1.Lit1899, "contains");
  }
  
  /**
   * Returns the result of applying the Lit1269 global to ID and "Sender?", without comparison, so
   * the caller receives the raw value.
   */
  Object isSenderCheck()
    throws Throwable
  {
    Procedure localProcedure = Scheme.applyToArgs;
    // A missing global resolves to the runtime null value, so the failure surfaces inside
    // applyToArgs instead.
    Object localObject1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1269, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object localObject2;
    if ((this.$ID instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject2 = this.$ID;
    }
    return localProcedure.apply3(localObject1, localObject2, "Sender?");
  }
  
  /**
   * Negates the "is text empty?" test, so an empty Message gives false and any other text gives
   * true.
   */
  Object messageNotEmpty()
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot;
    ModuleMethod localModuleMethod2 = runtime.string$Mnempty$Qu;
    Object localObject1;
    if ((this.$Message instanceof Package)) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject1 = this.$Message;
    }
    Object localObject2 = runtime.callYailPrimitive(localModuleMethod2, LList.list1(localObject1), Screen1.Lit1897, "is text empty?");
    Object localObject3 = LList.list1(localObject2);
    return runtime.callYailPrimitive(localModuleMethod1, localObject3, Screen1.Lit1898, "not");
  }
  
  /**
   * Returns the captured flag exactly as stored, unless it is unbound.
   */
  Object notAlreadyHandledValue()
  {
    Object localObject;
    if ((this.$notAlreadyHandled instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$notAlreadyHandled;
    }
    return localObject;
  }
  
  /**
   * Dispatches selectors 67 to 71; any other selector is handled by the superclass.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    int i = paramModuleMethod.selector;
    Object localObject;
    switch (i)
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
    // Case 71 is last, so it needs no break.
    case 71: 
      localObject = idTimeContainsLit230();
    }
    return localObject;
  }
  
  /**
   * All local selectors take no arguments; setting pc to 0 prepares the context for apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = paramModuleMethod.selector;
    int j;
    switch (i)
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
