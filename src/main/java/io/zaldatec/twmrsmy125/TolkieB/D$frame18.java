/*
 * Checks whether the captured field קוד_שפה_לשינוי differs from the value returned by calling the
 * procedure held in global D.Lit346. Its only ModuleMethod, selector 54, is accepted by match0 as
 * a zero-argument call and run by apply0. Two static helpers read property D.Lit5 of D.Lit715 and
 * the global D.Lit26.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class D$frame18 extends ModuleBody {
    final ModuleMethod notEqualCheckMethod = new ModuleMethod(this, 54, null, 0);
    Object קוד_שפה_לשינוי;

    static Object getPropertyFromTarget() throws Throwable {
        return runtime.get$Mnproperty.apply2(D.Lit715, D.Lit5);
    }

    static Object lookupGlobalLit26() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(D.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object notEqualCheck() throws Throwable {
        // Calls the procedure found under D.Lit346 with no arguments to get the current code,
        // before the field is checked.
        Object currentLanguageCode = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(D.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object newLanguageCode = this.קוד_שפה_לשינוי;
        // A Package in the field is treated as unbound and raised as an Unbound Variable error.
        if (newLanguageCode instanceof Package) {
            newLanguageCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1304), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the result of the not-equal primitive, with D.Lit1315 passed to the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentLanguageCode, newLanguageCode), D.Lit1315, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 54) {
            return notEqualCheck();
        }
        return super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
