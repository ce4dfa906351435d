package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
    public void startsAndItsProceduresNameTheMissingBodies() {
        BB screen = Robolectric.buildActivity(BB.class).setup().get();
        assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("BB")));
        YailRuntimeError missing = assertThrows(YailRuntimeError.class,
                () -> new ModuleMethod(screen.frame, 21, null, 0).apply0());
        assertTrue(missing.getMessage().startsWith("BB.lambda2"));
    }
}
