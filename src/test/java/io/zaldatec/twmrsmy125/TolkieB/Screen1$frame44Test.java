/*
 * Drives procedures and lambdas of a Screen1$frame44 instance directly, using the frame's
 * Hebrew-named fields as the blocks' local state and reading them back afterwards. Two procedures
 * rewrite the question text and its split word list. Three zero-argument lambdas check the time
 * field read as a number.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1$frame44Test {
    private static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void keyIsReplacedWithItsMarkedValuePrefixedFormFirst() throws Throwable {
        Screen1$frame44 frame = new Screen1$frame44();
        frame.$השאלה = "קבע לשתי דקות";
        frame.proc$Fn896.apply1(list("שתי", "2"));
        // The key with one leading letter is replaced by a space, a plus sign and the value 2.
        // Because a space already precedes the word, the result contains a double space.
        assertEquals("קבע  +2 דקות", frame.$השאלה);

        // Without a prefix letter the bare key is replaced; an absent key changes nothing.
        frame.$השאלה = "שתי דקות";
        frame.proc$Fn896.apply1(list("שתי", "2"));
        frame.proc$Fn896.apply1(list("שלוש", "3"));
        assertEquals(" +2 דקות", frame.$השאלה);
    }

    @Test
    public void numberPartsLoseTheirPrefixAndOtherPartsAreRemoved() throws Throwable {
        Screen1$frame44 frame = new Screen1$frame44();
        List<Object> parts = list("קבע", "ל5", "דקות", "+5*");
        frame.$השאלה_מפורקת = parts;

        frame.proc$Fn900.apply1("ל5");
        frame.proc$Fn900.apply1("דקות");
        frame.proc$Fn900.apply1("+5*");
        // In the traced list, the prefixed 5 has its letter replaced by a space and the plain word
        // is removed. The part starting with + stays unchanged.
        assertEquals(list("קבע", " 5", "+5*"), parts);

        // The index is looked up for the stripped text, which the list does not hold as such.
        parts.add("ל+7");
        assertThrows(YailRuntimeError.class, () -> frame.proc$Fn900.apply1("ל+7"));
    }

    @Test
    public void timeChecksReadTheTextAsANumber() throws Throwable {
        Screen1$frame44 frame = new Screen1$frame44();
        // For -30 the first two checks answer true and the third false; for 30 the first two
        // answer false. For the text half, the third answers true and the second signals a block
        // error.
        frame.$זמן_בשניות_להגדרה = "-30";
        assertEquals(Boolean.TRUE, frame.lambda$Fn914.apply0());
        assertEquals(Boolean.TRUE, frame.lambda$Fn913.apply0());
        assertEquals(Boolean.FALSE, frame.lambda$Fn912.apply0());

        frame.$זמן_בשניות_להגדרה = "30";
        assertEquals(Boolean.FALSE, frame.lambda$Fn914.apply0());
        assertEquals(Boolean.FALSE, frame.lambda$Fn913.apply0());

        frame.$זמן_בשניות_להגדרה = "half";
        assertEquals(Boolean.TRUE, frame.lambda$Fn912.apply0());
        assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn913.apply0());
    }
}
