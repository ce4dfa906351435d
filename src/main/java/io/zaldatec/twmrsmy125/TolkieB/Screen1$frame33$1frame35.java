/*
 * Checks whether the answer stored on Screen1$frame33 contains one word taken from an entry's CSV
 * value. On the first such word it copies the entry's key into theIdentifFacialExpression and
 * breaks out of the word loop. Screen1$frame33.lambda715proc creates this frame, links parent to
 * the Screen1$frame33$1frame34 holding the key, and sets yailBreak before passing proc715 to
 * yailForEach. State is shared only through those parent links, two levels up for the answer and
 * result and one level up for the key.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame33$1frame35 extends ModuleBody {
     Continuation yailBreak;
     Screen1$frame33$1frame34 parent;
    /**
     * Selector 78 ties this procedure to lambda716proc in match1 and apply1.
     */
    final ModuleMethod proc715 = new ModuleMethod(this, 78, Screen1.Lit922, 4097);
    public Object lambda716proc(Object item) throws Throwable {

        // Unbound checks like this raise an Unbound Variable runtime error when the slot holds a
        // Package.
        Object answer = this.parent.parent.theAnswer instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3530),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : this.parent.parent.theAnswer;
        Object word = item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit351),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : item;
        Object result = runtime.callYailPrimitive(
                runtime.string$Mncontains,
                LList.list2(answer, word),
                Screen1.Lit3544,
                "contains");
        // Anything other than Boolean.FALSE counts as a match, and an empty result lets
        // yailForEach continue with the next word.
        if (result == Boolean.FALSE)
            return Values.empty;
        // Remember the matching key, then break out of the enclosing for-each
        this.parent.parent.theIdentifFacialExpression = this.parent.key instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3535),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : this.parent.key;
        // The continuation's throw is caught in lambda715proc, where it becomes that call's
        // result.
        return this.yailBreak.apply1(Boolean.FALSE);
    }

    public int match1(ModuleMethod moduleMethod, Object item,
            CallContext callContext0) {
        // Accepts only selector 78 by filling the call context and returning 0; any other selector
        // is passed to ModuleBody.
        if (moduleMethod.selector == 78) {
            callContext0.value1 = item;
            callContext0.proc = moduleMethod;
            callContext0.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, item, callContext0);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 78)
            return lambda716proc(arg1);
        return super.apply1(moduleMethod, arg1);
    }
}
