package yt.DeepHost.ViewPager_Animation.Layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import yt.DeepHost.ViewPager_Animation.ViewPager_Animation;

/**
 * The extension's layout, built in code: a full-size frame holding the ViewPager.
 */
public final class activity_main {
    private activity_main() {
    }

    /**
     * Fills its parent, drawn in ViewPager_Animation.background as it is when built; its pager is
     * found by the tag "viewPager".
     */
    public static class layout extends FrameLayout {
        public layout(Context context) {
            super(context);
            // Set on the view itself, so a parent that adds it without params still makes it fill.
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Read once when the layout is built, so a later change to background misses built
            // layouts.
            setBackgroundColor(ViewPager_Animation.background);
            ViewPager viewPager = new ViewPager(context);
            // Lookups find the pager by this tag, so renaming it breaks them.
            viewPager.setTag("viewPager");
            addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
