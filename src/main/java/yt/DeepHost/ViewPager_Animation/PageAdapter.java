package yt.DeepHost.ViewPager_Animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Serves a fixed list of already-built views; the list is shared with the caller, so additions
 * made there show up after notifyDataSetChanged.
 */
class PageAdapter extends PagerAdapter {
    Context context;
    List<View> views;

    public PageAdapter(List<View> views, Context ct) {
        this.views = views;
        context = ct;
    }

    public View getView(int index) {
        return views.get(index);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page's own view: the list may have shifted since this page was added.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells ViewPager to drop a view no longer in the list; identity comparison,
        // not equals.
        for (int i = 0; i < getCount(); i++) {
            if (object == views.get(i)) {
                return i;
            }
        }
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "Tab" + position;
    }
}
