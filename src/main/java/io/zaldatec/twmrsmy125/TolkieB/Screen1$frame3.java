/*
 * Holds three captured values and wraps six zero-argument closures over them as ModuleMethods on
 * selectors 11 to 16. match0 accepts a call and apply0 dispatches it by selector. Three closures
 * test the first field: two check whether it contains the text "~png~" or "~mp4~", and one checks
 * that it is not false. Two return the second field, and one combines the third field with a
 * comparison of global Lit127 against Lit128. Four static helpers compare globals with literals
 * and read no field.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody
{
  /**
   * Each of these three fields counts as unbound while it holds a java.lang.Package instance, and
   * every read of it goes through that check.
   */
  Object $לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false;
  Object $לשנות_את_הבעת_הפנים$Qu;
  Object $תמונה_או_סרטון$Qu;
  /**
   * Selectors 11 to 16 must match the case labels in apply0 and match0.
   */
  final ModuleMethod containsMp4CheckMethod = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod containsPngCheckMethod = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod expressionValueAgainMethod = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod expressionValueMethod = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod notEqualFalseMethod = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod mediaFalseOrNotEqualLit128Method = new ModuleMethod(this, 16, null, 0);
  
  /**
   * Compares the current value of global Lit113 (or the runtime null value if it is undefined)
   * with Lit114; it reads no field, so it can be static.
   */
  static Object equalsLit114()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114), Screen1.Lit185, "=");
  }
  
  /**
   * True when the first field contains the marker "~mp4~". The value is passed unchanged to the
   * contains primitive, so how a non-text value is handled depends on that primitive.
   */
  Object containsMp4Check()
  {
    Object imagePathOrFalse;
    if ((this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false instanceof Package)) {
      imagePathOrFalse = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }), "Unbound Variable");
    } else {
      imagePathOrFalse = this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(imagePathOrFalse, "~mp4~"), Screen1.Lit181, "contains");
  }
  
  /**
   * Same as containsMp4Check, but tests for the marker "~png~".
   */
  Object containsPngCheck()
  {
    Object imagePathOrFalse;
    if ((this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false instanceof Package)) {
      imagePathOrFalse = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }), "Unbound Variable");
    } else {
      imagePathOrFalse = this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(imagePathOrFalse, "~png~"), Screen1.Lit180, "contains");
  }
  
  /**
   * Returns the second field after the unbound check.
   */
  Object expressionValue()
  {
    Object changeExpression;
    if ((this.$לשנות_את_הבעת_הפנים$Qu instanceof Package)) {
      changeExpression = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit112), " is not bound in the current context" }), "Unbound Variable");
    } else {
      changeExpression = this.$לשנות_את_הבעת_הפנים$Qu;
    }
    return changeExpression;
  }
  
  /**
   * Same body as expressionValue; the two differ only in their selectors, 14 here and 13 there.
   */
  Object expressionValueAgain()
  {
    Object changeExpression;
    if ((this.$לשנות_את_הבעת_הפנים$Qu instanceof Package)) {
      changeExpression = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit112), " is not bound in the current context" }), "Unbound Variable");
    } else {
      changeExpression = this.$לשנות_את_הבעת_הפנים$Qu;
    }
    return changeExpression;
  }
  
  /**
   * Compares global Lit127 with Lit145 and reads no field.
   */
  static Object equalsLit145()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit194, "=");
  }
  
  /**
   * This method and the next both compare Lit127 with Lit147, differing only in the Lit195 or
   * Lit196 argument passed to the primitive.
   */
  static Object equalsLit147ForLit195()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147), Screen1.Lit195, "=");
  }
  
  static Object equalsLit147ForLit196()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147), Screen1.Lit196, "=");
  }
  
  /**
   * Calls the not-equal primitive against Boolean.FALSE. A text path therefore yields true, and a
   * field holding false yields false.
   */
  Object notEqualFalse()
  {
    Object imagePathOrFalse;
    if ((this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false instanceof Package)) {
      imagePathOrFalse = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }), "Unbound Variable");
    } else {
      imagePathOrFalse = this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(imagePathOrFalse, Boolean.FALSE), Screen1.Lit197, "=");
  }
  
  /**
   * Only the Boolean.FALSE object counts as false here; null or empty text goes on to the
   * comparison. Example: a field holding FALSE gives TRUE without looking up Lit127, while a field
   * holding "x" gives true only if Lit127's value differs from Lit128.
   */
  Object mediaFalseOrNotEqualLit128()
  {
    // A false value short-circuits to true; otherwise the global is compared against Lit128
    Object localObject1;
    if ((this.$תמונה_או_סרטון$Qu instanceof Package))
    {
      Object localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit133), " is not bound in the current context" }), "Unbound Variable");
      // The value returned by the error call gets the same false test as a bound value would.
      if (localObject2 != Boolean.FALSE) {
        localObject1 = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit198, "=");
      } else {
        localObject1 = Boolean.TRUE;
      }
    }
    else
    {
      localObject1 = this.$תמונה_או_סרטון$Qu;
      if (localObject1 != Boolean.FALSE) {
        localObject1 = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit198, "=");
      } else {
        localObject1 = Boolean.TRUE;
      }
    }
    return localObject1;
  }
  
  /**
   * Runs the closure for selectors 11 to 16; any other selector falls through to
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
    case 11: 
      localObject = containsPngCheck();
      break;
    case 12: 
      localObject = containsMp4Check();
      break;
    case 13: 
      localObject = expressionValue();
      break;
    case 14: 
      localObject = expressionValueAgain();
      break;
    case 15: 
      localObject = notEqualFalse();
      break;
    case 16: 
      localObject = mediaFalseOrNotEqualLit128();
    }
    return localObject;
  }
  
  /**
   * Accepts each of selectors 11 to 16 as a zero-argument call by setting proc and pc and
   * returning 0; other selectors go to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int j;
    switch (paramModuleMethod.selector)
    {
    default: 
      j = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 11: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 12: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 13: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      j = 0;
    }
    return j;
  }
}
