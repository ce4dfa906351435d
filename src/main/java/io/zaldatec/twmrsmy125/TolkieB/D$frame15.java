/*
 * Tests the captured field קוד_שפה against language codes. One procedure compares it with "th",
 * another with "ar", and a third combines the two through the runtime's delayed or. The three
 * ModuleMethods use selectors 47 to 49. match0 accepts each as a zero-argument call and apply0
 * routes it to its method. A static helper negates a global variable looked up in the form
 * environment.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class D$frame15 extends ModuleBody {
    Object קוד_שפה;
    final ModuleMethod languageEqualsThMethod = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod languageEqualsArMethod = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod languageEqualsThOrArMethod = new ModuleMethod(this, 49, null, 0);

    /**
     * Looks up the global named by D.Lit1262, falling back to the runtime's null value when it is
     * absent, and applies the YAIL not primitive to the result.
     */
    static Object notGlobalLit1262() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(D.Lit1262, runtime.$Stthe$Mnnull$Mnvalue$St)), D.Lit1263, "not");
    }

    Object languageEqualsThOrAr() throws Throwable {
        // Passes the two comparison procedures themselves rather than their results, so the
        // runtime decides when each one runs. The "th" test comes first in the array.
        return runtime.processOrDelayed$V(new Object[]{this.languageEqualsThMethod, this.languageEqualsArMethod});
    }

    Object languageEqualsTh() {
        // Read at call time. A Package in the field is treated as unbound and reported as an
        // Unbound Variable error.
        Object languageCode = this.קוד_שפה;
        if (languageCode instanceof Package) {
            languageCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1264), " is not bound in the current context"}), "Unbound Variable");
        }
        // If the field holds "th", this comparison is made with the equality primitive against
        // "th". A field holding "ar" instead matches in languageEqualsAr.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(languageCode, "th"), D.Lit1265, "=");
    }

    Object languageEqualsAr() {
        Object languageCode = this.קוד_שפה;
        if (languageCode instanceof Package) {
            languageCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1264), " is not bound in the current context"}), "Unbound Variable");
        }
        // Mirrors languageEqualsTh but compares with "ar", passing D.Lit1266 to the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(languageCode, "ar"), D.Lit1266, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches the selectors 47 to 49 to their methods. Any other selector goes to the
        // ModuleBody default.
        switch (moduleMethod.selector) {
            case 47:
                return languageEqualsTh();
            case 48:
                return languageEqualsAr();
            case 49:
                return languageEqualsThOrAr();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts all three procedures as zero-argument calls by recording the procedure, setting
        // pc to 0 and returning 0.
        switch (moduleMethod.selector) {
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
