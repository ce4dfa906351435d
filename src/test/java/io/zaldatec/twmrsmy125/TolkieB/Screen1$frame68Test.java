/*
 * Applies the one-argument procedure of a Screen1$frame68 to lists of two-item pairs, then reads
 * the names it appends to the frame's list field.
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
public class Screen1$frame68Test {
    private static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void appendsTheAppNameFromThePairsOrNotFound() throws Throwable {
        Screen1$frame68 frame = new Screen1$frame68();
        List<Object> names = list();
        frame.$רשימת_שמות_היישומים = names;

        frame.proc$Fn1753.apply1(list(list("package", "com.example.maps"), list("app name", "Maps")));
        frame.proc$Fn1753.apply1(list(list("package", "com.example.notes")));
        // The first input has an "app name" pair, and its value is appended. The second has none,
        // so the text not found is appended.
        assertEquals(list("Maps", "not found"), names);

        // Something that is not a list of pairs is a block error, and nothing is appended.
        assertThrows(YailRuntimeError.class, () -> frame.proc$Fn1753.apply1(list("app name", "Maps")));
        assertThrows(YailRuntimeError.class, () -> frame.proc$Fn1753.apply1("Maps"));
        // Both failures leave the list holding only the two names appended before.
        assertEquals(2, names.size());
    }
}
