/*
 * Applies the one-argument lambda of a Screen1$frame67 to keys of a dictionary held in the frame's
 * $value field. A list registered as a global on the current form receives what the lambda adds.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1$frame67Test {
    @After
    public void noCurrentScreen() {
        runtime.$Stthis$Mnform$St = null;
    }

    @Test
    public void storedRowOfAKeyIsSplitAndAddedToTheGlobalList() throws Throwable {
        TolkieBForm form = Robolectric.buildActivity(TolkieBForm.class).get();
        runtime.$Stthis$Mnform$St = form;
        List<Object> rows = new ArrayList<>();
        // The lambda appends to the list registered under this global, so the test reads the added
        // rows straight from it.
        form.addToGlobalVarEnvironment(Screen1.Lit1417, rows);
        Map<Object, Object> dictionary = new HashMap<>();
        dictionary.put("5", "Dana|Haifa|04");
        Screen1$frame67 frame = new Screen1$frame67();
        frame.$value = dictionary;

        // A key not in the dictionary adds nothing.
        assertSame(Values.empty, frame.lambda$Fn1640.apply1(7L));
        // The number 5 is joined to the text "5", the key it is stored under.
        frame.lambda$Fn1640.apply1(5L);
        // The stored text is split at each |, and the resulting three-part list is added as a
        // single item.
        assertEquals(Arrays.asList(Arrays.asList("Dana", "Haifa", "04")), rows);

        // A value that is not a dictionary is a block error.
        frame.$value = "Dana|Haifa|04";
        assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn1640.apply1(5L));
    }
}
