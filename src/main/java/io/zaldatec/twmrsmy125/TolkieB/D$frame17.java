/*
 * Checks whether the captured field קוד_שפה_לשינוי differs from the current language code, which
 * it gets by calling the procedure held in global D.Lit346. The single ModuleMethod uses selector
 * 53; match0 accepts it as a zero-argument call and apply0 runs it. Two static helpers read a
 * property and a global variable.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class D$frame17 extends ModuleBody {
    final ModuleMethod notEqualCheckMethod = new ModuleMethod(this, 53, null, 0);
    Object קוד_שפה_לשינוי;

    static Object getPropertyFromTarget() throws Throwable {
        // Reads property D.Lit5 of D.Lit715 through the runtime's get-property procedure.
        return runtime.get$Mnproperty.apply2(D.Lit715, D.Lit5);
    }

    static Object lookupGlobalLit26() {
        // Returns the global named by D.Lit26, or the runtime null value when none is found.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(D.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object notEqualCheck() throws Throwable {
        // The global is looked up and then called with no arguments through applyToArgs, so it is
        // expected to hold a procedure.
        Object currentLanguageCode = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(D.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object newLanguageCode = this.קוד_שפה_לשינוי;
        if (newLanguageCode instanceof Package) {
            newLanguageCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1304), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses the not-equal primitive, which reports different when the two codes differ and not
        // different when they match.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentLanguageCode, newLanguageCode), D.Lit1305, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 53) {
            return notEqualCheck();
        }
        return super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
