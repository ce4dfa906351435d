/*
 * Starts Screen1 under Robolectric before each test and calls its runtime procedures as blocks do,
 * through ModuleMethod selectors on the screen's frame. The tests cover the form and global
 * environments, event dispatch to specific and generic handlers, and the define step that sets
 * globals and runs queued actions. A time check of Screen1$frame49 is tested as well. Handlers
 * built by handler() append their arguments to the shared calls list, which the assertions read in
 * order.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    /**
     * Holds every handler call's argument array in call order. JUnit builds a new instance for
     * each test, so each test starts with an empty list.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** A screen procedure, called as blocks call it: through its selector in the dispatch frame. */
    private ModuleMethod procedure(int selector, int arity) {
        // Kawa keeps the least argument count in the low 12 bits and the most above them.
        // Multiplying by 0x1001 sets both to arity, so arity 2 gives 0x2002 and the method takes
        // exactly two arguments.
        return new ModuleMethod(screen.frame, selector, null, arity * 0x1001);
    }

    /** A handler that records its arguments, or fails with a block error when told to. */
    private Procedure handler(String failure) {
        return new Procedure("handler") {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                // With no failure text the handler returns null. Otherwise the runtime signals a
                // block error with that text from inside the handler.
                return failure == null ? null : runtime.signalRuntimeError(failure, "Test");
            }
        };
    }

    @Test
    public void aTimePartWithItsSignReplacedByASpaceIsStillANumber() throws Throwable {
        Screen1$frame49 handler = new Screen1$frame49();
        handler.$השאלה_מפורקת = new ArrayList<Object>(List.of("+90"));
        handler.$זמן_בשניות_להגדרה = "";
        handler.appendPartToTime("+90");
        // The part's sign is replaced by a space, and the checks below still read the result as
        // the number 90.
        assertEquals(" 90", handler.$זמן_בשניות_להגדרה);
        assertEquals(Boolean.FALSE, handler.timeIsNotNumber());
        assertEquals(Boolean.FALSE, handler.timeNotAboveLimit());
    }

    @Test
    public void startsBoundUnderItsNameAsTheBlocksCurrentScreen() {
        assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen1")));
        assertSame(screen, runtime.$Stthis$Mnform$St);
    }

    @Test
    public void formAndGlobalEnvironmentsThroughTheirProcedures() throws Throwable {
        SimpleSymbol name = new SimpleSymbol("Label1");
        // Before anything is added, the presence check and the one-argument lookup both answer
        // false. The two-argument lookup returns its given default instead.
        assertEquals(Boolean.FALSE, procedure(232, 1).apply1(name));
        assertEquals(Boolean.FALSE, procedure(230, 1).apply1(name));
        assertEquals("none", procedure(230, 2).apply2(name, "none"));
        procedure(229, 2).apply2(name, "label");
        assertEquals(Boolean.TRUE, procedure(232, 1).apply1(name));
        assertEquals("label", procedure(230, 1).apply1(name));

        SimpleSymbol global = new SimpleSymbol("g$count");
        assertEquals(null, runtime.lookupGlobalVarInCurrentFormEnvironment(global, null));
        procedure(233, 2).apply2(global, 3L);
        assertEquals(3L, runtime.lookupGlobalVarInCurrentFormEnvironment(global, null));
        // The value went into the global environment, not the form one, so the form presence check
        // still answers false for it.
        assertEquals(Boolean.FALSE, procedure(232, 1).apply1(global));
    }

    @Test
    public void anEventRunsTheHandlerBoundForItsComponent() throws Throwable {
        class Button implements Component {
            @Override
            public Form getDispatchDelegate() {
                return screen;
            }
        }
        Component button = new Button();
        Component other = new Button();
        // Registers the GotText event for Button1 before the component and its handler are bound
        // under their names.
        procedure(234, 2).apply2(new SimpleSymbol("Button1"), new SimpleSymbol("GotText"));
        screen.addToFormEnvironment(new SimpleSymbol("Button1"), button);
        screen.addToFormEnvironment(new SimpleSymbol("Button1$GotText"), handler(null));

        assertTrue(EventDispatcher.dispatchEvent(button, "GotText", "hello"));
        assertEquals(Arrays.asList("hello"), Arrays.asList(calls.get(0)));
        // The same dispatch as a procedure call, through its selector.
        assertEquals(Boolean.TRUE, procedure(240, 4).apply4(button, "Button1", "GotText", new Object[] {"hello"}));
        // Drops the record left by the selector call, so the count below shows whether the other
        // component's dispatch ran anything.
        calls.remove(1);
        // Another component of the same event is not the one bound as Button1.
        assertFalse(EventDispatcher.dispatchEvent(other, "GotText", "hi"));
        assertEquals(1, calls.size());

        // The generic handler gets the component and whether a specific handler ran first.
        String generic = "any$Button$GotText";
        screen.addToFormEnvironment(new SimpleSymbol(generic), handler(null));
        EventDispatcher.dispatchEvent(other, "GotText", "hi");
        assertEquals(Arrays.asList(other, true, "hi"), Arrays.asList(calls.get(1)));

        // A handler's block error is shown to the user, not thrown at the component.
        screen.addToFormEnvironment(new SimpleSymbol("Button1$GotText"), handler("No such item"));
        // With the generic handler unbound, only the failing specific one runs. Dispatch still
        // answers true, and the error text reaches a toast.
        screen.addToFormEnvironment(new SimpleSymbol(generic), null);
        assertTrue(EventDispatcher.dispatchEvent(button, "GotText", "x"));
        assertEquals("No such item", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void defineGivesTheGlobalsTheirValuesThenRunsTheQueuedActions() throws Throwable {
        SimpleSymbol global = new SimpleSymbol("g$answer");
        // The init procedure's value, 42, is stored only when the define step below runs.
        procedure(236, 2).apply2(global, new Procedure("init") {
            @Override
            public Object applyN(Object[] args) {
                return 42L;
            }
        });
        procedure(237, 1).apply1(handler(null));
        procedure(237, 1).apply1(handler("Bad start"));
        // Both queued actions run even though the second signals an error; that error is shown as
        // a toast and does not stop the step.
        procedure(244, 0).apply0();
        assertEquals(42L, runtime.lookupGlobalVarInCurrentFormEnvironment(global, null));
        assertEquals(2, calls.size());
        assertEquals("Bad start", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectorsReachTheirProcedures() throws Throwable {
        // A procedure whose body the source does not hold signals an error naming it.
        YailRuntimeError missing = assertThrows(YailRuntimeError.class, () -> procedure(243, 0).apply0());
        // Only the message prefix is checked, which is the screen and procedure name.
        assertTrue(missing.getMessage().startsWith("Screen1.lambda2"));

        // lambda$Fn1067 is the "text = iw" test of Screen1$frame56, on the language procedure.
        String[] language = {"iw"};
        screen.addToGlobalVarEnvironment(Screen1.Lit24, new Procedure("language") {
            @Override
            public Object applyN(Object[] args) {
                return language[0];
            }
        });
        assertEquals(Boolean.TRUE, Screen1.lambda$Fn1067.apply0());
        language[0] = "en";
        assertEquals(Boolean.FALSE, Screen1.lambda$Fn1067.apply0());

        // Selector 1146 reaches Screen1$frame57's "and" of "not item 1" and "not item 2" of a list.
        screen.addToGlobalVarEnvironment(Screen1.Lit5341, LList.list2(false, false));
        // With both items false, each "not" is true, so the "and" is true; a true second item
        // makes it false.
        assertEquals(Boolean.TRUE, procedure(1146, 0).apply0());
        screen.addToGlobalVarEnvironment(Screen1.Lit5341, LList.list2(false, true));
        assertEquals(Boolean.FALSE, procedure(1146, 0).apply0());
    }
}
