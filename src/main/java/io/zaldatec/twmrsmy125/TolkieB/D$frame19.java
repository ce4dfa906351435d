/*
 * Holds one value, $isChecked, and exposes it as zero-argument method 55, which returns it or
 * signals an unbound-variable error. match0 must accept selector 55 before apply0 runs it. The
 * static lambda799 calls a global found in the form environment with no arguments and negates the
 * result with the YAIL not primitive.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class D$frame19 extends ModuleBody {
    Object $isChecked;

    // Signals an error while the variable is still unbound
    Object resolveIsChecked() {
        Object isChecked = this.$isChecked;
        // A Package instance marks the variable as unbound; any other value, null included, is
        // returned unchanged.
        if (!(isChecked instanceof Package)) {
            return isChecked;
        }
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit2377), " is not bound in the current context"}), "Unbound Variable");
    }

    final ModuleMethod lambda$Fn799 = new ModuleMethod(this, 55, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 55 is the number given to lambda$Fn799, so only that method runs
        // resolveIsChecked; others go to the base class.
        return moduleMethod.selector == 55 ? resolveIsChecked() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 55) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the procedure and resetting pc accepts the call; returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    static Object lambda799() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(D.Lit701, runtime.$Stthe$Mnnull$Mnvalue$St))), D.Lit2376, "not");
    }
}
