package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page turns about the middle of its bottom edge, 20 degrees a page, clockwise to the right.
 */
public class RotateAboutBottomTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight());
        // For example, position 0.5 gives 10 degrees. Not clamped, so pages farther away keep
        // turning.
        page.setRotation(20f * position);
    }
}
