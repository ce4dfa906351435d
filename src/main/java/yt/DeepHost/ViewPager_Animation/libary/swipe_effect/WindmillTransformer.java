package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page swings like a windmill's sail about the bottom corner it shares with the page beside
 * it, 90 degrees a page.
 */
public class WindmillTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Pivot is the bottom corner shared with the neighbour; for example, position -0.5 turns
        // it -45 degrees.
        page.setPivotX(position < 0 ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight());
        page.setRotation(90f * position);
    }
}
