package com.bravabex.materialspotlight.repack;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * What a spotlight shows: the place it points at, its title and description, and the style the
 * {@link SpotlightView} draws it with. The setters return the target, so they can be chained.
 */
public abstract class SpotlightTarget {

  /**
   * Never null for a target made by of; SpotlightView always builds a title view from it.
   */
  final CharSequence title;

  /**
   * Null or empty means SpotlightView shows no description and leaves no spacing for it.
   */
  final CharSequence description;

  /**
   * The target's place in screen coordinates; null until the target is ready.
   */
  Rect bounds;

  /**
   * An image of the target, drawn over the target circle; null when there is none.
   */
  Drawable snapshot;

  /**
   * SpotlightView copies the colours, sizes, fonts and radius when it is created, but reads the
   * opacity, the dim colour's alpha, shadow, cancelable and transparency again on every draw or
   * tap. Changes made after creation therefore take effect only in part.
   */
  int outerCircleColor = Color.BLUE;
  float outerCircleOpacity = 0.96f;
  int targetCircleColor = Color.WHITE;
  int titleSize = 20;
  int titleColor = Color.WHITE;
  int descriptionSize = 18;
  int descriptionColor = Color.WHITE;
  /**
   * The default of 0.54 turns a solid white description into alpha 137 of 255.
   */
  float descriptionOpacity = 0.54f;
  Typeface titleFont = Typeface.DEFAULT;
  Typeface descriptionFont = Typeface.DEFAULT;
  /**
   * Only this colour's alpha is scaled: 255 * 0.3 = 76 at full progress for the default black.
   */
  int dimColor = Color.BLACK;
  boolean drawShadow;
  boolean cancelable = true;
  boolean tintTarget = true;
  boolean transparentTarget;
  /**
   * In dp.
   */
  int targetRadius = 44;

  /**
   * Package-private, so new kinds of target can only be added in this package.
   */
  SpotlightTarget(CharSequence title, CharSequence description) {
    this.title = title;
    this.description = description;
  }

  /**
   * A target that points at the given view.
   */
  public static SpotlightTarget of(View view, CharSequence title, CharSequence description) {
    // The view target fills in bounds once the view is laid out.
    return new ViewTarget(view, title, description);
  }

  /**
   * Runs the callback once {@link #bounds} are known.
   */
  public abstract void waitForLayout(Runnable callback);

  public SpotlightTarget outerCircleColor(int color) {
    outerCircleColor = color;
    return this;
  }

  /**
   * From 0 (clear) to 1 (solid).
   */
  public SpotlightTarget outerCircleOpacity(float opacity) {
    // Values outside 0 to 1 are not checked; the draw multiplies the colour's alpha by this value
    // directly.
    outerCircleOpacity = opacity;
    return this;
  }

  public SpotlightTarget targetCircleColor(int color) {
    targetCircleColor = color;
    return this;
  }

  /**
   * In sp.
   */
  public SpotlightTarget titleSize(int sp) {
    titleSize = sp;
    return this;
  }

  public SpotlightTarget titleColor(int color) {
    titleColor = color;
    return this;
  }

  /**
   * In sp.
   */
  public SpotlightTarget descriptionSize(int sp) {
    descriptionSize = sp;
    return this;
  }

  public SpotlightTarget descriptionColor(int color) {
    descriptionColor = color;
    return this;
  }

  /**
   * From 0 (clear) to 1 (solid); it multiplies the alpha of the description colour.
   */
  public SpotlightTarget descriptionOpacity(float opacity) {
    // Keep it within 0 to 1: the product is packed into the colour's top eight bits.
    descriptionOpacity = opacity;
    return this;
  }

  public SpotlightTarget titleFont(Typeface font) {
    titleFont = font;
    return this;
  }

  public SpotlightTarget descriptionFont(Typeface font) {
    descriptionFont = font;
    return this;
  }

  public SpotlightTarget dimColor(int color) {
    dimColor = color;
    return this;
  }

  public SpotlightTarget drawShadow(boolean draw) {
    drawShadow = draw;
    return this;
  }

  /**
   * Whether a tap outside the target cancels the spotlight.
   */
  public SpotlightTarget cancelable(boolean cancelable) {
    this.cancelable = cancelable;
    return this;
  }

  /**
   * Whether the target's image is drawn as a silhouette in the outer circle colour.
   */
  public SpotlightTarget tintTarget(boolean tint) {
    tintTarget = tint;
    return this;
  }

  /**
   * Whether the target circle is a hole that shows what lies beneath the spotlight.
   */
  public SpotlightTarget transparentTarget(boolean transparent) {
    transparentTarget = transparent;
    return this;
  }

  /**
   * In dp.
   */
  public SpotlightTarget targetRadius(int dp) {
    // Read once, when the SpotlightView is created; later changes leave the tap radius and the
    // circle unchanged.
    targetRadius = dp;
    return this;
  }
}
