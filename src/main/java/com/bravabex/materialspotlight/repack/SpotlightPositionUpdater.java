package com.bravabex.materialspotlight.repack;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Runnable that determines the position of the spotlight, title and description based on
 * the target and screen size and applies those to the spotlight view.
 */
final class SpotlightPositionUpdater implements Runnable {

    /**
     * The holder supplies the target, the spotlight view and the clipping flags; it is read fresh
     * on every run and never replaced here.
     */
    private SpotlightHost holder;

    SpotlightPositionUpdater(SpotlightHost holder) {
        this.holder = holder;
    }

    /**
     * Order matters: bounds and visible limits come first, the text box is built from them, the
     * focal point from the text box, and the radius from both.
     */
    @Override
    public final void run() {
        // Location of the spotlight view on screen
        int[] location = new int[2];

        // Copy the target bounds into the spotlight
        Rect areaRect = holder.spotlight.bounds;
        // Checked before copying so an unready target fails with this message instead of inside
        // Rect.set.
        if (holder.target.bounds == null) {
            throw new IllegalStateException("Requesting bounds that are not set! Make sure your target is ready");
        }
        areaRect.set(holder.target.bounds);

        // Subtracting the view's screen position turns screen coordinates into view coordinates,
        // e.g. a target at (300, 500) with the view at (0, 80) becomes (300, 420).
        holder.spotlight.getLocationOnScreen(location);
        // Make the bounds relative to the spotlight view's origin
        holder.spotlight.bounds.offset(-location[0], -location[1]);

        // Limit the visible area to the window's visible display frame, optionally clipped
        // to the top and bottom of the parent view
        if (holder.parentView != null) {
            // Acquire dimensions of the screen
            WindowManager wm = (WindowManager) holder.context.getSystemService(Context.WINDOW_SERVICE);
            // Metrics are only read when clampToScreen is set; without a parent view, visibleTop
            // and visibleBottom keep their earlier values.
            DisplayMetrics metrics = new DisplayMetrics();

            wm.getDefaultDisplay().getMetrics(metrics);

            Rect visibleRect = new Rect();

            // Get the visible display frame of the parent view's window
            holder.parentView.getWindowVisibleDisplayFrame(visibleRect);

            // Location of the parent view in its window
            int[] parentLocation = new int[2];
            // Window coordinates, the same space as the visible display frame, so the two can be
            // mixed.
            holder.parentView.getLocationInWindow(parentLocation);
            if (holder.clipTop)
                visibleRect.top = parentLocation[1];

            if (holder.clipBottom)
                // Clip the bottom to the parent view
                visibleRect.bottom = parentLocation[1] + holder.parentView.getHeight();

            // Acquire the minimal and maximal visible Y coordinate values
            if (holder.clampToScreen) {
                // Clamp to the screen bounds
                holder.spotlight.visibleTop = Math.max(0, visibleRect.top);
                // Keeps the lower limit at or above the screen height, e.g. a frame bottom of 2400
                // on a 2340 px screen gives 2340.
                holder.spotlight.visibleBottom = Math.min(visibleRect.bottom, metrics.heightPixels);
            } else {
                // Otherwise use the visible frame as is
                holder.spotlight.visibleTop = visibleRect.top;
                holder.spotlight.visibleBottom = visibleRect.bottom;
            }
        }

        // If the tint of the spotlight is set and we have a drawable, tint the spotlight's
        // bitmap accordingly
        SpotlightView spotlightView = holder.spotlight;
        Drawable drawable = spotlightView.config.snapshot;
        if (spotlightView.tintEnabled && drawable != null) {
            // We need tint
            if (spotlightView.tintBitmap == null) {
                // We do not have a bitmap yet, so let's create (and render)
                spotlightView.tintBitmap = Bitmap.createBitmap(
                        drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888
                );

                // Create new canvas so we can render into it
                Canvas canvas = new Canvas(spotlightView.tintBitmap);
                // Set the color filter, draw and clean
                drawable.setColorFilter(new PorterDuffColorFilter(spotlightView.tintPaint.getColor(), PorterDuff.Mode.SRC_ATOP));
                drawable.draw(canvas);
                // Removes the filter so the shared drawable draws untinted elsewhere.
                drawable.setColorFilter(null);
            }
        } else {
            spotlightView.tintBitmap = null;
        }


        // Request focus for the spotlight view
        holder.spotlight.requestFocus();

        // First calculate free space above the target, before also trying below
        int contentHeight = spotlightView.contentHeight();
        int contentWidth = 0;
        if (spotlightView.titleView != null) {
            if (spotlightView.descriptionView == null)
                contentWidth = spotlightView.titleView.getWidth();
            else
                contentWidth = Math.max(spotlightView.titleView.getWidth(), spotlightView.descriptionView.getWidth());
        }

        // Determine the top, from which we should render the text according to the actual height
        // of the title + description and the actual view size
        int textTop = spotlightView.bounds.centerY() - spotlightView.gap - spotlightView.padding - contentHeight;
        // Content that would start at or above the visible top goes below the target instead, e.g.
        // centerY 400, gap 20, padding 10, content 150 gives 220 above, 430 below.
        if (textTop <= spotlightView.visibleTop)
            // Render below the target
            textTop = spotlightView.bounds.centerY() + spotlightView.gap + spotlightView.padding;

        // Determine the horizontal position using the width of the content; the offset
        // direction depends on which half of the screen the target is in
        int widthOffset = spotlightView.getWidth() / 2 - spotlightView.bounds.centerX() < 0 ?
                -spotlightView.arrowOffset : spotlightView.arrowOffset;

        // Right of centre gives -arrowOffset, so the text ends past the target centre. Width 1080,
        // centerX 800, arrowOffset 40, content 300 and margin 16 give 540..840; centerX 200 gives
        // 16..316.
        int textLeft = Math.max(spotlightView.horizontalMargin, spotlightView.bounds.centerX() - widthOffset - contentWidth);
        // This clamp can make the box narrower than contentWidth near the right edge.
        int textRight = Math.min(spotlightView.getWidth() - spotlightView.horizontalMargin, textLeft + contentWidth);

        spotlightView.textBounds = new Rect(textLeft, textTop, textRight, textTop + contentHeight);


        // Calculate the focal point based on text position and screen size
        int margin = spotlightView.edgeMargin, x, y;
        // If the target is within the upper or lower edge margin, center on the target
        if (spotlightView.visibleBottom > 0 ?
                spotlightView.bounds.centerY() < margin || spotlightView.bounds.centerY() > spotlightView.visibleBottom - margin :
                spotlightView.bounds.centerY() < margin || spotlightView.bounds.centerY() > spotlightView.getHeight() - margin) {
            x = spotlightView.bounds.centerX();
            y = spotlightView.bounds.centerY();
        } else {
            int marginOffset = Math.max(spotlightView.bounds.width(), spotlightView.bounds.height()) / 2 + spotlightView.padding;
            // Text is placed above the target if there is free space there, as textTop was above
            boolean placeAbove = spotlightView.bounds.centerY() - spotlightView.gap - spotlightView.padding - contentHeight > spotlightView.visibleTop;

            // Horizontal extent of the text and the target together
            int spanLeft = Math.min(spotlightView.textBounds.left, spotlightView.bounds.left - marginOffset);
            int spanRight = Math.max(spotlightView.textBounds.right, spotlightView.bounds.right + marginOffset);

            // Vertical offset by the title height
            int offset = spotlightView.titleView == null ? 0 : spotlightView.titleView.getHeight();

            // Midpoint of the text span and the target span widened by half its larger side plus
            // padding.
            x = (spanLeft + spanRight) / 2;
            // Choose y depending on where the text is placed
            if (placeAbove) {
                y = spotlightView.bounds.centerY() - spotlightView.gap - spotlightView.padding - contentHeight + offset;
            } else {
                y = spotlightView.bounds.centerY() + spotlightView.gap + spotlightView.padding + offset;
            }
        }
        // Read back just below as the centre for the radius.
        spotlightView.textPosition = new int[]{x, y};


        // At the end, calculate the radius
        x = spotlightView.textPosition[0];
        y = spotlightView.textPosition[1];

        Rect textBounds = spotlightView.textBounds;
        Rect targetBounds = spotlightView.bounds;

        int centerX = targetBounds.centerX();
        int centerY = targetBounds.centerY();

        // A square around the target centre with a half side of gap * 1.1, e.g. gap 40 gives an 88
        // px square.
        Rect targetRectangle = new Rect(centerX, centerY, centerX, centerY);
        int padding = (int) (spotlightView.gap * 1.1F);
        targetRectangle.inset(-padding, -padding);

        // The circle from the focal point must reach every corner of both the text box and that
        // square.
        spotlightView.radius = Math.max(
                SpotlightView.maxCornerDistance(x, y, textBounds),
                SpotlightView.maxCornerDistance(x, y, targetRectangle)
        ) + spotlightView.radiusPadding;

        // Let the spotlight view apply the computed values
        SpotlightView.refreshSpotlight(holder.spotlight);
    }
}
