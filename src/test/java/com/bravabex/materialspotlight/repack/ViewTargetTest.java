/*
 * Checks that SpotlightTarget rejects a null view, and that waitForLayout holds its callback until
 * the view's first layout. At that point bounds are in screen coordinates and a snapshot exists,
 * and once the view is laid out, later waitForLayout calls run the callback at once.
 */
package com.bravabex.materialspotlight.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewTargetTest {
  @Test
  public void boundsAndSnapshotWaitForTheViewsFirstLayout() {
    assertThrows(IllegalArgumentException.class, () -> SpotlightTarget.of(null, "Title", ""));
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    FrameLayout content = new FrameLayout(form);
    form.setContentView(content);
    Button button = new Button(form);
    content.addView(button, new FrameLayout.LayoutParams(100, 50));
    List<Rect> seen = new ArrayList<>();
    SpotlightTarget target = SpotlightTarget.of(button, "Title", "");

    // The Rect is copied so that the recorded value cannot change if target.bounds is later
    // updated in place.
    target.waitForLayout(() -> seen.add(new Rect(target.bounds)));
    assertEquals(0, seen.size());
    // Idling the main looper runs the layout pass, which releases the waiting callback.
    shadowOf(Looper.getMainLooper()).idle();
    int[] at = new int[2];
    button.getLocationOnScreen(at);
    assertEquals(1, seen.size());
    // The bounds equal the button's on-screen location plus its 100x50 size.
    assertEquals(new Rect(at[0], at[1], at[0] + 100, at[1] + 50), seen.get(0));
    assertNotNull(target.snapshot);

    // Once laid out, the callback runs at once.
    target.waitForLayout(() -> seen.add(target.bounds));
    assertEquals(2, seen.size());
  }
}
