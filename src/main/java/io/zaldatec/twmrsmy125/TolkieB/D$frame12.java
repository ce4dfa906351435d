/*
 * Holds three captured values and offers four zero-argument procedures over them. Each procedure
 * is a ModuleMethod whose selector routes calls back into this object. The Kawa runtime checks a
 * call with match0 and then runs it through apply0, which dispatches on the selector to the
 * matching instance method. Each method reads its field at call time and raises an Unbound
 * Variable error when the field holds a Package. Otherwise the method returns the value, passes it
 * to a component method, or compares it with a literal.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class D$frame12 extends ModuleBody {
    Object id;
    Object component;
    Object notAlreadyHandled;
    /**
     * Selectors 35 to 38 link each ModuleMethod to a case in apply0 and match0. If a number here
     * changes without the switches changing too, the call falls through to the ModuleBody
     * defaults.
     */
    final ModuleMethod resolveNotAlreadyHandledMethod = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod callComponentMethod = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod idEqualsLit14Method = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod idEqualsLit12Method = new ModuleMethod(this, 38, null, 0);

    /**
     * Returns the captured value unchanged unless it is a Package, which the code treats as
     * unbound. In that case the result of signalRuntimeError is returned instead.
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
        // Calls the method named by D.Lit1180 on D.Lit722 through the runtime, with the checked
        // component as the only element of the argument list. D.Lit1199 is passed through with it.
        return runtime.callComponentMethod(D.Lit722, D.Lit1180, LList.list1(component), D.Lit1199);
    }

    Object idEqualsLit14() {
        Object id = this.id;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit783), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares id with D.Lit14 through the YAIL equality primitive and returns that
        // primitive's result as an Object. The "=" string names the primitive to the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, D.Lit14), D.Lit1200, "=");
    }

    Object idEqualsLit12() {
        Object id = this.id;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(D.Lit783), " is not bound in the current context"}), "Unbound Variable");
        }
        // Performs the same check as idEqualsLit14, but against D.Lit12 and with D.Lit1201 as the
        // literal passed alongside.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, D.Lit12), D.Lit1201, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector fixed when each ModuleMethod was built. Any other selector
        // goes to the ModuleBody handling.
        switch (moduleMethod.selector) {
            case 35:
                return resolveNotAlreadyHandled();
            case 36:
                return callComponent();
            case 37:
                return idEqualsLit14();
            case 38:
                return idEqualsLit12();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each of the four procedures as a zero-argument call. It records the procedure in
        // the call context, resets pc and returns 0 to report a match. Other selectors defer to
        // the superclass.
        switch (moduleMethod.selector) {
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
