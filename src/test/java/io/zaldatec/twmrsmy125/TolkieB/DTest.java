/*
 * Builds the D activity and reaches its procedures through ModuleMethod objects built on the
 * screen's frame, one selector number per procedure, as compiled blocks call them. The first test
 * covers zero-argument selectors, including one that reads a global the test sets through
 * addToGlobalVarEnvironment. The second binds a component and handlers in the form environment,
 * then checks what each dispatch selector returns and passes on.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DTest {
    @Test
    public void zeroArgumentSelectorsRunThroughTheDispatchFrame() throws Throwable {
        D screen = Robolectric.buildActivity(D.class).setup().get();
        assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("D")));
        // $define again, called as blocks call it (a match, then the apply).
        assertSame(Values.empty, new ModuleMethod(screen.frame, 74, null, 0).apply0());

        // Selector 297 is D$frame15's "not" of the global at Lit1262.
        screen.addToGlobalVarEnvironment(D.Lit1262, true);
        assertEquals(Boolean.FALSE, new ModuleMethod(screen.frame, 297, null, 0).apply0());
        screen.addToGlobalVarEnvironment(D.Lit1262, false);
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 297, null, 0).apply0());

        // The Initialize handler's body is not in the source.
        YailRuntimeError missing = assertThrows(YailRuntimeError.class,
                () -> new ModuleMethod(screen.frame, 323, null, 0).apply0());
        // Only the start of the message is checked, which is the qualified procedure name.
        assertTrue(missing.getMessage().startsWith("D.D$Initialize"));
    }

    @Test
    public void dispatchSelectorsRunTheBoundAndTheGenericHandler() throws Throwable {
        D screen = Robolectric.buildActivity(D.class).setup().get();
        // Dispatch only needs the component to give the screen as its delegate.
        class Button implements Component {
            @Override
            public Form getDispatchDelegate() {
                return screen;
            }
        }
        Component button = new Button();
        List<List<Object>> calls = new ArrayList<>();
        // applyN returns the result of add, so every call to this recorder answers true.
        Procedure handler = new Procedure("handler") {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(Arrays.asList(args));
            }
        };
        // The specific handler is keyed as component name, $ and event; the generic key is
        // any$Button$Click. Both keys point at the same recorder.
        screen.addToFormEnvironment(new SimpleSymbol("Button1"), button);
        screen.addToFormEnvironment(new SimpleSymbol("Button1$Click"), handler);
        screen.addToFormEnvironment(new SimpleSymbol("any$Button$Click"), handler);

        // This selector takes the component, its name, the event and the argument array. It
        // answers true because the bound handler ran, and that handler received only "x".
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 70, null, 0x4004)
                .apply4(button, "Button1", "Click", new Object[] {"x"}));
        // This selector runs the generic handler and answers Values.empty. The handler gets the
        // component and the Boolean passed as the third argument, placed before the event's own
        // arguments.
        assertSame(Values.empty, new ModuleMethod(screen.frame, 71, null, 0x4004)
                .apply4(button, "Click", Boolean.FALSE, new Object[] {"y"}));
        assertEquals(Arrays.asList(Arrays.asList("x"), Arrays.asList(button, false, "y")), calls);
    }
}
