package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page leaving to the left slides away as usual; the page coming from the right rises out of
 * the depth in place, from three quarters of its size and transparent to full.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Pages at or left of the middle stay untransformed. Pages a full page or more away are
        // hidden.
        if (position <= 0f || position >= 1f) {
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
            page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        } else {
            // For example, position 0.5 gives scale 0.875 and alpha 0.5, and position near 1
            // approaches 0.75.
            float scale = 0.75f + 0.25f * (1f - position);
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            // Cancels the pager's own slide, so the incoming page stays in place while it grows.
            page.setTranslationX(-page.getWidth() * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1f - position);
        }
    }
}
