/*
 * Holds three captured values and offers four zero-argument procedures over them, using selectors
 * 43 to 46. The runtime accepts a call through match0 and then runs it through apply0, which
 * dispatches on the selector. Every method first checks whether its field holds a Package and
 * treats that as unbound by raising an Unbound Variable error. Otherwise it returns the value,
 * hands it to a component method call, or tests it for equality with a literal.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class D$frame14 extends ModuleBody {
    Object id;
    Object component;
    Object notAlreadyHandled;
    /**
     * Each selector here must appear in the switches of apply0 and match0. A mismatch sends the
     * call to the superclass defaults.
     */
    final ModuleMethod resolveNotAlreadyHandledMethod = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod callComponentMethod = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod idEqualsLit14Method = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod idEqualsLit12Method = new ModuleMethod(this, 46, null, 0);

    /**
     * Returns the field unchanged. A Package value is reported as unbound, and the result of
     * signalRuntimeError is returned in its place.
     */
    Object resolveNotAlreadyHandled() {
        Object notAlreadyHandled = this.notAlreadyHandled;
        if (notAlreadyHandled instanceof Package) {
            notAlreadyHandled = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1198), " is not bound in the current context"}), "Unbound Variable");
        }
        return notAlreadyHandled;
    }

    Object callComponent() {
        Object component = this.component;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit1181), " is not bound in the current context"}), "Unbound Variable");
        }
        // Calls the method named by D.Lit1180 on D.Lit722 with the checked component as the single
        // argument, and passes D.Lit1208 to the runtime with it.
        return runtime.callComponentMethod(D.Lit722, D.Lit1180, LList.list1(component), D.Lit1208);
    }

    Object idEqualsLit14() {
        Object id = this.id;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit783), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares id with D.Lit14 through the YAIL equality primitive named "=", and returns the
        // primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, D.Lit14), D.Lit1209, "=");
    }

    Object idEqualsLit12() {
        Object id = this.id;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit783), " is not bound in the current context"}), "Unbound Variable");
        }
        // Performs the same comparison against D.Lit12, with D.Lit1210 as the accompanying
        // literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, D.Lit12), D.Lit1210, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Chooses the method by selector. Selectors outside 43 to 46 go to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 43:
                return resolveNotAlreadyHandled();
            case 44:
                return callComponent();
            case 45:
                return idEqualsLit14();
            case 46:
                return idEqualsLit12();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Matches selectors 43 to 46 as zero-argument calls by storing the procedure, setting pc
        // to 0 and returning 0. Other selectors are passed to the superclass.
        switch (moduleMethod.selector) {
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
