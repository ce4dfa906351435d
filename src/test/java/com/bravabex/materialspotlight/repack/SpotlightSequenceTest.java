/*
 * Robolectric tests that drive a SpotlightSequence over a real Form. They count the children of
 * the window's decor view to tell whether a spotlight overlay is showing, and they log every
 * callback, in order, into the shared calls list. The first test covers the constructor's null
 * check, a start with no targets and a doubled start. It also checks that cancel succeeds only
 * while a step is on screen. The second test restarts the same sequence after a cancel and after a
 * finish, adding a target in between.
 */
package com.bravabex.materialspotlight.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpotlightSequenceTest {
  /**
   * Each callback method appends its event name, plus the target's title where it gets one. The
   * tests compare the whole list, so both the order and the number of calls matter.
   */
  private final List<String> calls = new ArrayList<>();

  private final SequenceCallback callback = new SequenceCallback() {
    @Override
    public void onSequenceFinished() {
      calls.add("finished");
    }

    @Override
    public void onSequenceCancelled(SpotlightTarget lastTarget) {
      calls.add("cancelled " + lastTarget.title);
    }

    @Override
    public void onSequenceStep(SpotlightTarget lastTarget) {
      calls.add("step " + lastTarget.title);
    }
  };

  /**
   * Advancing the main looper's clock by one second runs the posted work and animations that fall
   * due in that time. The tests call it after start, cancel and taps, so that overlays are already
   * added or removed when children are counted.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void startNeedsTargetsAndRunsOnceAndCancelNeedsAShowingStep() {
    assertThrows(IllegalArgumentException.class, () -> new SpotlightSequence(null));
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    Button button = new Button(form);
    form.setContentView(button);
    ViewGroup decor = (ViewGroup) form.getWindow().getDecorView();
    // This is the baseline child count from before any spotlight exists. Later counts are compared
    // against it.
    int children = decor.getChildCount();

    SpotlightSequence sequence = new SpotlightSequence(form).setCallback(callback);
    sequence.start();
    // With no targets, start adds no overlay and raises no callback, and cancel has no showing
    // step to stop, so it returns false.
    assertFalse(sequence.cancel());
    assertEquals(children, decor.getChildCount());

    sequence.addTargets(Arrays.asList(SpotlightTarget.of(button, "one", ""), SpotlightTarget.of(button, "two", "")));
    sequence.start();
    // The second start comes while the first is already running, yet after idling there is only
    // one extra child, not two.
    sequence.start();
    idle();
    assertEquals(children + 1, decor.getChildCount());
    assertTrue(sequence.cancel());
    // Cancel returns true only once: once the step is removed, nothing is left showing.
    assertFalse(sequence.cancel());
    idle();
    assertEquals(children, decor.getChildCount());
    // Cancelling on the first step reports that step's target and nothing else: there is no step
    // callback and no finished callback.
    assertEquals(Arrays.asList("cancelled one"), calls);
  }

  /** Taps the showing step at its target's centre, or away from it. */
  private static void tap(ViewGroup decor, boolean onTarget) {
    // The showing SpotlightView is taken to be the decor's last child, so this relies on the
    // overlay being added on top of everything else.
    SpotlightView view = (SpotlightView) decor.getChildAt(decor.getChildCount() - 1);
    // The point (1, 1) is the top-left corner, well away from the button's centre, which counts as
    // a tap off the target.
    float x = onTarget ? view.bounds.centerX() : 1;
    float y = onTarget ? view.bounds.centerY() : 1;
    long now = SystemClock.uptimeMillis();
    // A DOWN followed 50 ms later by an UP at the same point is dispatched as one tap.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  @Test
  public void aSequenceDismissedOrFinishedStartsAgain() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    Button button = new Button(form);
    form.setContentView(button);
    ViewGroup decor = (ViewGroup) form.getWindow().getDecorView();
    SpotlightSequence sequence = new SpotlightSequence(form).setCallback(callback);
    sequence.addTargets(Arrays.asList(SpotlightTarget.of(button, "one", ""), SpotlightTarget.of(button, "two", "")));
    sequence.start();
    idle();
    // A tap away from the target on step one cancels the sequence, which gives "cancelled one".
    tap(decor, false);
    // The restart begins at target two: a single tap on it yields both "step two" and "finished",
    // so the cancelled first target is not shown again.
    sequence.start();
    idle();
    tap(decor, true);
    // After the sequence finishes, a newly added target is run on its own by the next start.
    sequence.addTargets(Arrays.asList(SpotlightTarget.of(button, "three", "")));
    sequence.start();
    idle();
    tap(decor, true);
    assertEquals(Arrays.asList("cancelled one", "step two", "finished", "step three", "finished"), calls);
  }
}
