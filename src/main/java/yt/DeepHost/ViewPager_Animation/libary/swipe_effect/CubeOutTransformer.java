package yt.DeepHost.ViewPager_Animation.libary.swipe_effect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages are the outer faces of a turning cube: each turns about the edge it shares with the
 * page beside it, by 90 degrees a page.
 */
public class CubeOutTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Each page turns about the edge it shares with its neighbour: the right edge when on the
        // left.
        page.setPivotX(position < 0 ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() * 0.5f);
        // Unclamped, so position 0.5 gives 45 degrees and -1 gives -90, edge-on.
        page.setRotationY(90f * position);
    }
}
