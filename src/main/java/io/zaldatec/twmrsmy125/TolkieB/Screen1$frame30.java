/*
 * Runs once per entry of a collection as proc708. It takes a key and a value from the entry,
 * splits the value as a CSV row into words, and loops over them with Screen1$frame30$1frame32. The
 * fields theAnswer and theIdentifFacialExpression are shared with that inner body, which reads the
 * first and, when the answer contains a word, writes the key into the second. Each call builds a
 * fresh Screen1$frame30$1frame31 for the key and a fresh break continuation. So a match ends only
 * the word loop of the current entry, not whatever loop calls lambda709proc.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame30 extends ModuleBody {
    Object theAnswer;
    Object theIdentifFacialExpression;
    final ModuleMethod proc708 = new ModuleMethod(this, 77, Screen1.Lit922, 4097);
    /**
     * Compares the global found under Screen1.Lit127 with Screen1.Lit147 using the yail =
     * primitive. The runtime null value is passed as the fallback if the global is not defined.
     */
    static Object equalsLit147() {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147),
                Screen1.Lit3528,
                "=");
    }
    /**
     * Same comparison as equalsLit147, but against Screen1.Lit128.
     */
    static Object equalsLit128() {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128),
                Screen1.Lit3529,
                "=");
    }
    public Object lambda709proc(Object item) throws Throwable {

        Screen1$frame30$1frame31 frame31 = new Screen1$frame30$1frame31();
        frame31.parent = this;
        Object entryForKey = item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit351),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : item;
        // The key comes from position Screen1.Lit95 of the entry and the value from position
        // Screen1.Lit114.
        Object key = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryForKey, Screen1.Lit95),
                Screen1.Lit3532,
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
                Screen1.Lit3533,
                "select list item");
        // The inner body reaches the key only through this frame, so it must be stored before the
        // loop starts.
        frame31.key = key;
        Object result;
        // The loop body may leave the for-each early through this continuation
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        try {
            Screen1$frame30$1frame32 frame32 = new Screen1$frame30$1frame32();
            frame32.parent = frame31;
            frame32.yailBreak = yailBreak;
            // This check runs inside the try, so its error passes through the catch, where
            // handleException rethrows anything that is not this break.
            if (value instanceof Package)
                value = runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit3536),
                                " is not bound in the current context"}),
                        "Unbound Variable");
            // The value is split as one CSV row; for example "smile,grin" becomes the two words
            // smile and grin. proc709 is applied to each in order until one matches.
            result = runtime.yailForEach(frame32.proc709,
                    runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1(value),
                    Screen1.Lit3537,
                    "list from csv row"));
            // After a normal finish the break is marked as spent, so a later call to it raises an
            // error instead of jumping into a loop that has ended.
            yailBreak.invoked = true;
        } catch(Throwable e) {
            // When the body broke out, handleException returns the value passed to the
            // continuation, which is FALSE here. Any other throwable is rethrown.
            result = Continuation.handleException(e, yailBreak);
        }
        return result;
    }

    public int match1(ModuleMethod moduleMethod, Object item,
            CallContext callContext0) {
        // Only selector 77 is accepted here, routing the one-argument call to lambda709proc;
        // others go to ModuleBody.
        if (moduleMethod.selector == 77) {
            callContext0.value1 = item;
            callContext0.proc = moduleMethod;
            callContext0.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, item, callContext0);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 77)
            return lambda709proc(arg1);
        return super.apply1(moduleMethod, arg1);
    }
}
