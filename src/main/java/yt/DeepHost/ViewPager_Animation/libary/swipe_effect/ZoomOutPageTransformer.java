package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages off the middle zoom out to 85 % of their size and fade to half their opacity; pages more
 * than one page away are hidden.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Only alpha changes here, so hidden pages keep whatever scale they last had.
        if (position <= -1f || position >= 1f) {
            page.setAlpha(0f);
        } else {
            // The floor wins from |position| 0.15 onward. For example, 0.1 gives scale 0.9.
            float scale = Math.max(0.85f, 1f - Math.abs(position));
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setScaleX(scale);
            page.setScaleY(scale);
            // Maps scale 0.85..1 onto alpha 0.5..1. For example, scale 0.9 gives about 0.667.
            page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
        }
    }
}
