/*
 * Runs one Screen1$frame47 loop body through runtime.yailForEach over three names. Its staticLink
 * points at a Screen1$frame44 whose fields the body writes. A global procedure registered on the
 * current form supplies each name's data, and the body leaves the loop through a Continuation once
 * a name has some.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lang.Continuation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1$frame47Test {
    @After
    public void noCurrentScreen() {
        // Clears the current form this test set, so later tests do not find this screen.
        runtime.$Stthis$Mnform$St = null;
    }

    @Test
    public void firstNameWithDataSetsTheAddresseeAndBreaksTheLoop() throws Throwable {
        TolkieBForm form = Robolectric.buildActivity(TolkieBForm.class).get();
        runtime.$Stthis$Mnform$St = form;
        List<Object> asked = new ArrayList<>();
        // The screen's global procedure that gives a name's data: a list for Dana only.
        form.addToGlobalVarEnvironment(Screen1.Lit1131, new Procedure("data of") {
            @Override
            public Object applyN(Object[] args) {
                asked.add(args[0]);
                // Every other name gets an empty text, and the body moves past it to the next
                // name.
                return args[0].equals("Dana") ? new ArrayList<Object>(Arrays.asList("054", "7")) : "";
            }
        });
        Screen1$frame44 handler = new Screen1$frame44();
        handler.$Message = "Dana call me now";
        Screen1$frame47 body = new Screen1$frame47();
        body.staticLink = handler;
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        // The body breaks by throwing through this continuation. handleException below turns that
        // throw back into the value given to the break.
        body.$Styail$Mnbreak$St = yailBreak;

        Object result;
        try {
            result = runtime.yailForEach(body.proc$Fn924,
                    new ArrayList<Object>(Arrays.asList("Avi", "Dana", "Moshe")));
        } catch (Throwable e) {
            result = Continuation.handleException(e, yailBreak);
        }

        assertEquals(Boolean.FALSE, result);
        // Only the first two names are asked for data, so the third is never reached. The
        // handler's fields take items 1 and 2 of the data list, and the message loses the leading
        // name and its space.
        assertEquals(Arrays.asList("Avi", "Dana"), asked);
        assertEquals("Dana", handler.$addressee);
        assertEquals("054", handler.$addressee_Num);
        assertEquals("7", handler.$Num);
        assertEquals("call me now", handler.$Message);
    }
}
