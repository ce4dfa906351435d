package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page shrinks about its centre by a quarter as it moves one page from the middle.
 */
public class ScaleTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // For example, position 0.4 gives 0.9. Capped at one page, so farther pages stay at 0.75.
        float scale = 1f - 0.25f * Math.min(1f, Math.abs(position));
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
