package io.zaldatec.twmrsmy125.TolkieB;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1's compiled procedures. Each ModuleMethod carries a selector number,
 * and the switches below route that number to the matching Screen1 method or static lambda.
 * Selectors not listed here fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose methods the instance-bound selectors call. It must be set before
     * any of those selectors are applied.
     */
    Screen1 $main;

    /**
     * Checks that four arguments fit the procedure with this selector. On success it stores them
     * in the CallContext for the later apply. Returning 0 means the call matched. A negative
     * return rejects the call, and the call is not made.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors like this one put no type limit on their arguments. They store all four as
            // given, with no checks.
            case 235:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // A pc of 4 records that four arguments were stored. The apply step reads value1
                // to value4 by that count, so this must match the number of values set above.
                callContext.pc = 4;
                return 0;
            case 240:
                // Each argument is checked in order, and checking stops at the first mismatch. The
                // return code goes up by one per position: -786431 for the first argument and
                // -786428 for the fourth. The caller can tell which argument had the wrong type
                // from that code.
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                // Each value is stored only after it passes its own check. If a later argument
                // fails, the earlier ones may already be stored, but proc and pc have not yet been
                // set.
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as selector 240 for the first three arguments: a Screen1, a Component
            // and a String.
            case 241:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument is accepted whatever its type. The condition here is never
                // true, so -786428 is never returned for this selector.
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 294:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 295:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 398:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 399:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1007:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1008:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1104:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1106:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1180:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1181:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1247:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1250:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1266:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1770:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1982:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2009:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2027:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2046:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2047:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2066:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The default case hands unknown selectors to ModuleBody, so a selector that no branch
            // lists is still handled there. If you add a selector on the Screen1 side, you need a
            // matching case here or in the superclass.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Calls the one-argument procedure with this selector on arg and returns its result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Any Throwable from the called method, checked or not, passes through rethrow$. This lets
        // procedures that declare no exceptions still raise them to the Kawa caller.
        try {
            switch (moduleMethod.selector) {
                case 227:
                    return this.$main.getSimpleName(arg);
                case 228:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Returns Values.empty after the call, because this method gives back nothing.
                // Scheme callers see no values rather than null.
                case 230: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        // A failed cast is turned into a WrongType error. It names the procedure
                        // and gives argument position 1, so the error points at the bad argument,
                        // not at an internal cast.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 232: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply1
                    // must return an Object.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 237:
                    // These form helpers return nothing. Values.empty is returned in their place,
                    // as it is for every method here that gives back no result.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 238:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 239:
                    this.$main.processException(arg);
                    return Values.empty;
                // Selectors from here on call static lambdas on Screen1 or on its Screen1FrameN
                // helper classes. They do not use $main. Each selector must stay paired with its
                // own lambda. The numbers are not in lambda order, so selectors 1160 to 1163 each
                // map to a different lambda.
                case 300:
                    return Screen1.lambda74(arg);
                case 301:
                    return Screen1.lambda76(arg);
                case 303:
                    return Screen1.lambda78proc(arg);
                case 305:
                    return Screen1.lambda81proc(arg);
                case 309:
                    return Screen1.lambda83(arg);
                case 310:
                    return Screen1.lambda87(arg);
                case 312:
                    return Screen1.lambda90(arg);
                case 313:
                    return Screen1.lambda92(arg);
                case 319:
                    return Screen1.lambda97(arg);
                case 320:
                    return Screen1.lambda106(arg);
                case 327:
                    return Screen1.lambda123(arg);
                case 328:
                    return Screen1.lambda125(arg);
                case 348:
                    return Screen1.lambda144(arg);
                case 349:
                    return Screen1.lambda147(arg);
                case 357:
                    return Screen1.lambda153(arg);
                case 360:
                    return Screen1.lambda157(arg);
                case 367:
                    return Screen1.lambda164(arg);
                case 369:
                    return Screen1.lambda168(arg);
                case 374:
                    return Screen1.lambda172(arg);
                case 377:
                    return Screen1.lambda176(arg);
                case 381:
                    // This lambda lives in Screen1Frame14, not in Screen1. The numbered frame
                    // classes hold some of the procedure bodies, and the selector alone decides
                    // which class is called.
                    return Screen1Frame14.lambda184proc(arg);
                case 382:
                    return Screen1.lambda181(arg);
                case 383:
                    return Screen1Frame15.lambda189proc(arg);
                case 384:
                    return Screen1.lambda186(arg);
                case 386:
                    return Screen1.lambda190(arg);
                case 387:
                    return Screen1.lambda192(arg);
                case 406:
                    return Screen1.lambda210(arg);
                case 407:
                    return Screen1.lambda212(arg);
                case 410:
                    return Screen1.lambda214(arg);
                case 411:
                    return Screen1.lambda216(arg);
                case 421:
                    return Screen1Frame16.lambda227proc(arg);
                case 426:
                    return Screen1Frame17.lambda234proc(arg);
                case 432:
                    return Screen1.lambda238(arg);
                case 433:
                    return Screen1.lambda240(arg);
                case 455:
                    return Screen1.lambda268(arg);
                case 456:
                    return Screen1.lambda272(arg);
                case 463:
                    return Screen1.lambda280(arg);
                case 464:
                    return Screen1.lambda283(arg);
                case 495:
                    return Screen1.lambda318(arg);
                case 496:
                    return Screen1.lambda320(arg);
                case 511:
                    return Screen1.lambda334(arg);
                case 512:
                    return Screen1.lambda336(arg);
                case 535:
                    return Screen1.lambda358(arg);
                case 536:
                    return Screen1.lambda360(arg);
                case 545:
                    return Screen1.lambda365(arg);
                case 549:
                    return Screen1.lambda370(arg);
                case 557:
                    return Screen1.lambda380(arg);
                case 558:
                    return Screen1.lambda382(arg);
                case 573:
                    return Screen1.lambda396(arg);
                case 574:
                    return Screen1.lambda398(arg);
                case 837:
                    return Screen1.lambda668(arg);
                case 838:
                    return Screen1.lambda670(arg);
                case 842:
                    return Screen1.lambda671(arg);
                case 845:
                    return Screen1.lambda675(arg);
                case 855:
                    return Screen1.lambda686(arg);
                case 856:
                    return Screen1.lambda688(arg);
                case 864:
                    return Screen1.lambda695(arg);
                case 865:
                    return Screen1.lambda697(arg);
                case 877:
                    return Screen1.lambda706(arg);
                case 880:
                    return Screen1.lambda712(arg);
                case 947:
                    return Screen1.lambda785(arg);
                case 950:
                    return Screen1.lambda789(arg);
                case 960:
                    return Screen1.lambda803(arg);
                case 961:
                    return Screen1.lambda805(arg);
                case 985:
                    // The result of lambda833 is not returned, so callers always get Values.empty
                    // for this selector.
                    Screen1.lambda833(arg);
                    return Values.empty;
                case 986:
                    // As with 985, the lambda's result is discarded and Values.empty is returned.
                    Screen1.lambda835(arg);
                    return Values.empty;
                case 1022:
                    return Screen1.lambda863(arg);
                case 1030:
                    return Screen1.lambda872(arg);
                case 1036:
                    return Screen1.lambda881(arg);
                case 1040:
                    return Screen1.lambda887(arg);
                case 1051:
                    return Screen1.lambda896(arg);
                case 1060:
                    return Screen1.lambda937(arg);
                case 1100:
                    return Screen1.lambda1021(arg);
                case 1101:
                    return Screen1.lambda1023(arg);
                case 1103:
                    return Screen1.lambda1025(arg);
                case 1105:
                    return Screen1.lambda1028(arg);
                case 1111:
                    return Screen1.lambda1030(arg);
                case 1114:
                    return Screen1.lambda1034(arg);
                case 1117:
                    return Screen1.lambda1038(arg);
                case 1118:
                    return Screen1.lambda1040(arg);
                case 1140:
                    return Screen1.lambda1044(arg);
                case 1158:
                    return Screen1.lambda1071(arg);
                case 1160:
                    return Screen1.lambda1098(arg);
                case 1161:
                    return Screen1.lambda1097(arg);
                case 1162:
                    return Screen1.lambda1101(arg);
                case 1163:
                    return Screen1.lambda1100(arg);
                case 1172:
                    return Screen1.lambda1107(arg);
                case 1175:
                    return Screen1.lambda1111(arg);
                case 1207:
                    return Screen1.lambda1144(arg);
                case 1208:
                    return Screen1.lambda1146(arg);
                case 1210:
                    return Screen1.lambda1147(arg);
                case 1211:
                    return Screen1.lambda1149(arg);
                case 1225:
                    return Screen1.lambda1166(arg);
                case 1226:
                    return Screen1.lambda1168(arg);
                case 1233:
                    return Screen1.lambda1184(arg);
                case 1234:
                    return Screen1.lambda1186(arg);
                case 1252:
                    return Screen1.lambda1209(arg);
                case 1253:
                    return Screen1.lambda1211(arg);
                case 1265:
                    // Selectors from here on are component event handlers on $main. The handler's
                    // own return value is passed back to the caller unchanged.
                    return this.$main.Screen1$PermissionGranted(arg);
                case 1668:
                    return this.$main.Rating_Bar1$Changed(arg);
                case 1726:
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                case 1741:
                    return this.$main.Vocabulary$WebViewStringChange(arg);
                case 1744:
                    return this.$main.Vocabulary_Data$WebViewStringChange(arg);
                case 1749:
                    return this.$main.TTS$WebViewStringChange(arg);
                case 1836:
                    return this.$main.TextTo$MnSpeech1$AfterSpeaking(arg);
                case 1837:
                    return this.$main.Camera1$AfterPicture(arg);
                case 1838:
                    return this.$main.Barcode_Scanner1$AfterScan(arg);
                case 1865:
                    // The handler name contains Hebrew letters. It must be written exactly as it
                    // appears in Screen1, because the Java identifier has to match exactly.
                    return this.$main.התראת_עדכון$AfterMessageDialog(arg);
                case 1872:
                    return this.$main.TaifunPM1$GotPackages(arg);
                case 1878:
                    return this.$main.TaifunTextbox1$EnterPressed(arg);
                case 1895:
                    return this.$main.Screenshot1$GotScreenshot(arg);
                case 1903:
                    // Four handlers for the same component follow, on selectors 1903, 1906, 1909
                    // and 1912. Each handler keeps its own selector.
                    return this.$main.דיבור_לטקסט_חדש$OnRmsChanged(arg);
                case 1906:
                    return this.$main.דיבור_לטקסט_חדש$OnError(arg);
                case 1909:
                    return this.$main.דיבור_לטקסט_חדש$AfterGettingText(arg);
                case 1912:
                    return this.$main.דיבור_לטקסט_חדש$AfterPartialResults(arg);
                case 1930:
                    return this.$main.Notifier10$AfterChoosing(arg);
                case 2019:
                    return this.$main.EFile1$GotText(arg);
                case 2028:
                    return this.$main.currency_exchange_API$TimedOut(arg);
                case 2048:
                    return this.$main.TaifunBilling1$Acknowledged(arg);
                case 2056:
                    return this.$main.AudioM1$ErrorOccurred(arg);
                case 2057:
                    return this.$main.AudioM1$ErrorOccurredToSaveFile(arg);
                case 2064:
                    return this.$main.PorcupineListener1$Detected(arg);
                case 2065:
                    return this.$main.PorcupineListener1$ErrorOccurred(arg);
                case 2078:
                    return this.$main.ShapeableView1$Click(arg);
                case 2079:
                    return this.$main.DevYbGoogleTranslate1$Failed(arg);
                case 2080:
                    return this.$main.DevYbGoogleTranslate1$Translated(arg);
                // Selectors not listed above go to ModuleBody.apply1. That call is still inside
                // the try, so its errors are also passed through rethrow$.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared) {
            // rethrow$ returns a throwable for this throw to raise. The throw statement ends the
            // method on every path, so no value has to follow it.
            throw rethrow$(undeclared);
        }
    }
}
