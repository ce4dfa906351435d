/*
 * Compares the captured field קוד_שפה with "th" and with "ar", and offers a third procedure that
 * joins both tests through the runtime's delayed or. Selectors 50 to 52 link the ModuleMethods to
 * the switch cases in match0, which accepts zero-argument calls, and apply0, which runs them. A
 * static helper applies YAIL not to a global read from the form environment.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class D$frame16 extends ModuleBody {
    Object קוד_שפה;
    final ModuleMethod languageEqualsThMethod = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod languageEqualsArMethod = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod languageEqualsThOrArMethod = new ModuleMethod(this, 52, null, 0);

    /**
     * Reads the global named by D.Lit1262, using the runtime null value as a fallback, and negates
     * it with the not primitive, passing D.Lit1284 along.
     */
    static Object notGlobalLit1262() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(D.Lit1262, runtime.$Stthe$Mnnull$Mnvalue$St)), D.Lit1284, "not");
    }

    Object languageEqualsThOrAr() throws Throwable {
        // Hands over the ModuleMethods as procedures, not their values, so the runtime controls
        // when and whether each comparison is evaluated.
        return runtime.processOrDelayed$V(new Object[]{this.languageEqualsThMethod, this.languageEqualsArMethod});
    }

    Object languageEqualsTh() {
        // A Package here means unbound and leads to an Unbound Variable error instead of a
        // comparison with the Package itself.
        Object languageCode = this.קוד_שפה;
        if (languageCode instanceof Package) {
            languageCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1264), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(languageCode, "th"), D.Lit1285, "=");
    }

    Object languageEqualsAr() {
        Object languageCode = this.קוד_שפה;
        if (languageCode instanceof Package) {
            languageCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1264), " is not bound in the current context"}), "Unbound Variable");
        }
        // Mirrors the "th" check but compares with "ar", with D.Lit1286 passed to the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(languageCode, "ar"), D.Lit1286, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes selectors 50 to 52. Anything else goes to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 50:
                return languageEqualsTh();
            case 51:
                return languageEqualsAr();
            case 52:
                return languageEqualsThOrAr();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Reports a match for each of the three selectors by setting proc and pc and returning 0.
        switch (moduleMethod.selector) {
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
