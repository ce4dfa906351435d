package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The plain slide: the page keeps its natural place, size, angle and opacity.
 */
public class DefaultTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Resets every property the other transformers change, so switching to this one undoes
        // their effects.
        page.setTranslationX(0f);
        page.setTranslationY(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setRotation(0f);
        page.setRotationY(0f);
        page.setAlpha(1f);
    }
}
