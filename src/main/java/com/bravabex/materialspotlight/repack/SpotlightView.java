package com.bravabex.materialspotlight.repack;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

/**
 * The view laid over an activity that shows one target: a dimmed screen, an outer circle around
 * the target and its text, a target circle on the target, and the title and description.
 * A tap on the target goes to the controller's show, a tap elsewhere to its hide when the target
 * is cancelable, and the end of the dismissal to its setVisible.
 */
public final class SpotlightView extends View {

  /**
   * Duration of the circles' growth once the spotlight is first placed, in milliseconds.
   */
  private static final long EXPAND_MILLIS = 250;
  /**
   * Duration of the shrink before the view is removed, in milliseconds.
   */
  private static final long DISMISS_MILLIS = 200;
  /**
   * The share of the dim colour's alpha that covers the screen.
   */
  private static final float DIM_ALPHA = 0.3f;
  /**
   * ARGB black with alpha 0x33 (51 of 255), scaled by progress when drawn.
   */
  private static final int SHADOW_COLOR = 0x33000000;

  final SpotlightTarget target;

  /**
   * The settings the view is drawn with; the same object as target.
   */
  final SpotlightTarget config;

  private final TargetVisibilityController listener;

  private final ViewGroup parent;

  private final SpotlightHost host;

  /**
   * Places the spotlight again on every layout of the window, once the target is laid out.
   */
  private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  /**
   * True from creation until the view is dismissed.
   */
  boolean showing;

  /**
   * True once SpotlightPositionUpdater has placed the text and circles; nothing is drawn or
   * tapped before.
   */
  private boolean placed;

  /**
   * 0 to 1 while the circles grow, back to 0 while the view is dismissed.
   */
  private float progress;

  private ValueAnimator animator;

  // Set by SpotlightPositionUpdater, in this view's coordinates.
  final Rect bounds = new Rect();
  /**
   * Set by SpotlightPositionUpdater; this class does not read them itself.
   */
  int visibleTop;
  int visibleBottom;
  /**
   * Null until the first placement; onDraw reads it only once placed is true.
   */
  Rect textBounds;
  /**
   * The outer circle's centre as {x, y}, set together with textBounds.
   */
  int[] textPosition;
  /**
   * The outer circle's radius at full progress.
   */
  int radius;
  boolean tintEnabled;
  Bitmap tintBitmap;
  final Paint tintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  final TextView titleView;
  /**
   * Null when the target has no description.
   */
  final TextView descriptionView;

  /**
   * The target circle's radius: the space between the target's centre and the text.
   */
  final int gap;
  /**
   * These spacings are in pixels, converted from dp once at construction with the density at that
   * time.
   */
  final int padding;
  final int arrowOffset;
  final int horizontalMargin;
  final int edgeMargin;
  final int radiusPadding;
  private final int textSpacing;
  private final int maxTextWidth;
  private final int shadowOffset;

  private final Paint dimPaint = new Paint();
  private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint outerCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint targetCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private SpotlightView(Activity activity, ViewGroup parent, SpotlightTarget target,
      TargetVisibilityController listener) {
    super(activity);
    this.target = target;
    // Two names for one object, so a setter call on the target after creation shows through
    // config.
    this.config = target;
    this.listener = listener;
    this.parent = parent;
    host = new SpotlightHost(target, this, parent, activity);

    // For example, the default 44 dp at density 2 gives a gap of 88 px.
    gap = dp(target.targetRadius);
    padding = dp(20);
    arrowOffset = dp(20);
    horizontalMargin = dp(40);
    edgeMargin = dp(88);
    radiusPadding = dp(40);
    textSpacing = dp(8);
    maxTextWidth = dp(360);
    shadowOffset = dp(4);

    dimPaint.setColor(target.dimColor);
    shadowPaint.setColor(SHADOW_COLOR);
    outerCirclePaint.setColor(target.outerCircleColor);
    targetCirclePaint.setColor(target.targetCircleColor);
    // CLEAR erases whatever lies under the target circle within the circles' layer, which turns it
    // into a hole.
    if (target.transparentTarget) {
      targetCirclePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }
    // Copied here so the placement can decide whether to make a tinted image.
    tintEnabled = target.tintTarget;
    // The silhouette takes the outer circle's colour, so the tinted target matches the circle
    // around it.
    tintPaint.setColor(target.outerCircleColor);

    titleView = textView(target.title, target.titleSize, target.titleColor, target.titleFont);
    if (target.description == null || target.description.length() == 0) {
      descriptionView = null;
    } else {
      int color = target.descriptionColor;
      // The description colour's alpha is scaled by the opacity. For example, 0xFF * 0.54 = 137.7
      // is cut to 137, and that replaces the colour's own alpha.
      int alpha = (int) (Color.alpha(color) * target.descriptionOpacity);
      descriptionView = textView(target.description, target.descriptionSize,
          (alpha << 24) | (color & 0xFFFFFF), target.descriptionFont);
    }

    setFocusable(true);
    setFocusableInTouchMode(true);
    // Set before any listener exists, so the first layout pass can already place the view.
    showing = true;
    // Runs on every global layout. Each run waits for the target's bounds, so the spotlight
    // follows the target when the window lays out again.
    layoutListener = () -> target.waitForLayout(this::place);
  }

