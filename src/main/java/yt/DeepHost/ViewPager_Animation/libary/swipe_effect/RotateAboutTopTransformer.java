package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page turns about the middle of its top edge, 20 degrees a page, anticlockwise to the right.
 */
public class RotateAboutTopTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(0f);
        // Negated, so the page to the right swings the other way. For example, position 1 gives
        // -20 degrees.
        page.setRotation(-20f * position);
    }
}
