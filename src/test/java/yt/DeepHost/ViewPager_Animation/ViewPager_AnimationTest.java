/*
 * Robolectric tests that drive ViewPager_Animation inside a live EventForm activity whose content
 * view, a LinearLayout, is wrapped as the arrangement component passed to Create. Each test makes
 * its pages as TextView labels added to that screen and calls the component's blocks. It then
 * idles the main looper so posted work runs, and inspects the ViewPager found by its "viewPager"
 * tag and that pager's PageAdapter. Swipe tests fake-drag half a page and read the properties that
 * the chosen transformer set on the pages.
 */
package yt.DeepHost.ViewPager_Animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPager_AnimationTest {
    /** A screen that records the events it is given. */
    public static class EventForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName,
                boolean notAlreadyHandled, Object[] args) {
            // Each raised event is kept as its name plus its first argument, for example
            // "OnPageChangeListener 3", and is passed no further.
            events.add(eventName + " " + args[0]);
        }
    }

    private EventForm form;
    private LinearLayout screen;
    private AndroidViewComponent arrangement;
    private ViewPager_Animation pager;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so views can be built and
        // attached to it.
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        screen = new LinearLayout(form);
        form.setContentView(screen);
        arrangement = component(screen);
        pager = new ViewPager_Animation(form);
    }

    @After
    public void resetBackground() {
        // background is static and so outlives a pager, which means a colour set in one test would
        // leak into the next unless it is put back here.
        ViewPager_Animation.background = Color.WHITE;
    }

    private AndroidViewComponent component(View view) {
        // A component that supplies only its view, built with the form as its container.
        return new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return view;
            }
        };
    }

    /** A page in the screen, as a label component of the form. */
    private AndroidViewComponent page(String text) {
        TextView label = new TextView(form);
        label.setText(text);
        // The label starts in the screen, as a component of the form would. The one-child checks
        // then show that adding a page moves it out of the screen.
        screen.addView(label);
        return component(label);
    }

    private ViewPager viewPager() {
        // Searches the whole screen hierarchy by tag, so it gives null until Create has built the
        // pager.
        return screen.findViewWithTag("viewPager");
    }

    private static void idle() {
        // Runs the messages posted to the main looper, such as adapter updates, so the assertions
        // that follow see their effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void createPutsThePagerIntoTheArrangement() {
        // This extra child shows that Create clears the screen: afterwards the only child is the
        // layout that holds the pager.
        screen.addView(new TextView(form));
        pager.Create(arrangement);
        assertEquals(1, screen.getChildCount());
        assertSame(screen.getChildAt(0), viewPager().getParent());
        assertEquals(0, viewPager().getAdapter().getCount());
    }

    @Test
    public void addViewAddsPagesAtOneBasedPositions() {
        pager.Create(arrangement);
        AndroidViewComponent a = page("A");
        AndroidViewComponent b = page("B");
        AndroidViewComponent c = page("C");
        // Positions are one-based inserts: 1 a gives [a], 2 b gives [a, b] and 1 c gives [c, a,
        // b], hence adapter indices 0, 1 and 2 hold c, a and b.
        pager.addView(1, a);
        pager.addView(2, b);
        pager.addView(1, c);
        idle();
        PageAdapter adapter = (PageAdapter) viewPager().getAdapter();
        assertEquals(3, adapter.getCount());
        assertSame(c.getView(), adapter.getView(0));
        assertSame(a.getView(), adapter.getView(1));
        assertSame(b.getView(), adapter.getView(2));
        assertSame(viewPager(), c.getView().getParent());
        assertEquals(1, screen.getChildCount());

        // A page dropped from the list is the one that the pager takes off.
        adapter.views.remove(0);
        // After the list edit, notify and idle, c must be detached (null parent) while a stays in
        // the pager.
        adapter.notifyDataSetChanged();
        idle();
        assertSame(null, c.getView().getParent());
        assertSame(viewPager(), a.getView().getParent());
    }

    @Test
    public void currentItemShowsThePageAndRaisesItsPosition() {
        // Set before Create and with no pages. The event list below shows that this call raises
        // nothing.
        pager.Current_Item(2);
        pager.Create(arrangement);
        pager.addView(1, page("A"));
        pager.addView(2, page("B"));
        pager.addView(3, page("C"));
        idle();
        pager.Current_Item(3);
        assertEquals(2, viewPager().getCurrentItem());
        // There are only three pages, so 9 is out of range and, as the event list shows, raises no
        // event. Only positions 3 and 1 are reported, mapped to items 2 and 0.
        pager.Current_Item(9);
        pager.Current_Item(1);
        assertEquals(0, viewPager().getCurrentItem());
        assertEquals(List.of("OnPageChangeListener 3", "OnPageChangeListener 1"), form.events);
    }

    /** Builds a pager with pages A and B, drags it half a page toward B and returns B's view. */
    private View halfwayToSecondPage(Consumer<ViewPager_Animation> afterCreate) {
        pager.Create(arrangement);
        afterCreate.accept(pager);
        pager.addView(1, page("A"));
        AndroidViewComponent second = page("B");
        pager.addView(2, second);
        idle();
        viewPager().beginFakeDrag();
        // A negative drag moves the content left, half a page toward B, so the transformer sees B
        // at position 0.5 and A at -0.5.
        viewPager().fakeDragBy(-viewPager().getWidth() / 2f);
        return second.getView();
    }

    private void assertSwipe(Consumer<ViewPager_Animation> swipe, Function<View, Float> property,
            float expected) {
        // @Before runs once per test method, so each swipe case calls it again to get a fresh
        // form, screen and pager.
        setUp();
        View page = halfwayToSecondPage(swipe);
        assertEquals(expected, property.apply(page), 0.01f);
    }

    @Test
    public void eachSwipeSetsItsTransformerAndThePagesChangeAsThePagerScrolls() {
        // Each expected value is a property of page B at position 0.5, checked to within 0.01.
        assertSwipe(p -> p.Swipe_Default(true), View::getScaleX, 1);
        assertSwipe(p -> p.Swipe_CubeOut(true), View::getRotationY, 45);
        assertSwipe(p -> p.Swipe_DepthPage(true), View::getAlpha, 0.5f);
        // Drawer is checked on page A: a translation of a quarter of the page width gives 1 after
        // multiplying by 4 and dividing by the width.
        assertSwipe(p -> p.Swipe_Drawer(true),
                v -> ((PageAdapter) viewPager().getAdapter()).getView(0).getTranslationX() * 4 / v.getWidth(), 1);
        assertSwipe(p -> p.Swipe_RaiseFromCenter(true), View::getScaleY, 0.5f);
        assertSwipe(p -> p.Swipe_RotateAboutBottom(true), View::getRotation, 10);
        assertSwipe(p -> p.Swipe_RotateAboutTop(true), View::getRotation, -10);
        assertSwipe(p -> p.Swipe_Scale(true), View::getScaleX, 0.875f);
        // A shift of half of B's height gives 1.
        assertSwipe(p -> p.Swipe_TranslationY(true), v -> v.getTranslationY() * 2 / v.getHeight(), 1);
        assertSwipe(p -> p.Swipe_Windmill(true), View::getRotation, 45);
        assertSwipe(p -> p.Swipe_ZoomOutPage(true), View::getAlpha, 0.5f);
        assertSwipe(p -> p.Swipe_Accordion(true), View::getScaleX, 0.5f);
    }

    /** Drags from page A to B under the first effect, changes it, drags back and returns A. */
    private View swipedBackAfterChanging(Consumer<ViewPager_Animation> before,
            Consumer<ViewPager_Animation> after) {
        setUp();
        halfwayToSecondPage(before);
        // The second half-page drag finishes the move onto B. Then the effect is changed, and a
        // full-width drag back lands on A.
        viewPager().fakeDragBy(-viewPager().getWidth() / 2f);
        after.accept(pager);
        viewPager().fakeDragBy(viewPager().getWidth());
        return ((PageAdapter) viewPager().getAdapter()).getView(0);
    }

    @Test
    public void anotherSwipeOnALivePagerShowsThePagesAsTheNewEffectAloneMakesThem() {
        View zoomedOut = swipedBackAfterChanging(p -> p.Swipe_ZoomOutPage(true), p -> p.Swipe_Scale(true));
        // Alpha 1 on A shows that the fade left by ZoomOutPage is gone once Scale, which sets no
        // alpha, takes over.
        assertEquals(1, zoomedOut.getAlpha(), 0.01f);
        View turned = swipedBackAfterChanging(p -> p.Swipe_Windmill(true), p -> p.Swipe_Scale(true));
        assertEquals(0, turned.getRotation(), 0.01f);
    }

    @Test
    public void aSwipeChosenBeforeCreateIsAppliedAndClearingItFallsBackToDefault() {
        pager.Swipe_RotateAboutTop(true);
        View page = halfwayToSecondPage(p -> { });
        assertEquals(-10, page.getRotation(), 0.01f);
        pager.Swipe_RotateAboutTop(false);
        // A one-pixel drag makes the pager transform its pages again, so the cleared effect can be
        // seen as rotation 0.
        viewPager().fakeDragBy(-1);
        assertEquals(0, page.getRotation(), 0.01f);
    }

    @Test
    public void backgroundColoursTheLayoutThatCreateBuilds() {
        pager.Background(Color.RED);
        pager.Create(arrangement);
        // The colour goes on the layout that Create built around the pager, not on the screen.
        View layout = (View) viewPager().getParent();
        assertEquals(Color.RED, ((ColorDrawable) layout.getBackground()).getColor());
    }

    @Test
    public void addViewBeforeCreateAddsNothing() {
        pager.addView(1, page("A"));
        pager.Create(arrangement);
        // Pages added before Create are not kept, so the new adapter is empty.
        assertEquals(0, viewPager().getAdapter().getCount());
    }
}