  /**
   * Lays a spotlight on the target over the activity; it shows once the target is laid out.
   */
  public static SpotlightView create(Activity activity, SpotlightTarget target,
      TargetVisibilityController listener) {
    // The decor view is the window's root, so the spotlight covers the activity's whole content,
    // including any bars the activity draws.
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    SpotlightView view = new SpotlightView(activity, decor, target, listener);
    decor.addView(view, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Registered only after the view is added to the decor. From then on, every layout of the
    // window places the spotlight again until dismiss removes the listener.
    view.getViewTreeObserver().addOnGlobalLayoutListener(view.layoutListener);
    return view;
  }

  /**
   * Without an activity there is no window to lay a spotlight over: nothing is shown and null is
   * returned.
   */
  static SpotlightView create() {
    // Callers must handle the null return value.
    return null;
  }

  /**
   * Ends the spotlight once the user is through with it: shown is true when the target was
   * tapped and false when the spotlight was cancelled.
   */
  public void setShown(boolean shown) {
    dismiss(shown);
  }

  /**
   * Takes the spotlight away; when it is gone, the controller's setVisible gets tappedTarget.
   * A view that is already dismissed is left alone.
   */
  public void dismiss(boolean tappedTarget) {
    // A second call would start another shrink, remove the view twice and notify setVisible twice.
    if (!showing) {
      return;
    }
    // Cleared first, so place and taps stop at once, while the shrink animation is still running.
    showing = false;
    // Without this, later layouts of the window would keep calling place on a view that is
    // leaving.
    LayoutListenerCompat.removeOnGlobalLayoutListener(getViewTreeObserver(), layoutListener);
    animate(true, DISMISS_MILLIS, () -> {
      // The view is removed before the controller hears of it, so the controller never sees this
      // spotlight still attached.
      parent.removeView(this);
      listener.setVisible(this, tappedTarget);
    });
  }

  private void place() {
    // waitForLayout may call back after a dismissal; by then nothing must be laid out again.
    if (!showing) {
      return;
    }
    // The text width is at most 360 dp and leaves 40 dp on each side. For example, at density 2 on
    // a 1080 px screen: min(720, 1080 - 160) = 720 px. On a 600 px screen it is 440 px, and a
    // negative value becomes 0 in layoutText.
    int width = Math.min(maxTextWidth, getWidth() - 2 * horizontalMargin);
    // The text is measured before the position update, which needs its height through
    // contentHeight.
    layoutText(titleView, width);
    layoutText(descriptionView, width);
    new SpotlightPositionUpdater(host).run();
  }

  /**
   * Applies what SpotlightPositionUpdater computed: the first time, the circles start to grow.
   */
  static void refreshSpotlight(SpotlightView view) {
    // Only the first placement starts the expansion; later layouts redraw at the current progress.
    if (!view.placed) {
      view.placed = true;
      view.animate(false, EXPAND_MILLIS, null);
    }
    view.invalidate();
  }

  /**
   * The height of the title and the description with the space between them.
   */
  int contentHeight() {
    int height = titleView == null ? 0 : titleView.getHeight();
    if (descriptionView != null) {
      height += textSpacing + descriptionView.getHeight();
    }
    return height;
  }

  /**
   * The distance from (x, y) to the farthest corner of the rectangle, rounded up.
   */
  static int maxCornerDistance(int x, int y, Rect rect) {
    // The farthest corner fixes the radius that covers the whole rectangle. For example, from (10,
    // 10) to the rectangle (0, 0, 40, 30) the corners lie at 14.1, 31.6, 22.4 and 36.1, which
    // gives 37.
    double top = Math.max(Math.hypot(rect.left - x, rect.top - y), Math.hypot(rect.right - x, rect.top - y));
    double bottom = Math.max(Math.hypot(rect.left - x, rect.bottom - y),
        Math.hypot(rect.right - x, rect.bottom - y));
    // Rounded up, so a circle of this radius never leaves a corner uncovered.
    return (int) Math.ceil(Math.max(top, bottom));
  }

  /**
   * The spotlight covers the activity, so it takes every touch; a tap counts when the finger
   * lifts.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Only the finger's lift counts, and only while showing and placed. Taps before placement or
    // during the shrink do nothing.
    if (event.getActionMasked() == MotionEvent.ACTION_UP && showing && placed) {
      // The target circle is hit when the distance is at most gap; a tap exactly on its edge
      // counts as on the target.
      if (Math.hypot(event.getX() - bounds.centerX(), event.getY() - bounds.centerY()) <= gap) {
        listener.show(this);
      } else if (config.cancelable) {
        listener.hide(this);
      }
    }
    // Every touch is consumed, even ignored ones, so nothing beneath receives touches while the
    // view is attached.
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Without placement, textPosition and textBounds are still null.
    if (!placed) {
      return;
    }
    // The dim fades in with progress; for the default black, at progress 1 it is 255 * 0.3 = 76.
    dimPaint.setAlpha((int) (Color.alpha(config.dimColor) * DIM_ALPHA * progress));
    canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);

    // The circles get a layer of their own, so a transparent target clears only them.
    int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
    float outerRadius = radius * progress;
    if (config.drawShadow) {
      shadowPaint.setAlpha((int) (Color.alpha(SHADOW_COLOR) * progress));
      // Drawn before the outer circle and shifted down by shadowOffset, so only its lower edge
      // shows below the circle.
      canvas.drawCircle(textPosition[0], textPosition[1] + shadowOffset, outerRadius, shadowPaint);
    }
    outerCirclePaint.setAlpha(
        (int) (Color.alpha(config.outerCircleColor) * config.outerCircleOpacity * progress));
    canvas.drawCircle(textPosition[0], textPosition[1], outerRadius, outerCirclePaint);
    targetCirclePaint.setAlpha((int) (Color.alpha(config.targetCircleColor) * progress));
    // In transparent mode this clears the outer circle and shadow inside the layer only. The dim
    // rectangle, drawn before the layer, still shows through the hole.
    canvas.drawCircle(bounds.centerX(), bounds.centerY(), gap * progress, targetCirclePaint);
    // Compositing the layer here keeps the CLEAR from reaching the dim rectangle or the text drawn
    // afterwards.
    canvas.restoreToCount(layer);

    int alpha = (int) (255 * progress);
    // A transparent target shows what lies beneath, so no image is drawn over the hole.
    if (!config.transparentTarget) {
      // The tinted image takes precedence; the snapshot is drawn only when no tint bitmap was
      // made.
      if (tintBitmap != null) {
        imagePaint.setAlpha(alpha);
        canvas.drawBitmap(tintBitmap, bounds.left, bounds.top, imagePaint);
      } else if (config.snapshot != null) {
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // setAlpha changes the drawable itself, so the snapshot keeps the last alpha set by the
        // animation.
        config.snapshot.setAlpha(alpha);
        // After the translation, the snapshot's own bounds are measured from the target's top-left
        // corner.
        config.snapshot.draw(canvas);
        canvas.restore();
      }
    }

    // One layer fades the title and description together with the circles.
    canvas.saveLayerAlpha(textBounds.left, textBounds.top, textBounds.right, textBounds.bottom, alpha);
    canvas.translate(textBounds.left, textBounds.top);
    titleView.draw(canvas);
    if (descriptionView != null) {
      // The same spacing that contentHeight counts, so the drawn text fills exactly the height the
      // placement allowed.
      canvas.translate(0, titleView.getHeight() + textSpacing);
      descriptionView.draw(canvas);
    }
    // Restoring the layer also undoes both translations made after it.
    canvas.restore();
  }

  private void animate(boolean reversed, long millis, AnimationEndCallback end) {
    // Only one animation may drive progress; a dismissal during the expansion cancels the
    // expansion.
    if (animator != null) {
      animator.cancel();
    }
    // Captured once, so a shrink that starts in the middle of the expansion starts from the
    // current size rather than from full size.
    float from = progress;
    AnimatorBuilder builder = new AnimatorBuilder(reversed);
    builder.endCallback = end;
    animator = builder.setDuration(millis)
        .setInterpolator(new AccelerateDecelerateInterpolator())
        .setUpdateListener(value -> {
          // A shrink scales the captured progress by the animated value; a growth uses the value
          // as it is.
          progress = reversed ? from * value : value;
          invalidate();
        })
        .getAnimator();
    animator.start();
  }

  private TextView textView(CharSequence text, int sp, int color, Typeface font) {
    TextView view = new TextView(getContext());
    view.setText(text);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    view.setTextColor(color);
    view.setTypeface(font);
    return view;
  }

  private static void layoutText(TextView view, int maxWidth) {
    if (view == null) {
      return;
    }
    // AT_MOST lets short text keep its own width, and the clamp keeps the width non-negative on
    // narrow screens. UNSPECIFIED height lets the text wrap onto as many lines as it needs.
    view.measure(MeasureSpec.makeMeasureSpec(Math.max(0, maxWidth), MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Laid out at the origin, because onDraw translates the canvas to textBounds before drawing.
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
  }

  private int dp(int value) {
    // The cast truncates: for example, 44 dp at density 2.625 is 115.5 and gives 115 px.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        getResources().getDisplayMetrics());
  }
}
