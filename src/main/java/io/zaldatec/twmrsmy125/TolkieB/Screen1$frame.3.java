package io.zaldatec.twmrsmy125.TolkieB;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to Screen1's procedures by ModuleMethod selector. Each selector ties one
 * procedure to one target, so a selector routed here must also be accepted by the matching match
 * method, or calls never reach it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Instance-level handlers are called on this Screen1. The static lambdas ignore it.
   */
  Screen1 $main;

  @Override
  public Object apply3(ModuleMethod __proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Any selector not listed falls through to ModuleBody, which handles other arities or reports
    // the call as invalid.
    switch(__proc.selector) {


      case 480: {
        return Screen1.lambda299( arg1,  arg2,  arg3);
        }


      case 256: {
        return Screen1.lambda7( arg1,  arg2,  arg3);
        }


      case 506: {
        return Screen1.lambda327( arg1,  arg2,  arg3);
        }


      case 264: {
        return Screen1.lambda18( arg1,  arg2,  arg3);
        }


      case 852: {
        return Screen1.lambda682( arg1,  arg2,  arg3);
        }


      case 390: {
        return Screen1.lambda194( arg1,  arg2,  arg3);
        }


      case 509: {
        return Screen1.lambda331( arg1,  arg2,  arg3);
        }


      case 849: {
        return Screen1.lambda678( arg1,  arg2,  arg3);
        }


      case 861: {
        return Screen1.lambda692( arg1,  arg2,  arg3);
        }


      case 554: {
        return Screen1.lambda377( arg1,  arg2,  arg3);
        }


      case 1184: {
        return Screen1.lambda1121( arg1,  arg2,  arg3);
        }


      case 481: {
        return Screen1.lambda301( arg1,  arg2,  arg3);
        }


      case 577: {
        return Screen1.lambda404( arg1,  arg2,  arg3);
        }


      case 1075: {
        return Screen1.lambda985( arg1,  arg2,  arg3);
        }


      case 818: {
        return Screen1.lambda649( arg1,  arg2,  arg3);
        }


      case 578: {
        return Screen1.lambda406( arg1,  arg2,  arg3);
        }


      case 819: {
        return Screen1.lambda651( arg1,  arg2,  arg3);
        }


      case 1068: {
        return Screen1.lambda977( arg1,  arg2,  arg3);
        }


      case 391: {
        return Screen1.lambda196( arg1,  arg2,  arg3);
        }


      case 555: {
        return Screen1.lambda379( arg1,  arg2,  arg3);
        }


      case 1185: {
        return Screen1.lambda1123( arg1,  arg2,  arg3);
        }


      case 862: {
        return Screen1.lambda694( arg1,  arg2,  arg3);
        }


      case 552: {
        return Screen1.lambda376( arg1,  arg2,  arg3);
        }


      case 551: {
        return Screen1.lambda374( arg1,  arg2,  arg3);
        }

    // The only three-argument case that needs the Screen1 instance. Every other case above calls a
    // static lambda.
    case 1262:
        return $main.Screen1$PermissionDenied( arg1, arg2, arg3);
        default:return super.apply3(__proc, arg1, arg2, arg3);

    }
  }


  /**
   * Accepts a three-argument call for exactly the selectors that apply3 handles. The two lists
   * must stay in step: a selector listed here but missing from apply3 falls through to
   * super.apply3 at call time.
   */
  @Override
  public int match3(ModuleMethod __proc, Object arg1, Object arg2, Object arg3, CallContext __ctx) {
    switch (__proc.selector) {
      case 480:
      case 256:
      case 506:
      case 264:
      case 852:
      case 390:
      case 509:
      case 849:
      case 861:
      case 554:
      case 1184:
      case 481:
      case 577:
      case 1075:
      case 818:
      case 578:
      case 819:
      case 1068:
      case 391:
      case 555:
      case 1185:
      case 862:
      case 552:
      case 551:
      case 1262:
        // The arguments are stored in the context, not checked. Type errors surface later, inside
        // the target procedure.
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.proc = __proc;
        // A pc of 3 tells the call context to finish through apply3 with value1 to value3.
        __ctx.pc = 3;
        // Returning 0 signals a successful match. Selectors not listed here are left to
        // super.match3, which decides whether to reject the call.
        return 0;
        default:return super.match3(__proc, arg1, arg2, arg3, __ctx);
    }

  }

  /**
   * Handles procedures with more than three parameters. Each case reads a fixed number of entries
   * from args (five to eleven), and that count must equal what the target lambda or handler
   * declares.
   */
  @Override
  public Object applyN(ModuleMethod __proc, Object[] args) throws Throwable {
    switch(__proc.selector) {

      case 345: {
        return Screen1.lambda141( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6],  args[7],  args[8],  args[9],  args[10]);
        }


        case 966: {
        return Screen1.lambda811( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6], args[7]);
        }


        case 1238: {
        return Screen1.lambda1189( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        case 280: {
        return Screen1.lambda54( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        // Canvas1$Dragged takes seven arguments and is an instance method, unlike the static
        // lambdas around it.
        case 1465: {
        return $main.Canvas1$Dragged( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6]);
        }


        case 967: {
        return Screen1.lambda813( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6],  args[7]);
        }


        case 346: {
        return Screen1.lambda143( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6],  args[7],  args[8],  args[9],  args[10]);
        }


        case 281: {
        return Screen1.lambda56( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        case 1239: {
        return Screen1.lambda1191( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        case 272: {
        return Screen1.lambda30( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6]);
        }


        case 277: {
        return Screen1.lambda42( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6]);
        }


      default:return super.applyN(__proc, args);
    }
  }

  /**
   * Accepts variable-arity calls for the same selectors as applyN. The two switches must list the
   * same cases.
   */
  @Override
  public int matchN(ModuleMethod __proc, Object[] args, CallContext __ctx) {
    switch (__proc.selector) {

      case 345:
      case 966:
      case 1238:
      case 280:
      case 1465:
      case 967:
      case 346:
      case 281:
      case 1239:
      case 272:
      case 277:
        // The whole array is kept by reference and later indexed by applyN.
        __ctx.values = args;
        __ctx.proc = __proc;
        // A pc of 5 routes the call through applyN with the values array.
        __ctx.pc = 5;
        return 0;
        default:return super.matchN(__proc, args, __ctx);
    }

  }



  /**
   * Two-argument dispatch. Covers the form and global environment helpers, event and
   * global-variable registration, handler lookup, and the two-argument component handlers.
   */
  @Override
  public Object apply2(ModuleMethod __proc, Object arg1, Object arg2) {
    // Any Throwable from a target is passed to rethrow$, because this override declares no checked
    // exceptions.
    try {
      switch(__proc.selector) {
      case 229: {
        Symbol symbol;
        try {
          // Only the environment helpers need a Symbol key. A cast failure is reported as
          // WrongType against argument 1, under the Scheme-facing procedure name, so the caller
          // sees which argument was wrong.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // This registration returns no value, so the call yields Values.empty. Code that uses the
        // result gets an empty multiple-value, not null.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }

      case 230: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike add-to-form-environment, the lookup returns its result. arg2 is passed through
        // unchecked, alongside the Symbol key.
        return $main.lookupInFormEnvironment(symbol, arg2);
        }

      case 233: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }

      // Events and global vars take untyped keys, so no cast or WrongType check is done here.
      case 234: {
        $main.addToEvents(arg1, arg2);
        return Values.empty;
        }

      case 236: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        }

      case 242: {
        // The result of lookupHandler is returned as-is, which may be whatever that method yields
        // for an unknown handler.
        return $main.lookupHandler( arg1, arg2);
        }

      case 288: {
        return Screen1.lambda62( arg1, arg2);
        }

      case 289: {
        return Screen1.lambda64( arg1, arg2);
        }

      case 323: {
        return Screen1.lambda115( arg1, arg2);
        }

      case 324: {
        return Screen1.lambda119( arg1, arg2);
        }

      case 331: {
        return Screen1.lambda127( arg1, arg2);
        }

      case 332: {
        return Screen1.lambda129( arg1, arg2);
        }

      case 342: {
        return Screen1.lambda138( arg1, arg2);
        }

      case 343: {
        return Screen1.lambda140( arg1, arg2);
        }

      case 393: {
        return Screen1.lambda197( arg1, arg2);
        }

      case 394: {
        return Screen1.lambda199( arg1, arg2);
        }

      case 422: {
        return Screen1.lambda222( arg1, arg2);
        }

      case 427: {
        return Screen1.lambda229( arg1, arg2);
        }

      case 439: {
        return Screen1.lambda245( arg1, arg2);
        }

      case 440: {
        return Screen1.lambda248( arg1, arg2);
        }

      // The any$ handlers serve every component of one type. Their first argument is the component
      // that fired the event.
      case 453: {
        return $main.any$MiredexCardView$Click( arg1, arg2);
        }

      case 459: {
        return Screen1.lambda276( arg1, arg2);
        }

      case 460: {
        return Screen1.lambda278( arg1, arg2);
        }

      case 472: {
        return Screen1.lambda291( arg1, arg2);
        }

      case 473: {
        return Screen1.lambda293( arg1, arg2);
        }

      case 476: {
        return Screen1.lambda295( arg1, arg2);
        }

      case 477: {
        return Screen1.lambda297( arg1, arg2);
        }

      case 483: {
        return Screen1.lambda302( arg1, arg2);
        }

      case 484: {
        return Screen1.lambda306( arg1, arg2);
        }

      case 519: {
        return Screen1.lambda342( arg1, arg2);
        }

      case 520: {
        return Screen1.lambda344( arg1, arg2);
        }

      case 522: {
        return Screen1.lambda345( arg1, arg2);
        }

      case 523: {
        return Screen1.lambda347( arg1, arg2);
        }

      case 560: {
        return Screen1.lambda383( arg1, arg2);
        }

      case 561: {
        return Screen1.lambda385( arg1, arg2);
        }

      case 563: {
        return Screen1.lambda386( arg1, arg2);
        }

      case 564: {
        return Screen1.lambda388( arg1, arg2);
        }

      case 569: {
        return Screen1.lambda392( arg1, arg2);
        }

      case 570: {
        return Screen1.lambda394( arg1, arg2);
        }

      case 576: {
        return $main.any$MiredexCardView$LongClick( arg1, arg2);
        }

      case 812: {
        return Screen1.lambda639( arg1, arg2);
        }

      case 813: {
        return Screen1.lambda641( arg1, arg2);
        }

      case 871: {
        return Screen1.lambda702( arg1, arg2);
        }

      case 872: {
        return Screen1.lambda704( arg1, arg2);
        }

      case 932: {
        return $main.any$ZaldatecLottie$Click( arg1, arg2);
        }

      case 959: {
        return $main.any$GestureDetect$onSwipeLeft( arg1, arg2);
        }

      case 963: {
        return Screen1.lambda806( arg1, arg2);
        }

      case 964: {
        return Screen1.lambda809( arg1, arg2);
        }

      case 972: {
        return $main.any$GestureDetect$onSwipeRight( arg1, arg2);
        }

      case 988: {
        return Screen1.lambda836( arg1, arg2);
        }

      case 989: {
        return Screen1.lambda838( arg1, arg2);
        }

      case 997: {
        return Screen1.lambda841( arg1, arg2);
        }

      case 1002: {
        return Screen1.lambda847( arg1, arg2);
        }

      case 1042: {
        return $main.any$GestureDetect$onClick( arg1, arg2);
        }

      case 1095: {
        return Screen1.lambda1009( arg1, arg2);
        }

      case 1097: {
        return Screen1.lambda1015( arg1, arg2);
        }

      case 1190: {
        return Screen1.lambda1125( arg1, arg2);
        }

      case 1193: {
        return Screen1.lambda1129( arg1, arg2);
        }

      case 1200: {
        return Screen1.lambda1137( arg1, arg2);
        }

      case 1201: {
        return Screen1.lambda1139( arg1, arg2);
        }

      case 1203: {
        return Screen1.lambda1140( arg1, arg2);
        }

      case 1204: {
        return Screen1.lambda1142( arg1, arg2);
        }

      case 1215: {
        return Screen1.lambda1150( arg1, arg2);
        }

      case 1218: {
        return Screen1.lambda1156( arg1, arg2);
        }

      case 1242: {
        return Screen1.lambda1193( arg1, arg2);
        }

      case 1243: {
        return Screen1.lambda1198( arg1, arg2);
        }

      case 1268: {
        return $main.Screen1$OtherScreenClosed( arg1, arg2);
        }

      case 1304: {
        return $main.Bottom_Navigation1$ItemSelected( arg1, arg2);
        }

      case 1841: {
        return $main.Pedometer1$WalkStep( arg1, arg2);
        }

      // Case values are not contiguous, and Java lets them appear in any order. Adding a case
      // requires only a unique selector.
      case 1892: {
        return $main.מסד_נתונים_לרשימת_קניות$GotValue( arg1, arg2);
        }

      case 1949: {
        return $main.Point_Ad_Manager$DataChanged( arg1, arg2);
        }

      case 1951: {
        return $main.Point_Ad_Manager$GotValue( arg1, arg2);
        }

      case 2049: {
        return $main.TaifunBilling1$ErrorOccurred( arg1, arg2);
        }

        default:return super.apply2(__proc, arg1, arg2);

      }
    } catch (Throwable exception) {
        // rethrow$ is given the original exception, so the caller sees the target's failure,
        // including WrongType from the casts above.
        throw rethrow$(exception);
    }
  }
}
