/*
 * Robolectric tests for MaterialSpotlight on a real activity, whose content holds two fixed
 * buttons used as spotlight targets. The form records every dispatched event as a string, so each
 * test checks the exact order of events. A shown spotlight is taken to be the decor view's last
 * child, and taps are sent to it in its own coordinates, aimed at a target's centre or at a point
 * outside it. Drawing it into a recording canvas exposes the colours and text paints it uses, so
 * style settings can be checked without inspecting pixels.
 */
package com.bravabex.materialspotlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Paint measure real font glyphs, which the font test relies on to tell
 * a monospaced face from a proportional one.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class MaterialSpotlightTest {
    /**
     * Replaces event dispatch so no handlers run and each event is kept as its name and arguments.
     */
    public static class RecordingForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                Object[] args) {
            // Arrays.toString plus the component's toString from button() gives strings such as
            // "OnDismiss[first, true]".
            events.add(eventName + Arrays.toString(args));
        }
    }

    /**
     * Keeps the colours of the dim rectangle and circles, and the paints of the texts, that a view draws.
     */
    private static class RecordingCanvas extends Canvas {
        final List<Integer> rects = new ArrayList<>();
        final List<Integer> circles = new ArrayList<>();
        final List<Paint> texts = new ArrayList<>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rects.add(paint.getColor());
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add(paint.getColor());
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            // The Paint is copied because the view may change the same Paint before the next text
            // is drawn; the copy keeps the colour, size and face used for this text.
            texts.add(new Paint(paint));
        }
    }

    private RecordingForm form;
    private ViewGroup decor;
    /**
     * The decor child count before any spotlight exists; equal counts later show the spotlight
     * view was removed.
     */
    private int children;
    private AndroidViewComponent first, second;
    private MaterialSpotlight spotlight;

    /**
     * Adds a 100 by 50 button at the given margins and returns a component whose view is that
     * button and whose toString is its name, which is how it appears in recorded events.
     */
    private AndroidViewComponent button(FrameLayout content, String name, int left, int top) {
        Button button = new Button(form);
        button.setText(name);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50, Gravity.TOP | Gravity.LEFT);
        params.leftMargin = left;
        params.topMargin = top;
        content.addView(button, params);
        return new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return button;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it has a window and
        // decor view.
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        FrameLayout content = new FrameLayout(form);
        form.setContentView(content);
        first = button(content, "first", 40, 300);
        second = button(content, "second", 180, 100);
        decor = (ViewGroup) form.getWindow().getDecorView();
        children = decor.getChildCount();
        spotlight = new MaterialSpotlight(form);
        idle();
    }

    /**
     * Runs every main-looper task due within one second of simulated time, so posted show and hide
     * steps finish before the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View shown() {
        return decor.getChildAt(decor.getChildCount() - 1);
    }

    /**
     * Down and up at the same point 50 ms apart form a tap; the point is in the view's own
     * coordinates.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Converts the target's screen position into the spotlight view's frame and adds half the
     * target's size; for a 100 by 50 button that is 50 right and 25 down from its corner.
     */
    private static void tapOn(View spotlightView, AndroidViewComponent component) {
        int[] at = new int[2];
        int[] origin = new int[2];
        View target = component.getView();
        target.getLocationOnScreen(at);
        spotlightView.getLocationOnScreen(origin);
        tap(spotlightView, at[0] - origin[0] + target.getWidth() / 2f, at[1] - origin[1] + target.getHeight() / 2f);
    }

    private RecordingCanvas draw() {
        RecordingCanvas canvas = new RecordingCanvas();
        shown().draw(canvas);
        return canvas;
    }

    @Test
    public void showThenTapOnTheTargetRaisesOnClickThenOnDismiss() {
        spotlight.Show(first, "Title", "Description");
        idle();
        View view = shown();
        tapOn(view, first);
        // The click comes before the dismiss, and a dismiss after a click carries true.
        assertEquals(Arrays.asList("OnClick[first]", "OnDismiss[first, true]"), form.events);
        assertNull(view.getParent());
    }

    @Test
    public void tapOutsideCancelsOnlyACancelableTarget() {
        spotlight.Show(first, "Title", "Description");
        idle();
        // The point (300, 20) is far from the first button at left 40, top 300, so it counts as
        // outside the target.
        tap(shown(), 300, 20);
        assertEquals(Arrays.asList("OnCancel[first]", "OnDismiss[first, false]"), form.events);
        assertEquals(children, decor.getChildCount());

        form.events.clear();
        // Not cancelable: the outside tap raises nothing and the spotlight stays, so the next tap
        // reaches the same one.
        spotlight.Cancelable(false);
        spotlight.Show(first, "Title", "Description");
        idle();
        tap(shown(), 300, 20);
        assertEquals(Arrays.asList(), form.events);
        tapOn(shown(), first);
        assertEquals(Arrays.asList("OnClick[first]", "OnDismiss[first, true]"), form.events);
    }

    @Test
    public void dismissHidesTheShownSpotlightOnce() {
        // Dismiss with nothing shown raises no event.
        spotlight.Dismiss();
        spotlight.Show(first, "Title", "Description");
        idle();
        View view = shown();
        spotlight.Dismiss();
        idle();
        assertNull(view.getParent());
        // Neither a second Dismiss nor a tap on the detached view adds an event, so only one
        // OnDismiss is recorded.
        spotlight.Dismiss();
        tapOn(view, first);
        assertEquals(Arrays.asList("OnDismiss[first, false]"), form.events);
    }

    @Test
    public void sequenceStepsThroughItsTargetsInOrderThenFinishes() {
        spotlight.AddItemToSequence(first, "One", "First step");
        // An empty description is accepted for a step.
        spotlight.AddItemToSequence(second, "Two", "");
        spotlight.StartSequence();
        idle();
        tapOn(shown(), first);
        tapOn(shown(), second);
        assertEquals(Arrays.asList("OnSequenceStep[first, true]", "OnSequenceStep[second, true]",
                "OnSequenceFinished[]"), form.events);
        assertEquals(children, decor.getChildCount());
    }

    @Test
    public void cancelSequenceOrATapOutsideAStepRaisesOnSequenceCancelled() {
        // Cancelling before any sequence has started raises nothing.
        spotlight.CancelSequence();
        spotlight.AddItemToSequence(first, "One", "First step");
        spotlight.AddItemToSequence(second, "Two", "Second step");
        spotlight.StartSequence();
        idle();
        spotlight.CancelSequence();
        idle();
        // A second cancel after the sequence has already been cancelled raises nothing.
        spotlight.CancelSequence();
        assertEquals(Arrays.asList("OnSequenceCancelled[first]"), form.events);
        assertEquals(children, decor.getChildCount());

        // Cancelling keeps the queue, so starting again begins at the first item.
        spotlight.StartSequence();
        idle();
        tapOn(shown(), first);
        // The point (10, 460) is away from the second button at left 180, top 100, so it counts as
        // a tap outside step two.
        tap(shown(), 10, 460);
        assertEquals(Arrays.asList("OnSequenceCancelled[first]", "OnSequenceStep[first, true]",
                "OnSequenceCancelled[second]"), form.events);
        assertEquals(children, decor.getChildCount());
    }

    @Test
    public void clearSequenceEmptiesTheQueueAndStartSequenceReplaysIt() {
        spotlight.AddItemToSequence(first, "One", "First step");
        // After ClearSequence, StartSequence shows nothing, and no event is expected.
        spotlight.ClearSequence();
        spotlight.StartSequence();
        idle();
        assertEquals(children, decor.getChildCount());

        spotlight.AddItemToSequence(second, "Two", "Second step");
        spotlight.StartSequence();
        idle();
        tapOn(shown(), second);
        // A finished sequence keeps its items, so starting again replays them.
        spotlight.StartSequence();
        idle();
        tapOn(shown(), second);
        assertEquals(Arrays.asList("OnSequenceStep[second, true]", "OnSequenceFinished[]",
                "OnSequenceStep[second, true]", "OnSequenceFinished[]"), form.events);
    }

    @Test
    public void styleSettingsReachTheDrawnSpotlight() {
        spotlight.DimColor(Color.BLUE);
        spotlight.OuterCircleColor(Color.RED);
        spotlight.OuterCircleOpacity(0.5f);
        spotlight.TargetCircleColor(Color.GREEN);
        spotlight.DrawShadow(false);
        spotlight.TitleColor(Color.YELLOW);
        spotlight.TitleSize(30);
        spotlight.DescriptionColor(Color.CYAN);
        spotlight.DescriptionSize(14);
        spotlight.DescriptionOpacity(1f);
        spotlight.Show(first, "Title", "Description");
        idle();
        // A setting changed after Show leaves the shown spotlight as it was.
        spotlight.OuterCircleColor(Color.MAGENTA);
        RecordingCanvas canvas = draw();
        // Blue is drawn with alpha 0x4C, which is 76 of 255, not at the full alpha of Color.BLUE.
        assertEquals(Arrays.asList(0x4C0000FF), canvas.rects);
        // An opacity of 0.5 gives alpha 0x7F: 255 × 0.5 = 127.5, taken as 127. The target circle
        // stays full green, and with the shadow off only these two circles are drawn.
        assertEquals(Arrays.asList(0x7FFF0000, Color.GREEN), canvas.circles);
        // The title is drawn before the description, so the first recorded text paint is the
        // title's.
        assertEquals(Color.YELLOW, canvas.texts.get(0).getColor());
        assertEquals(30f, canvas.texts.get(0).getTextSize(), 0.01f);
        assertEquals(Color.CYAN, canvas.texts.get(1).getColor());
        assertEquals(14f, canvas.texts.get(1).getTextSize(), 0.01f);

        spotlight.Dismiss();
        idle();
        spotlight.DrawShadow(true);
        spotlight.DescriptionOpacity(0.5f);
        spotlight.Show(first, "Title", "Description");
        idle();
        canvas = draw();
        // Turning the shadow on adds one circle, taking the count from 2 to 3.
        assertEquals(3, canvas.circles.size());
        // A description opacity of 0.5 gives cyan with alpha 127, the same rounding as the outer
        // circle.
        assertEquals(Color.argb(127, 0, 255, 255), canvas.texts.get(1).getColor());
    }

    @Test
    public void titleAndDescriptionFontsComeFromTheAssets() {
        spotlight.TitleFont("DejaVuSansMono.ttf");
        spotlight.DescriptionFont("");
        spotlight.Show(first, "Title", "Description");
        idle();
        RecordingCanvas canvas = draw();
        Paint title = canvas.texts.get(0);
        Paint description = canvas.texts.get(1);
        // The asset is a monospaced font; the default one is not.
        assertEquals(title.measureText("iiii"), title.measureText("MMMM"), 0.01f);
        // After DescriptionFont with an empty name, the description is drawn in a face where the
        // widths differ.
        assertNotEquals(description.measureText("iiii"), description.measureText("MMMM"), 0.01f);

        // A font name with no matching asset fails in the setter itself, before any Show.
        assertThrows(YailRuntimeError.class, () -> spotlight.DescriptionFont("none.ttf"));
    }
}
