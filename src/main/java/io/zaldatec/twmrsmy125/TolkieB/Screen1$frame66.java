/*
 * Holds $otherScreenName for the zero-argument test lambda1221, which Kawa invokes through
 * lambda$Fn1220 (selector 208) via apply0 and match0. lambda1222 is a separate static helper that
 * calls a component method.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame66 extends ModuleBody {
    final ModuleMethod lambda$Fn1220 = new ModuleMethod(this, 208, null, 0);
    /**
     * Never assigned here; a Package value is reported as an unbound variable before the
     * comparison.
     */
    Object $otherScreenName;

    // Checks whether the other screen name equals "D".
    Object lambda1221() {
        Object obj = this.$otherScreenName;
        if (obj instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit6355);
            parts[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Returns the runtime's equality result, not a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "D"), Screen1.Lit6356, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 208) {
            return super.apply0(moduleMethod);
        }
        return lambda1221();
    }

    static Object lambda1222() {
        // Invokes method Lit13 on component Lit12 with the text "בא מההגדרות?" and Boolean.FALSE
        // as its two arguments.
        return runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit13, LList.list2("בא מההגדרות?", Boolean.FALSE), Screen1.Lit6357);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 208) {
            return super.match0(moduleMethod, callContext);
        }
        // pc 0 records a call with no arguments; returning 0 reports the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
