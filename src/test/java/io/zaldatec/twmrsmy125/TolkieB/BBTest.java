/*
 * Builds the BB activity under Robolectric and calls two of its procedures the way blocks do,
 * through a ModuleMethod on its frame with a selector number. One call is expected to signal a
 * YailRuntimeError whose message starts with the procedure's name. The other dispatches a click
 * with no handler bound.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BBTest {
    @Test
    public void startsAndItsProceduresNameTheMissingBodies() throws Throwable {
        BB screen = Robolectric.buildActivity(BB.class).setup().get();
        assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("BB")));
        YailRuntimeError missing = assertThrows(YailRuntimeError.class,
                () -> new ModuleMethod(screen.frame, 21, null, 0).apply0());
        assertTrue(missing.getMessage().startsWith("BB.lambda2"));

        // Event dispatch through its selector: with no handler bound, nothing runs.
        Component button = () -> screen;
        // 0x4004 is 4 * 0x1001, which gives four as both the least and the most argument count, so
        // apply4 is accepted.
        assertSame(Boolean.FALSE, new ModuleMethod(screen.frame, 18, null, 0x4004)
                .apply4(button, "Button1", "Click", new Object[0]));
    }
}
