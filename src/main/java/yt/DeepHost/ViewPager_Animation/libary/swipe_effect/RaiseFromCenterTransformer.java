package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page grows from its centre as it comes to the middle and shrinks as it leaves: its size is
 * one less its distance from the middle.
 */
public class RaiseFromCenterTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // For example, position 0.25 gives 0.75. Clamped at zero beyond one page, so no page is
        // drawn mirrored.
        float scale = Math.max(0f, 1f - Math.abs(position));
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
