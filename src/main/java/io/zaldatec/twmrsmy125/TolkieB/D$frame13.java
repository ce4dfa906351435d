/*
 * Holds three captured values and offers four zero-argument procedures over them, using selectors
 * 39 to 42. match0 accepts a call and apply0 routes it by selector to the matching instance
 * method. Each method reads its field when it runs, not when the frame is built, so the value
 * present at call time is the one that counts. A Package in a field is treated as unbound and
 * reported as an Unbound Variable error. Otherwise the value is returned, passed to a component
 * method, or compared with a literal.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class D$frame13 extends ModuleBody {
    Object id;
    Object component;
    Object notAlreadyHandled;
    /**
     * The numbers 39 to 42 must match the case labels in both apply0 and match0, or calls fall
     * through to the superclass.
     */
    final ModuleMethod resolveNotAlreadyHandledMethod = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod callComponentMethod = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod idEqualsLit14Method = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod idEqualsLit12Method = new ModuleMethod(this, 42, null, 0);

    /**
     * Returns the field as is. Only a Package value makes it report an error and return the result
     * of signalRuntimeError instead.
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
        // Invokes the method named by D.Lit1180 on D.Lit722 through the runtime, with the
        // component wrapped in a one-element list and D.Lit1204 passed along.
        return runtime.callComponentMethod(D.Lit722, D.Lit1180, LList.list1(component), D.Lit1204);
    }

    Object idEqualsLit14() {
        Object id = this.id;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit783), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses the YAIL equality primitive, not Java equals, so the primitive's own comparison
        // rules and return value apply. The "=" string names the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, D.Lit14), D.Lit1205, "=");
    }

    Object idEqualsLit12() {
        Object id = this.id;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit783), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses the same pattern as idEqualsLit14, but against D.Lit12, with D.Lit1206 passed to
        // the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, D.Lit12), D.Lit1206, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its method. An unknown selector falls to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 39:
                return resolveNotAlreadyHandled();
            case 40:
                return callComponent();
            case 41:
                return idEqualsLit14();
            case 42:
                return idEqualsLit12();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selectors 39 to 42 as calls with no arguments. It stores the procedure, sets pc
        // to 0 and returns 0 for a match, and defers on any other selector.
        switch (moduleMethod.selector) {
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
