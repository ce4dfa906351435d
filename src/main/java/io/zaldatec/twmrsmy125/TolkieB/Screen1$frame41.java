/*
 * Captures one variable, $הדלקה_או_כיבוי$Qu, and exposes its logical negation as the only
 * dispatchable closure, selector 96. The three static lambdas use no frame state. Two test the
 * form global Lit127 against a literal with yail equality, and one negates a component property.
 * apply0 and match0 accept only selector 96 and pass anything else to ModuleBody.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame41 extends ModuleBody {
    Object $הדלקה_או_כיבוי$Qu;
    final ModuleMethod lambda$Fn884 = new ModuleMethod(this, 96, null, 0);

    static Object lambda882() {
        // Compares global Lit127, or the null value if it is undefined, with Lit145. The next
        // method differs only in testing against Lit147.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit3985, "=");
    }

    static Object lambda883() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147), Screen1.Lit3986, "=");
    }

    static Object lambda884() throws Throwable {
        // Reads property Lit159 of component Lit3425 and returns its logical negation.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit3425, Screen1.Lit159)), Screen1.Lit3991, "not");
    }

    // A Package value marks a variable that is not bound in the current context.
    Object notOnOrOff() {
        // If the captured variable holds a Package, the unbound error is signalled before the
        // negation runs. Otherwise its value is negated with yail not.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(!(this.$הדלקה_או_כיבוי$Qu instanceof Package) ? this.$הדלקה_או_כיבוי$Qu : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3975), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit3992, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 96 ? notOnOrOff() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Any selector other than 96 falls through to inherited matching. Selector 96 is accepted
        // with pc set to 0.
        if (moduleMethod.selector != 96) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
