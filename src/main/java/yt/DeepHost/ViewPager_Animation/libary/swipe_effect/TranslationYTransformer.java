package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages move up and down instead of sideways: the sideways slide is undone and the page is moved
 * its height a page, the next one below.
 */
public class TranslationYTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Undoes the pager's horizontal offset exactly.
        page.setTranslationX(-page.getWidth() * position);
        // For example, position 1 puts the next page one full height below.
        page.setTranslationY(page.getHeight() * position);
    }
}
