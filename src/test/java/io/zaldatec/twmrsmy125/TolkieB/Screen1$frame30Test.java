package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1$frame30Test {
    /**
     * Each entry is a mutable list: item 1 is the key, item 2 a CSV row of words.
     */
    private static Object entry(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void storesTheKeyOfAnEntryWhoseCsvWordIsInTheAnswer() throws Throwable {
        Screen1$frame30 frame = new Screen1$frame30();
        // Every CSV word of a row is searched for in this text.
        frame.theAnswer = "I am so happy today";

        // No word of the row is in the answer: the for-each runs to its end and stores nothing.
        assertNull(frame.proc708.apply1(entry("sad", "cry,tears")));
        // No match leaves the field untouched, and it starts as null.
        assertNull(frame.theIdentifFacialExpression);

        // A quoted CSV field is one word; finding it stores the key and breaks out with false.
        assertEquals(Boolean.FALSE, frame.proc708.apply1(entry("joy", "glad,\"so happy\",smile")));
        // "so happy" is one quoted CSV field, so it matches as a whole and the key "joy" is
        // stored.
        assertEquals("joy", frame.theIdentifFacialExpression);

        // An empty row makes no call, so the key found before stays.
        assertNull(frame.proc708.apply1(entry("none", "")));
        assertEquals("joy", frame.theIdentifFacialExpression);
    }

    @Test
    public void entryThatIsNotAKeyAndRowIsABlockError() {
        Screen1$frame30 frame = new Screen1$frame30();
        frame.theAnswer = "anything";

        // An entry that is not a list cannot be indexed, so it signals a block error.
        assertThrows(YailRuntimeError.class, () -> frame.proc708.apply1("not a list"));
        YailRuntimeError tooShort = assertThrows(YailRuntimeError.class,
                () -> frame.proc708.apply1(entry("key only")));
        // Indexing is 1-based, so a one-item entry fails when item 2, the row, is read.
        assertEquals("Select list item: Attempt to use item number 2 of a list of length 1: [key only]",
                tooShort.getMessage());
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class,
                () -> frame.proc708.apply1(Object.class.getPackage()));
        assertEquals("The variable $item is not bound in the current context", unbound.getMessage());
    }
}
