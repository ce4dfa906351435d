/*
 * Captures a response code and content and offers two zero-argument tests with selectors 225 and
 * 226. One checks whether responseCode differs from Screen1.Lit1373, and the other whether the
 * content is blank after trimming. Two static helpers, which apply0 does not reach, call the
 * procedure stored in global Screen1.Lit24 and compare its result with "iw" or "ar". Each field is
 * checked for the Package unbound marker before use.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame74 extends ModuleBody {
    Object responseCode;
    Object responseContent;
    final ModuleMethod fn1874 = new ModuleMethod(this, 225, (Object) null, 0);
    final ModuleMethod fn1875 = new ModuleMethod(this, 226, (Object) null, 0);

    /**
     * Uses yail-not-equal?, so the result is true when the code does not match Screen1.Lit1373
     * under the runtime's equality rules. An unbound responseCode is reported under the name
     * Screen1.Lit8085.
     */
    Object responseCodeNotEqual() {
        Object obj;
        if (this.responseCode instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit8085);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = this.responseCode;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, Screen1.Lit1373), Screen1.Lit8086, "=");
    }

    /**
     * Trims before the empty test, so content made only of whitespace counts as empty. For
     * example, "  \n" trims to "" and gives true, while " a " trims to "a" and gives false.
     */
    Object isTrimmedEmpty() {
        Object obj;
        if (this.responseContent instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit6030);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = this.responseContent;
        }
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj), Screen1.Lit8087, "trim")), Screen1.Lit8088, "is text empty?");
    }

    /**
     * Looks up global Screen1.Lit24 in the form environment, passing the runtime null value as the
     * default. It calls the result with no arguments through applyToArgs and tests that result for
     * equality with "iw".
     */
    static Object iwCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "iw"), Screen1.Lit8117, "=");
    }

    /**
     * Does the same lookup and call as iwCheck, but tests the result against "ar".
     */
    static Object arCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "ar"), Screen1.Lit8118, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 225:
                return responseCodeNotEqual();
            case 226:
                return isTrimmedEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
