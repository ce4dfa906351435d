package io.zaldatec.twmrsmy125.TolkieB;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls by ModuleMethod.selector to handlers reached through $main or to static
 * lambdas. Each matchN method records arguments for a selector, and the matching applyN method
 * with the same selector later runs it. A selector added to one side needs a case on the other.
 */
public class D$frame extends ModuleBody {
   /**
    * Instance handlers and environment calls go through this field, so it must be set before any
    * instance case is applied.
    */
   D $main;

   /**
    * Handles two-argument calls. Checked throwables from the callees are passed on through
    * rethrow$ because this override declares none.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         // A selector missing here falls through to super.apply2, so adding a case to match2 alone
         // is not enough.
         switch (method.selector) {
            case 59: {
               Symbol symbol;
               try {
                  // Only the first argument is checked. The second is passed on as any Object,
                  // including null.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType argument index is 1-based and names the first parameter.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               // Values.empty stands for "no value" from procedures that return nothing, so
               // callers never see Java null from these cases.
               return Values.empty;
            }
            case 60: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               return result;
            }
            case 63: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 64:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 66:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 72:
               result = this.$main.lookupHandler(arg1, arg2);
               return result;
            case 141:
               result = D.lambda73(arg1, arg2);
               return result;
            case 142:
               result = D.lambda75(arg1, arg2);
               return result;
            case 147:
               result = D.lambda91(arg1, arg2);
               return result;
            case 148:
               result = D.lambda93(arg1, arg2);
               return result;
            case 150:
               result = D.lambda94(arg1, arg2);
               return result;
            case 151:
               result = D.lambda96(arg1, arg2);
               return result;
            case 163:
               result = D.lambda107(arg1, arg2);
               return result;
            case 164:
               result = D.lambda109(arg1, arg2);
               return result;
            case 175:
               result = D.lambda119(arg1, arg2);
               return result;
            case 176:
               result = D.lambda121(arg1, arg2);
               return result;
            case 256:
               result = D.lambda218(arg1, arg2);
               return result;
            case 257:
               result = D.lambda220(arg1, arg2);
               return result;
            case 280:
               result = D.lambda242(arg1, arg2);
               return result;
            case 281:
               result = D.lambda244(arg1, arg2);
               return result;
            case 288:
               result = this.$main.any$GestureDetect$onClick(arg1, arg2);
               return result;
            case 289:
               result = this.$main.any$ZaldatecLottie$Click(arg1, arg2);
               return result;
            case 290:
               result = this.$main.any$MiredexCardView$Click(arg1, arg2);
               return result;
            case 302:
               result = D.lambda279(arg1, arg2);
               return result;
            case 303:
               result = D.lambda281(arg1, arg2);
               return result;
            case 314:
               result = D.lambda293(arg1, arg2);
               return result;
            case 315:
               result = D.lambda295(arg1, arg2);
               return result;
            case 318:
               result = this.$main.any$CheckBox$Changed(arg1, arg2);
               return result;
            case 330:
               result = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
               return result;
            case 1059:
               result = this.$main.משתמשים_של_רשימת_הקניות$GotValue(arg1, arg2);
               return result;
            case 1104:
               result = this.$main.TaifunBilling1$ErrorOccurred(arg1, arg2);
               return result;
            default:
               result = super.apply2(method, arg1, arg2);
               return result;
         }
      } catch (Throwable undeclared$) {
         // rethrow$ throws and never actually returns. The throw keyword only satisfies the
         // compiler's flow checks.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Validates arguments before a two-argument call and stores them in the CallContext. Returning
    * 0 means a match. pc = 2 marks the stored call as two-argument, so it is later dispatched to
    * apply2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 59:
            // This mirrors the Symbol cast in apply2. A non-Symbol is rejected here before apply2
            // would throw WrongType.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            // A negative result is a mismatch, and nothing is stored in the context. The low part
            // of the code carries the argument position, so the first argument gives -786431.
            return -786431;
         case 60:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 63:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 64:
            // These selectors accept any values, including null. Any type checking is left to the
            // callee.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 66:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 72:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 141:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 142:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 147:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 148:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 150:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 151:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 163:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 164:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 175:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 176:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 256:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 257:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 280:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 281:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 288:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 289:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 290:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 302:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 303:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 314:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 315:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 318:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 330:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1059:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1104:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Unknown selectors are left to the superclass, which keeps this table limited to this
            // module's procedures.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles three-argument calls. Unlike apply2 and apply4, this method declares Throwable, so
    * callee exceptions propagate directly.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch (method.selector) {
         case 116:
            result = D.lambda48(arg1, arg2, arg3);
            return result;
         case 117:
            result = D.lambda50(arg1, arg2, arg3);
            return result;
         case 137:
            result = D.lambda69(arg1, arg2, arg3);
            return result;
         case 138:
            result = D.lambda71(arg1, arg2, arg3);
            return result;
         case 259:
            result = D.lambda221(arg1, arg2, arg3);
            return result;
         case 260:
            result = D.lambda223(arg1, arg2, arg3);
            return result;
         case 284:
            result = D.lambda246(arg1, arg2, arg3);
            return result;
         case 285:
            result = D.lambda248(arg1, arg2, arg3);
            return result;
         case 291:
            result = D.lambda262(arg1, arg2, arg3);
            return result;
         case 292:
            result = D.lambda264(arg1, arg2, arg3);
            return result;
         case 319:
            result = D.lambda297(arg1, arg2, arg3);
            return result;
         case 320:
            result = D.lambda299(arg1, arg2, arg3);
            return result;
         default:
            result = super.apply3(method, arg1, arg2, arg3);
            return result;
      }
   }

   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 116:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            // pc = 3 routes the stored call to apply3. It must agree with the number of values
            // stored.
            context.pc = 3;
            return 0;
         case 117:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 137:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 138:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 259:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 260:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 284:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 285:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 291:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 292:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 319:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 320:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Handles four-argument calls, including event dispatch. Callee throwables are passed on
    * through rethrow$ as in apply2.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 65:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 70: {
               Component component;
               try {
                  // Each of the four casts reports its own 1-based position, so a WrongType points
                  // at the exact argument that failed.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The primitive result is boxed into the shared Boolean constants, so callers can
               // compare by identity.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               return result;
            }
            case 71: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Only the exact Boolean.FALSE object counts as false. Null, other objects and a
               // different Boolean instance holding false all count as true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // This call returns nothing, so Values.empty is returned in its place.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 298:
               result = D.lambda268(arg1, arg2, arg3, arg4);
               return result;
            case 300:
               result = D.lambda274(arg1, arg2, arg3, arg4);
               return result;
            case 458:
               result = this.$main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
               return result;
            case 836:
               result = this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
               return result;
            case 975:
               result = this.$main.List_of_revised_words$Click(arg1, arg2, arg3, arg4);
               return result;
            case 976:
               result = this.$main.List_of_revised_words$LongClick(arg1, arg2, arg3, arg4);
               return result;
            case 1000:
               result = this.$main.List_of_magic_words$Click(arg1, arg2, arg3, arg4);
               return result;
            case 1100:
               result = this.$main.TaifunBilling1$GotPurchasedSubscriptions(arg1, arg2, arg3, arg4);
               return result;
            case 1101:
               result = this.$main.TaifunBilling1$GotPurchasedProducts(arg1, arg2, arg3, arg4);
               return result;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               return result;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Checks and stores four arguments. pc = 4 routes the stored call to apply4.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 65:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 70:
            // The checks run left to right and stop at the first failure. The result code rises by
            // one per position, from -786431 for the first argument to -786428 for the fourth.
            if (!(value1 instanceof D)) {
               return -786431;
            } else {
               // Each value is stored only after its own check passes. On a mismatch, the context
               // may therefore hold some values already.
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 71:
            if (!(value1 instanceof D)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The fourth argument is not type-checked at this stage, so any value is stored.
            if (1 != 0) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            return -786428;
         case 298:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 300:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 458:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 836:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 975:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 976:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1000:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1100:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1101:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles calls with more than four arguments. This method declares Throwable, so callee
    * exceptions propagate directly.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Object result;
      switch (method.selector) {
         case 131:
            // Fixed indices are read from args, so the array must hold at least 9 elements here,
            // or ArrayIndexOutOfBoundsException is thrown. Any extra elements are ignored.
            result = D.lambda63(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            return result;
         case 132:
            result = D.lambda65(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            return result;
         case 263:
            // These cases need at least 10 elements.
            result = D.lambda225(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            return result;
         case 264:
            result = D.lambda227(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            return result;
         case 1097:
            // These cases need at least 5 elements.
            result = this.$main.TaifunBilling1$GotProductDetails(args[0], args[1], args[2], args[3], args[4]);
            return result;
         case 1099:
            result = this.$main.TaifunBilling1$GotSubscriptionDetails(args[0], args[1], args[2], args[3], args[4]);
            return result;
         default:
            result = super.applyN(method, args);
            return result;
      }
   }

   /**
    * Stores the whole argument array without checking its length. pc = 5 routes the stored call to
    * applyN, which then reads fixed positions from that array.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch (proc.selector) {
         case 131:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 132:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 263:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 264:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 1097:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 1099:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         default:
            return super.matchN(proc, values, context);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
