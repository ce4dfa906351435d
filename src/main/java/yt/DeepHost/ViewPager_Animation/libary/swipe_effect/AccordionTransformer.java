package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page folds like an accordion: it narrows toward the edge it leaves by, to nothing at one
 * page from the middle.
 */
public class AccordionTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Pages left of the middle fold toward their left edge, and others toward their right.
        page.setPivotX(position < 0 ? 0f : page.getWidth());
        // For example, position 0.4 gives width 0.6. Clamped so pages past one page get 0, not a
        // negative scale.
        page.setScaleX(Math.max(0f, 1f - Math.abs(position)));
    }
}
