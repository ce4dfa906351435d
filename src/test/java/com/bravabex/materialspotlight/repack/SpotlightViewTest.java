/*
 * Robolectric tests of SpotlightView's layout maths, tap handling and drawing. Two 100x50 buttons
 * are placed at left 40, one at top 0 and one at top 200, so a target sits either at the screen's
 * top edge or well below it. A TargetVisibilityController subclass logs show, hide and setVisible,
 * and it still passes show and hide on to the base class. Drawing is checked by rendering a view
 * into a bitmap and reading single pixels.
 */
package com.bravabex.materialspotlight.repack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.Form;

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
 * Native graphics mode makes Canvas drawing produce real pixels, which the pixel asserts in the
 * tint test depend on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class SpotlightViewTest {
  private Form form;
  private Button top, middle;
  private final List<String> calls = new ArrayList<>();

  /**
   * Show and hide are recorded and then handed to the base class. SetVisible is only recorded, so
   * the base class's setVisible never runs in these tests.
   */
  private final TargetVisibilityController controller = new TargetVisibilityController() {
    @Override
    public void show(SpotlightView spotlight) {
      calls.add("show");
      super.show(spotlight);
    }

    @Override
    public void hide(SpotlightView spotlight) {
      calls.add("hide");
      super.hide(spotlight);
    }

    @Override
    public void setVisible(SpotlightView spotlight, boolean visible) {
      calls.add("setVisible " + visible);
    }
  };

  private Button button(FrameLayout content, int top) {
    Button button = new Button(form);
    // Top-left gravity makes the margins place the button at exactly (40, top), and its size is
    // fixed at 100x50.
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50, Gravity.TOP | Gravity.LEFT);
    params.leftMargin = 40;
    params.topMargin = top;
    content.addView(button, params);
    return button;
  }

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(Form.class).setup().get();
    FrameLayout content = new FrameLayout(form);
    form.setContentView(content);
    top = button(content, 0);
    middle = button(content, 200);
    // Idling lets the buttons be laid out before any target reads their bounds.
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private static void tap(SpotlightView view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  private SpotlightView show(SpotlightTarget target) {
    // Idling after create lets the spotlight place itself. The tap test instead uses create alone,
    // to see how a spotlight that has not been placed yet handles taps.
    SpotlightView view = SpotlightView.create(form, target, controller);
    idle();
    return view;
  }

  @Test
  public void textGoesBelowATargetWithNoRoomAboveAndTheOuterCircleCoversTextAndTarget() {
    SpotlightView high = show(SpotlightTarget.of(top, "Title", "Description"));
    SpotlightView low = show(SpotlightTarget.of(middle, "Title", "Description"));

    // Within the edge margin the outer circle centres on the target.
    assertTrue(high.bounds.centerY() < high.edgeMargin);
    // The top button's centre lies inside the edge margin, so the text anchor is the target's
    // centre itself.
    assertArrayEquals(new int[] {high.bounds.centerX(), high.bounds.centerY()}, high.textPosition);
    // With no room above, the text starts below the target, at the centre plus gap plus padding.
    assertEquals(high.bounds.centerY() + high.gap + high.padding, high.textBounds.top);
    // The lower target has room above it, so the text ends at the centre minus gap minus padding.
    assertEquals(low.bounds.centerY() - low.gap - low.padding, low.textBounds.bottom);
    assertEquals(low.contentHeight(), low.textBounds.height());
    for (SpotlightView view : Arrays.asList(high, low)) {
      int x = view.textPosition[0];
      int y = view.textPosition[1];
      // The outer radius must reach the farthest corner of the text block, plus radiusPadding,
      // measured from the text anchor.
      assertTrue(view.radius >= SpotlightView.maxCornerDistance(x, y, view.textBounds) + view.radiusPadding);
      // The outer radius must also reach past the target's centre by at least gap.
      assertTrue(view.radius >= Math.hypot(view.bounds.centerX() - x, view.bounds.centerY() - y) + view.gap);
    }
  }

  @Test
  public void maxCornerDistanceIsToTheFarthestCornerRoundedUp() {
    // Seen from (0, 0), the farthest corner of (3, 4, 6, 8) is (6, 8), which lies exactly 10 away.
    assertEquals(10, SpotlightView.maxCornerDistance(0, 0, new android.graphics.Rect(3, 4, 6, 8)));
    // Seen from (5, 5), every corner of the 10x10 rect is about 7.07 away, and this is rounded up
    // to 8.
    assertEquals(8, SpotlightView.maxCornerDistance(5, 5, new android.graphics.Rect(0, 0, 10, 10)));
  }

  @Test
  public void onlyTapsOnAPlacedSpotlightCountAndOnTheTargetCircleIsShow() {
    // No idle follows create, so this spotlight is not placed yet, and the tap at (1, 1) logs
    // nothing.
    SpotlightView view = SpotlightView.create(form, SpotlightTarget.of(middle, "Title", ""), controller);
    tap(view, 1, 1);
    assertEquals(Arrays.asList(), calls);
    float x = view.bounds.centerX();
    float y = view.bounds.centerY();
    // This point lies gap + 2 from the centre, just outside the target circle. It logs hide and
    // setVisible false and detaches the view.
    tap(view, x, y - view.gap - 2);
    assertEquals(Arrays.asList("hide", "setVisible false"), calls);
    assertNull(view.getParent());

    // The log is cleared so that the second half checks only the calls made by the new view.
    calls.clear();
    view = show(SpotlightTarget.of(middle, "Title", ""));
    // This tap lies gap - 2 from the centre and the next one at the centre itself, both inside the
    // circle. Between them they log show and setVisible true only once.
    tap(view, x, y - view.gap + 2);
    tap(view, x, y);
    assertEquals(Arrays.asList("show", "setVisible true"), calls);
  }

  @Test
  public void tintMakesASilhouetteAndATransparentTargetShowsWhatIsBeneath() {
    SpotlightView tinted = show(SpotlightTarget.of(middle, "Title", "Description"));
    // A tint bitmap is made by default, and it is as wide as the target view.
    assertNotNull(tinted.tintBitmap);
    assertEquals(middle.getWidth(), tinted.tintBitmap.getWidth());
    // Turning tinting off leaves tintBitmap null.
    assertNull(show(SpotlightTarget.of(middle, "Title", "").tintTarget(false)).tintBitmap);

    SpotlightView clear = show(SpotlightTarget.of(middle, "Title", "").transparentTarget(true));
    // An ARGB bitmap the size of the view receives a full draw, so that single pixels can be read.
    Bitmap bitmap = Bitmap.createBitmap(clear.getWidth(), clear.getHeight(), Bitmap.Config.ARGB_8888);
    clear.draw(new Canvas(bitmap));
    // Only the dim colour, at 30 % of its alpha, is left at the target's centre.
    assertEquals(Color.argb(76, 0, 0, 0), bitmap.getPixel(clear.bounds.centerX(), clear.bounds.centerY()));

    SpotlightView solid = show(SpotlightTarget.of(middle, "Title", "").tintTarget(false));
    // The shared bitmap is erased so that the transparent view's pixels cannot leak into the next
    // reading.
    bitmap.eraseColor(Color.TRANSPARENT);
    solid.draw(new Canvas(bitmap));
    // An untinted target that is not transparent is drawn fully opaque at its centre.
    assertEquals(255, Color.alpha(bitmap.getPixel(solid.bounds.centerX(), solid.bounds.centerY())));
  }
}
