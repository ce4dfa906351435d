/*
 * Captures one variable, $הדלקה_או_כיבוי$Qu, and publishes its negation as the only dispatchable
 * closure, selector 97. The three static lambdas read no frame state. Two test the form global
 * Lit127 against a literal with yail equality, and one negates a component property. apply0 and
 * match0 handle only selector 97 and pass everything else to ModuleBody.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame42 extends ModuleBody {
    Object $הדלקה_או_כיבוי$Qu;
    final ModuleMethod lambda$Fn890 = new ModuleMethod(this, 97, null, 0);

    static Object lambda888() {
        // Compares global Lit127, using the null value when it is undefined, with Lit145. The next
        // method tests against Lit147 instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit4004, "=");
    }

    static Object lambda889() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147), Screen1.Lit4005, "=");
    }

    static Object lambda890() throws Throwable {
        // Returns the negation of property Lit159 read from component Lit3425.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit3425, Screen1.Lit159)), Screen1.Lit4007, "not");
    }

    // A Package value marks a variable that is not bound in the current context.
    Object notOnOrOff() {
        // Guards the captured variable, signalling the unbound error for a Package, and negates
        // the value otherwise. A null value is negated as it is, without an error.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(!(this.$הדלקה_או_כיבוי$Qu instanceof Package) ? this.$הדלקה_או_כיבוי$Qu : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3975), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit4008, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 97 ? notOnOrOff() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 97 is accepted here. It is stored in the context with a zero pc, and 0 is
        // returned.
        if (moduleMethod.selector != 97) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
