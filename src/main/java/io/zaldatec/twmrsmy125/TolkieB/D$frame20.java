/*
 * Holds one value, $Position, and through zero-argument method 56 compares it with a constant
 * using the YAIL = primitive. match0 must accept selector 56 before apply0 runs the comparison.
 * The static lambda984 reads a component property.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class D$frame20 extends ModuleBody {
    Object $Position;

    Object checkPositionEqual() {
        Object position = this.$Position;
        // Signal an error while the variable is still unbound
        if (position instanceof Package) {
            // The result of signalRuntimeError replaces the position and still goes into the
            // comparison below.
            position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit2884), " is not bound in the current context"}), "Unbound Variable");
        }
        // Both operands go in as one two-element list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, D.Lit12), D.Lit2885, "=");
    }

    final ModuleMethod lambda$Fn984 = new ModuleMethod(this, 56, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 56 ? checkPositionEqual() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 56) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    static Object lambda984() throws Throwable {
        return runtime.get$Mnproperty.apply2(D.Lit713, D.Lit5);
    }
}
