/*
 * Routes calls on numbered procedures to their Java targets, using the gnu.expr ModuleBody
 * dispatch scheme. Each ModuleMethod carries an integer selector, and the method for its argument
 * count (apply0, apply1, apply2 or apply4) switches on it. Most zero- and one-argument selectors
 * go to static lambdaN methods of BB. The others go through the BB instance held in $main. Each
 * matchN method accepts the same selectors as its applyN partner, checks argument types where
 * applyN casts, and records the procedure, the arguments and the count in a CallContext so the
 * call can then be applied.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The four match/apply pairs must stay in step: a selector added to an applyN switch but not to
 * the matching matchN switch is handed to ModuleBody's handling at the match stage instead of
 * reaching its case.
 */
public class BB$frame extends ModuleBody {
   /**
    * Instance that receives every non-static call: $define (22), BB$Initialize (87), the Click
    * handlers (103, 110, 119, 122, 125, 130, 163), the Notifier handlers (180, 181),
    * Bottom_Navigation1$ItemSelected (90) and all the form-environment and dispatch helpers. Those
    * selectors need it non-null; the static lambda cases never read it.
    */
   BB $main;

   /**
    * Handles zero-argument selectors. Unlike the other applyN methods it declares throws
    * Throwable, so an exception from a lambda or handler passes out unwrapped, without going
    * through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Case labels are not in lambda order: 26 calls lambda8 but 29 calls lambda6, and 32 calls
      // lambda13 while 33 calls lambda12. Any link between a selector and its target must be read
      // from the case label, not worked out from the lambda number.
      switch(method.selector) {
      case 21:
         result = BB.lambda2();
         break;
      case 22:
         // $define gives no value, so Values.empty is returned in its place. Callers still get a
         // non-null object and never need a special case for a void target.
         this.$main.$define();
         result = Values.empty;
         break;
      case 23:
         result = BB.lambda4();
         break;
      case 24:
         result = BB.lambda5();
         break;
      case 26:
         result = BB.lambda8();
         break;
      case 27:
         result = BB.lambda9();
         break;
      case 29:
         result = BB.lambda6();
         break;
      case 30:
         result = BB.lambda10();
         break;
      case 31:
         result = BB.lambda11();
         break;
      case 32:
         result = BB.lambda13();
         break;
      case 33:
         result = BB.lambda12();
         break;
      case 34:
         result = BB.lambda15();
         break;
      case 35:
         result = BB.lambda16();
         break;
      case 37:
         result = BB.lambda19();
         break;
      case 38:
         result = BB.lambda20();
         break;
      case 40:
         result = BB.lambda17();
         break;
      case 41:
         result = BB.lambda21();
         break;
      case 42:
         result = BB.lambda22();
         break;
      case 43:
         result = BB.lambda24();
         break;
      case 44:
         result = BB.lambda23();
         break;
      case 47:
         result = BB.lambda26();
         break;
      case 48:
         result = BB.lambda28();
         break;
      case 49:
         result = BB.lambda29();
         break;
      case 50:
         result = BB.lambda31();
         break;
      case 51:
         result = BB.lambda30();
         break;
      case 52:
         result = BB.lambda32();
         break;
      case 53:
         result = BB.lambda34();
         break;
      case 54:
         result = BB.lambda33();
         break;
      case 57:
         result = BB.lambda38();
         break;
      case 58:
         result = BB.lambda42();
         break;
      case 59:
         result = BB.lambda44();
         break;
      case 60:
         result = BB.lambda43();
         break;
      case 61:
         result = BB.lambda45();
         break;
      case 62:
         result = BB.lambda47();
         break;
      case 63:
         result = BB.lambda49();
         break;
      case 64:
         result = BB.lambda51();
         break;
      case 65:
         result = BB.lambda52();
         break;
      case 66:
         result = BB.lambda50();
         break;
      case 67:
         result = BB.lambda48();
         break;
      case 68:
         result = BB.lambda46();
         break;
      case 69:
         result = BB.lambda55();
         break;
      case 70:
         result = BB.lambda57();
         break;
      case 71:
         result = BB.lambda59();
         break;
      case 72:
         result = BB.lambda60();
         break;
      case 73:
         result = BB.lambda58();
         break;
      case 74:
         result = BB.lambda56();
         break;
      case 75:
         result = BB.lambda54();
         break;
      case 76:
         result = BB.lambda53();
         break;
      case 79:
         result = BB.lambda62();
         break;
      case 82:
         result = BB.lambda65();
         break;
      case 85:
         result = BB.lambda68();
         break;
      case 86:
         result = BB.lambda70();
         break;
      case 87:
         // One of the zero-argument cases that runs on the instance rather than statically. It
         // returns whatever BB$Initialize produces.
         result = this.$main.BB$Initialize();
         break;
      case 88:
         result = BB.lambda71();
         break;
      case 89:
         result = BB.lambda72();
         break;
      case 91:
         result = BB.lambda73();
         break;
      case 92:
         result = BB.lambda74();
         break;
      case 93:
         result = BB.lambda75();
         break;
      case 94:
         result = BB.lambda76();
         break;
      case 95:
         result = BB.lambda77();
         break;
      case 96:
         result = BB.lambda78();
         break;
      case 97:
         result = BB.lambda79();
         break;
      case 98:
         result = BB.lambda80();
         break;
      case 99:
         result = BB.lambda81();
         break;
      case 100:
         result = BB.lambda82();
         break;
      case 101:
         result = BB.lambda83();
         break;
      case 102:
         result = BB.lambda84();
         break;
      case 103:
         // The Click handler cases here and at 110, 119, 122, 125, 130 and 163 all follow one
         // pattern: they call the instance and return its result unchanged.
         result = this.$main.האתר_של_דבר_איתי$Click();
         break;
      case 104:
         result = BB.lambda85();
         break;
      case 105:
         result = BB.lambda86();
         break;
      case 106:
         result = BB.lambda87();
         break;
      case 107:
         result = BB.lambda88();
         break;
      case 108:
         result = BB.lambda89();
         break;
      case 109:
         result = BB.lambda90();
         break;
      case 110:
         result = this.$main.גרסה$Click();
         break;
      case 111:
         result = BB.lambda91();
         break;
      case 112:
         result = BB.lambda92();
         break;
      case 113:
         result = BB.lambda93();
         break;
      case 114:
         result = BB.lambda94();
         break;
      case 115:
         result = BB.lambda95();
         break;
      case 116:
         result = BB.lambda96();
         break;
      case 117:
         result = BB.lambda97();
         break;
      case 118:
         result = BB.lambda98();
         break;
      case 119:
         result = this.$main.עקבו_אחרי_טולקי_באינסטגרם$Click();
         break;
      case 120:
         result = BB.lambda99();
         break;
      case 121:
         result = BB.lambda100();
         break;
      case 122:
         result = this.$main.עזרה_בתרגום$Click();
         break;
      case 123:
         result = BB.lambda101();
         break;
      case 124:
         result = BB.lambda102();
         break;
      case 125:
         result = this.$main.קרדיטים$Click();
         break;
      case 126:
         result = BB.lambda103();
         break;
      case 127:
         result = BB.lambda104();
         break;
      case 128:
         result = BB.lambda105();
         break;
      case 129:
         result = BB.lambda106();
         break;
      case 130:
         result = this.$main.מדיניות_פרטיות$Click();
         break;
      case 131:
         result = BB.lambda107();
         break;
      case 132:
         result = BB.lambda108();
         break;
      case 133:
         result = BB.lambda109();
         break;
      case 134:
         result = BB.lambda110();
         break;
      case 135:
         result = BB.lambda111();
         break;
      case 136:
         result = BB.lambda112();
         break;
      case 137:
         result = BB.lambda113();
         break;
      case 138:
         result = BB.lambda114();
         break;
      case 139:
         result = BB.lambda115();
         break;
      case 140:
         result = BB.lambda116();
         break;
      case 141:
         result = BB.lambda117();
         break;
      case 142:
         result = BB.lambda118();
         break;
      case 143:
         result = BB.lambda119();
         break;
      case 144:
         result = BB.lambda120();
         break;
      case 145:
         result = BB.lambda121();
         break;
      case 146:
         result = BB.lambda122();
         break;
      case 147:
         result = BB.lambda123();
         break;
      case 148:
         result = BB.lambda124();
         break;
      case 149:
         result = BB.lambda125();
         break;
      case 150:
         result = BB.lambda126();
         break;
      case 151:
         result = BB.lambda127();
         break;
      case 152:
         result = BB.lambda128();
         break;
      case 153:
         result = BB.lambda129();
         break;
      case 154:
         result = BB.lambda130();
         break;
      case 155:
         result = BB.lambda131();
         break;
      case 156:
         result = BB.lambda132();
         break;
      case 157:
         result = BB.lambda133();
         break;
      case 158:
         result = BB.lambda134();
         break;
      case 159:
         result = BB.lambda135();
         break;
      case 160:
         result = BB.lambda136();
         break;
      case 161:
         result = BB.lambda137();
         break;
      case 162:
         result = BB.lambda138();
         break;
      case 163:
         result = this.$main.סגור$Click();
         break;
      case 164:
         result = BB.lambda139();
         break;
      case 165:
         result = BB.lambda140();
         break;
      case 166:
         result = BB.lambda141();
         break;
      case 167:
         result = BB.lambda142();
         break;
      case 168:
         result = BB.lambda143();
         break;
      case 169:
         result = BB.lambda144();
         break;
      case 170:
         result = BB.lambda145();
         break;
      case 171:
         result = BB.lambda146();
         break;
      case 172:
         result = BB.lambda147();
         break;
      case 173:
         result = BB.lambda148();
         break;
      case 174:
         result = BB.lambda149();
         break;
      case 175:
         result = BB.lambda150();
         break;
      case 176:
         result = BB.lambda151();
         break;
      case 177:
         result = BB.lambda152();
         break;
      case 178:
         result = BB.lambda153();
         break;
      case 179:
         result = BB.lambda154();
         break;
      default:
         // Any selector without a case here, including the one-, two- and four-argument ones, goes
         // to ModuleBody's own apply0.
         result = super.apply0(method);
         break;
      }

      return result;
   }

   /**
    * Handles one-argument selectors. The whole switch sits in a try so that any Throwable, checked
    * or not, leaves through rethrow as the same object, even though the signature declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         Symbol symbol;
         switch(method.selector) {
         case 5:
            // Returns the target's value directly; only the void targets below are replaced by
            // Values.empty.
            result = this.$main.getSimpleName(arg);
            break;
         case 6:
            // androidLogForm returns nothing, so Values.empty stands in as the result, as for
            // cases 15, 16 and 17.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // One-argument form of the lookup. A failed cast is turned into WrongType naming the
         // procedure and argument position 1, so the error points at the caller's argument instead
         // of appearing as a bare ClassCastException.
         case 8: {
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 8 is the only selector found in both apply1 and apply2. The argument count
            // alone chooses between this overload and the two-argument one in apply2.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 10: {
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants, so callers can compare the result by reference.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 15:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 16:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 17:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 25:
            result = BB.lambda3(arg);
            break;
         case 28:
            result = BB.lambda7(arg);
            break;
         case 36:
            result = BB.lambda14(arg);
            break;
         case 39:
            result = BB.lambda18(arg);
            break;
         case 45:
            result = BB.lambda25(arg);
            break;
         case 46:
            result = BB.lambda27(arg);
            break;
         case 55:
            result = BB.lambda35(arg);
            break;
         case 56:
            result = BB.lambda39(arg);
            break;
         case 80:
            result = BB.lambda64(arg);
            break;
         case 81:
            result = BB.lambda66(arg);
            break;
         case 180:
            // Event handler cases pass the raw argument through without a cast or type check, and
            // return the handler's result.
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         case 181:
            result = this.$main.Notifier2$AfterMessageDialog(arg);
            break;
         default:
            result = super.apply1(method, arg);
            break;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles two-argument selectors. Only the first argument is ever cast, and only for the
    * environment cases 7, 8 and 11; the second argument always passes through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Symbol symbol;
         switch(method.selector) {
         case 7: {
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The Symbol key and the value go to addToFormEnvironment. The case then yields
            // Values.empty because the call returns nothing.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8: {
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument lookup. arg2 is handed on as the second parameter of the
            // lookupInFormEnvironment overload.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 11: {
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 12:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 20:
            // lookupHandler returns a value, so it is passed back as is, unlike the void addTo*
            // cases around it.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 77:
            result = BB.lambda61(arg1, arg2);
            break;
         case 78:
            result = BB.lambda63(arg1, arg2);
            break;
         case 83:
            result = BB.lambda67(arg1, arg2);
            break;
         case 84:
            result = BB.lambda69(arg1, arg2);
            break;
         case 90:
            // The two uncast arguments go straight to the navigation handler, and its result is
            // returned.
            result = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
            break;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles four-argument selectors. Each case returns directly instead of assigning a shared
    * result variable.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 13:
            // All four arguments go to addToComponents without casts; match4 also accepts any
            // types for selector 13.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Arguments are cast in order, and the first failure decides the reported position. With
         // arg2 an Integer, for example, WrongType reports dispatchEvent position 2, and arg3 and
         // arg4 are never examined.
         case 18: {
            Component component;
            try {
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
               // The event arguments must be a Java Object[] array; any other collection type
               // fails here with position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is mapped to the shared Boolean constants, as in
            // apply1 case 10.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 19: {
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

            boolean notAlreadyHandled;
            try {
               // Only the Boolean.FALSE instance counts as false. null, numbers, strings and even
               // a separately constructed Boolean holding false all count as true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the case returns Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Covers both the WrongType errors above and anything thrown by the component methods.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles. It records only the procedure and sets pc to 0,
    * the argument count, because there are no values to store.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      case 21:
      case 22:
      case 23:
      case 24:
      case 26:
      case 27:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 37:
      case 38:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 79:
      case 82:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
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
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
         // A return of 0 signals a match; every other selector is left to ModuleBody.
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
         return super.match0(proc, ctx);
      }
   }

   /**
    * Pre-checks one-argument calls so that a wrong type is rejected with a code before apply1
    * runs. For the other selectors it stores the value unchecked and sets pc to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
      switch(proc.selector) {
      case 8:
      case 10:
         // instanceof is false for null, so a null symbol is rejected here and never reaches the
         // cast in apply1.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = value1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 17:
         // Selector 17 requires a BB instance at this stage, although apply1 passes the argument
         // to processException without a cast.
         if (!(value1 instanceof BB)) {
            return -786431;
         }

         ctx.value1 = value1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // These selectors accept any value, null included; any checking is left to the called
      // method.
      case 5:
      case 6:
      case 15:
      case 16:
      case 25:
      case 28:
      case 36:
      case 39:
      case 45:
      case 46:
      case 55:
      case 56:
      case 80:
      case 81:
      case 180:
      case 181:
         ctx.value1 = value1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, ctx);
      }
   }

   /**
    * Pre-checks two-argument calls and sets pc to 2. Only value1 is ever type-checked; value2 is
    * stored whatever it is.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
      switch(proc.selector) {
      case 7:
      case 8:
      case 11:
         // Selectors 7, 8 and 11 take a Symbol key first, which mirrors the casts in apply2.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 12:
      case 14:
      case 20:
      case 77:
      case 78:
      case 83:
      case 84:
      case 90:
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, ctx);
      }
   }

   /**
    * Pre-checks four-argument calls and sets pc to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      switch(proc.selector) {
      // No checks are made; all four values are stored as given.
      case 13:
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.value3 = value3;
         ctx.value4 = value4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 18:
         // Each value is written into ctx as soon as it passes its check. A rejection at value3
         // therefore leaves value1 and value2 already stored. The returned code differs by
         // position: -786431 for the first argument, up by one for each later position.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         ctx.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = value3;
         // A null value4 fails here, since instanceof is false for null.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         ctx.value4 = value4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // The same checks as selector 18, except that value3 is not tested.
      case 19:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         ctx.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = value2;
         // notAlreadyHandled is accepted whatever its type.
         ctx.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         ctx.value4 = value4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         // Other selectors go to ModuleBody's match4.
         return super.match4(proc, value1, value2, value3, value4, ctx);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as an unchecked type, so the compiler asks for no throws
      // clause. The method never returns normally; its RuntimeException return type only lets
      // callers write throw rethrow(...), so the compiler sees that path end.
      throw (T) thrown;
   }
}
