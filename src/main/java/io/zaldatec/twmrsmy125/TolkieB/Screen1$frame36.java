/*
 * Wraps six small checks on an ID, a component and a handled flag as zero-argument procedures.
 * match0 and apply0 pick among them by selectors 80 to 85. The fields ID, component and
 * notAlreadyHandled must be filled in before any of these procedures is called. Each method reads
 * its fields at call time and reports an Unbound Variable error if a field holds a Package. The
 * two comparisons and the two negations produce their results through the yail = and not
 * primitives.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame36 extends ModuleBody {
    Object ID;
    Object component;
    Object notAlreadyHandled;
    /**
     * These ModuleMethods take no arguments, and the selector is the only thing match0 and apply0
     * use to choose the method.
     */
    final ModuleMethod getNotAlreadyHandledMethod = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod componentCallMethod = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod idEqualsFirstMethod = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod idEqualsSecondMethod = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod notComponentTypeCallMethod = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod notSenderMatchMethod = new ModuleMethod(this, 85, null, 0);
    /**
     * Returns the flag unchanged; nothing here converts it to a boolean.
     */
    Object getNotAlreadyHandled() {
        Object value = notAlreadyHandled;
        if (value instanceof Package)
            value = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1258),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        return value;
    }

    /**
     * Calls component method Screen1.Lit1259 on Screen1.Lit677, passing the component field as the
     * single argument with type list Screen1.Lit3633.
     */
    Object componentCall() {
        Object component0 = component;
        if (component0 instanceof Package)
            component0 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1260),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        return runtime.callComponentMethod(
                Screen1.Lit677,
                Screen1.Lit1259,
                LList.list1(component0),
                Screen1.Lit3633);
    }

    /**
     * Compares ID with Screen1.Lit95 using yail =. These are the same constants that frame30 and
     * frame33 use as list positions.
     */
    Object idEqualsFirst() {
        Object id = ID instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit680),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : ID;
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(id, Screen1.Lit95), Screen1.Lit3634, "=");
    }

    /**
     * Same check as idEqualsFirst, but against Screen1.Lit114.
     */
    Object idEqualsSecond() {
        Object id = ID instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit680),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : ID;
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(id, Screen1.Lit114), Screen1.Lit3635, "=");
    }

    /**
     * Calls method Screen1.Lit3636 with no arguments on the component, checked against component
     * type Screen1.Lit786, then negates the result with yail not.
     */
    Object notComponentTypeCall() throws Throwable {
        Object componentValue = component instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1260),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : component;
        return runtime.callYailPrimitive(
                runtime.yail$Mnnot,
                LList.list1(runtime.
                        callComponentTypeMethod(componentValue, Screen1.Lit786, Screen1.Lit3636, LList.Empty,
                        Screen1.Lit3637)),
                Screen1.Lit3638,
                "not");
    }

    /**
     * The procedure is looked up by name in the form environment on every call, with the runtime
     * null value as the fallback. It is applied to ID and the string "Sender?", and its answer is
     * negated.
     */
    Object notSenderMatch() throws Throwable {
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen1.Lit1269,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object id = ID instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit680),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : ID;
        return runtime.callYailPrimitive(
                runtime.yail$Mnnot,
                LList.list1(Scheme.applyToArgs.apply3(procedure, id, "Sender?")),
                Screen1.Lit3639,
                "not");
    }

    /**
     * Each selector accepts the call the same way, by recording the method, setting pc to 0 and
     * returning 0; unknown selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext0) {
        switch (moduleMethod.selector) {
            case 80:
                callContext0.proc = moduleMethod;
                callContext0.pc = 0;
                return 0;
            case 81:
                callContext0.proc = moduleMethod;
                callContext0.pc = 0;
                return 0;
            case 82:
                callContext0.proc = moduleMethod;
                callContext0.pc = 0;
                return 0;
            case 83:
                callContext0.proc = moduleMethod;
                callContext0.pc = 0;
                return 0;
            case 84:
                callContext0.proc = moduleMethod;
                callContext0.pc = 0;
                return 0;
            case 85:
                callContext0.proc = moduleMethod;
                callContext0.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext0);
        }
    }

    /**
     * The case numbers here must match the selectors given to the ModuleMethod fields, or a call
     * would reach the wrong check.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 80:
                return getNotAlreadyHandled();
            case 81:
                return componentCall();
            case 82:
                return idEqualsFirst();
            case 83:
                return idEqualsSecond();
            case 84:
                return notComponentTypeCall();
            case 85:
                return notSenderMatch();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
