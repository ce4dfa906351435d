/*
 * Tests one word from an entry's comma-separated value against the answer held two frames up. On a
 * match it records that entry's key and leaves the word loop. lambda710proc is the body that
 * Screen1$frame30.lambda709proc hands to yailForEach. It reads theAnswer and writes
 * theIdentifFacialExpression on the Screen1$frame30 reached through parent.parent, and it reads
 * the key stored on the Screen1$frame30$1frame31 in parent. The creator must set parent and
 * yailBreak before the loop calls this body.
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

public class Screen1$frame30$1frame32 extends ModuleBody {
     Continuation yailBreak;
     Screen1$frame30$1frame31 parent;
    /**
     * Selector 76 is the tag that match1 and apply1 check before routing a one-argument call to
     * lambda710proc.
     */
    final ModuleMethod proc709 = new ModuleMethod(this, 76, Screen1.Lit922, 4097);
    public Object lambda710proc(Object item) throws Throwable {

        // A Package in a variable slot is treated as unbound and reported as an Unbound Variable
        // runtime error instead of being used.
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
                Screen1.Lit3534,
                "contains");
        // Only a strict Boolean.FALSE from contains means no match, so the loop moves on to the
        // next word. For example, with answer "big smile", the word "grin" returns here and the
        // word "smile" goes on.
        if (result == Boolean.FALSE)
            return Values.empty;
        // Remember the matching key, then break out of the enclosing for-each
        this.parent.parent.theIdentifFacialExpression = this.parent.key instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3535),
                        " is not bound in the current context"}),
                "Unbound Variable")
                : this.parent.key;
        // Applying the continuation throws out of yailForEach. Control then resumes in the catch
        // of lambda709proc, which turns the throw into the result FALSE.
        return this.yailBreak.apply1(Boolean.FALSE);
    }

    public int match1(ModuleMethod moduleMethod, Object item,
            CallContext callContext0) {
        // Returning 0 accepts the call once the argument and method are stored in the call
        // context. Any other selector falls back to ModuleBody.
        if (moduleMethod.selector == 76) {
            callContext0.value1 = item;
            callContext0.proc = moduleMethod;
            callContext0.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, item, callContext0);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 76)
            return lambda710proc(arg1);
        return super.apply1(moduleMethod, arg1);
    }
}
