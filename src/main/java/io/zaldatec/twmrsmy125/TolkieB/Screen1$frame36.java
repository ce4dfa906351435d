package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the event arguments ID, component and notAlreadyHandled; six zero-argument procedures read
 * them.
 */
public class Screen1$frame36 extends ModuleBody {
    Object ID;
    Object component;
    Object notAlreadyHandled;
    /**
     * Selectors 80 to 85 must match the cases in both match0 and apply0; a missing case falls to
     * the superclass.
     */
    final ModuleMethod getNotAlreadyHandledMethod = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod componentCallMethod = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod idEqualsFirstMethod = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod idEqualsSecondMethod = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod notComponentTypeCallMethod = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod notSenderMatchMethod = new ModuleMethod(this, 85, null, 0);
    /**
     * A Package value means the variable is unbound and raises "Unbound Variable" instead of
     * returning.
     */
    Object getNotAlreadyHandled() {
        Object arg0 = notAlreadyHandled;
        if (arg0 instanceof Package)
            arg0 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1258),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        return arg0;
    }

    /**
     * Calls a method of the component passed in, with the component as its only argument.
     */
    Object componentCall() {
        SimpleSymbol method = Screen1.Lit677;
        SimpleSymbol method0 = Screen1.Lit1259;
        Object component0 = component;
        if (component0 instanceof Package)
            component0 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1260),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        Object result = runtime.callComponentMethod(
                method,
                method0,
                LList.list1(component0),
                Screen1.Lit3633);
        return result;
    }

    /**
     * Tests ID against the same Lit95 literal that is used as the key position in frame30 and
     * frame33.
     */
    Object idEqualsFirst() {
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        Object arg0 = ID instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit680),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : ID;
        Object arg1 = Screen1.Lit95;
        Object result = runtime.callYailPrimitive(
                method, LList.list2(arg0, arg1), Screen1.Lit3634, "=");
        return result;
    }

    /**
     * Tests ID against the Lit114 literal.
     */
    Object idEqualsSecond() {
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        Object arg0 = ID instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit680),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : ID;
        Object arg1 = Screen1.Lit114;
        Object result = runtime.callYailPrimitive(
                method, LList.list2(arg0, arg1), Screen1.Lit3635, "=");
        return result;
    }

    /**
     * Negates the result of a component-type method call made on component with no arguments.
     */
    Object notComponentTypeCall() throws Throwable {
        ModuleMethod method = runtime.yail$Mnnot;
        Object arg0 = component instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1260),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : component;
        Object method0 = Screen1.Lit786;
        Object method1 = Screen1.Lit3636;
        Object arg1 = LList.Empty;
        Object arg2 = Screen1.Lit3637;
        Object result = runtime.callYailPrimitive(
                method,
                LList.list1(runtime.
                        callComponentTypeMethod(arg0, method0, method1, arg1,
                        arg2)),
                Screen1.Lit3638,
                "not");
        return result;
    }

    /**
     * Looks up a global through Lit1269 and applies it to ID and the string "Sender?", then
     * negates the result; if the global is unbound, the null value is applied instead.
     */
    Object notSenderMatch() throws Throwable {
        ModuleMethod method = runtime.yail$Mnnot;
        Procedure method0 = Scheme.applyToArgs;
        Object sender = runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen1.Lit1269,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object id = ID instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit680),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : ID;
        Object sender_p = "Sender?";
        Object result = runtime.callYailPrimitive(
                method,
                LList.list1(method0.apply3(sender, id, sender_p)),
                Screen1.Lit3639,
                "not");
        return result;
    }

    /**
     * Every selector sets pc to 0, since none of them takes arguments.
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
