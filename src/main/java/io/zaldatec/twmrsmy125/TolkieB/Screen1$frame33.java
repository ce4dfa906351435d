/*
 * Runs once per collection entry when proc714 is called. It takes a key and a CSV value from the
 * entry and scans the value's words with Screen1$frame33$1frame35. theAnswer is read and
 * theIdentifFacialExpression is written by that inner body through its parent chain, so both
 * fields act as state shared across every entry processed by this frame. Each call makes its own
 * key frame and break continuation. A matching word therefore stops only the current entry's word
 * scan, and a later matching entry replaces the stored key.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame33 extends ModuleBody {
    Object theAnswer;
    Object theIdentifFacialExpression;
    final ModuleMethod proc714 = new ModuleMethod(this, 79, Screen1.Lit922, 4097);
    /**
     * Uses the yail = primitive to compare the global found under Screen1.Lit127, or the runtime
     * null value if it is absent, with Screen1.Lit147.
     */
    static Object equalsLit147() {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147),
                Screen1.Lit3539,
                "=");
    }
    /**
     * Same test as equalsLit147, but against Screen1.Lit128.
     */
    static Object equalsLit128() {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128),
                Screen1.Lit3540,
                "=");
    }
    public Object lambda715proc(Object item) throws Throwable {

        Screen1$frame33$1frame34 frame34 = new Screen1$frame33$1frame34();
        frame34.parent = this;
        Object entryForKey = item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit351),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : item;
        // Positions Screen1.Lit95 and Screen1.Lit114 of the entry give the key and the value.
        Object key = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryForKey, Screen1.Lit95),
                Screen1.Lit3542,
                "select list item");
        Object entryForValue = item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit351),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : item;
        Object value = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryForValue, Screen1.Lit114),
                Screen1.Lit3543,
                "select list item");
        // The key frame must hold the key before the loop runs, because the inner body reads it
        // through parent.
        frame34.key = key;
        Object result;
        // The loop body may leave the for-each early through this continuation
        Continuation yailBreak = new Continuation(
                CallContext.getInstance());
        try {
            Screen1$frame33$1frame35 frame35 = new Screen1$frame33$1frame35();
            frame35.parent = frame34;
            frame35.yailBreak = yailBreak;
            // An unbound value is reported inside the try, and the catch rethrows it because it is
            // not this break.
            if (value instanceof Package)
                value = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit3536),
                                " is not bound in the current context"}),
                        "Unbound Variable");
            // For example, the value "frown,sad" yields the words frown and sad. proc715 sees them
            // in that order and stops at the first one the answer contains.
            result = runtime.yailForEach(frame35.proc715,
                    runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1(value),
                    Screen1.Lit3545,
                    "list from csv row"));
            // Reached only when no word matched; it marks the break as used so that calling it
            // afterwards raises an error.
            yailBreak.invoked = true;
        } catch(Throwable e) {
            // A break yields the value passed to the continuation, FALSE here, while other
            // throwables propagate.
            result = Continuation.handleException(e, yailBreak);
        }
        return result;
    }

    public int match1(ModuleMethod moduleMethod, Object item,
            CallContext callContext0) {
        // Selector 79 routes a one-argument call to lambda715proc; other selectors are handled by
        // ModuleBody.
        if (moduleMethod.selector == 79) {
            callContext0.value1 = item;
            callContext0.proc = moduleMethod;
            callContext0.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, item, callContext0);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 79)
            return lambda715proc(arg1);
        return super.apply1(moduleMethod, arg1);
    }
}
