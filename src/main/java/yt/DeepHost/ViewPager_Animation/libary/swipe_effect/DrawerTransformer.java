package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page leaving to the left moves at half speed, like a drawer under the page sliding over it.
 */
public class DrawerTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // For example, position -0.5 moves it back a quarter width, so it travels half as far.
        // Everything else sits at 0.
        page.setTranslationX(position > -1f && position < 0f ? -page.getWidth() * position * 0.5f : 0f);
    }
}
