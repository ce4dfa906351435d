package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1$frame37Test {
    /**
     * The current form is a static in the runtime; leaving it set would leak this test's form into
     * later tests.
     */
    @After
    public void noCurrentScreen() {
        runtime.$Stthis$Mnform$St = null;
    }

    @Test
    public void messageCountsOnlyWithTextBesidesQuestionMarks() throws Throwable {
        // Built without setup(), so the form is never started and the test sets it as current by
        // hand.
        TolkieBForm form = Robolectric.buildActivity(TolkieBForm.class).get();
        runtime.$Stthis$Mnform$St = form;
        // The screen's global procedure that the message goes through: here it gives it back as is.
        form.addToGlobalVarEnvironment(Screen1.Lit341, new Procedure("message of") {
            @Override
            public Object applyN(Object[] args) {
                return args[0];
            }
        });
        Screen1$frame37 frame = new Screen1$frame37();

        frame.$Message = " ? ? ";
        // Text made only of spaces and question marks counts as empty.
        assertEquals(Boolean.FALSE, frame.lambda$Fn801.apply0());
        frame.$Message = "? hi";
        // One letter besides the question mark is enough.
        assertEquals(Boolean.TRUE, frame.lambda$Fn801.apply0());

        // The sender check applies a global procedure that this screen does not have: the null
        // value is no procedure.
        frame.$ID = "1";
        assertThrows(WrongType.class, () -> frame.lambda$Fn800.apply0());
    }
}
