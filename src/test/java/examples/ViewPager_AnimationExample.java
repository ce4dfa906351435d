/*
 * Builds a cube-animated pager in an arrangement on a PrintingForm, adds three labels as pages,
 * then moves to pages 3, 2 and 1, so the form prints each page-change event. component wraps any
 * view as the AndroidViewComponent that the pager blocks take.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.ViewPager_Animation.ViewPager_Animation;

/**
 * A form with an arrangement and three labels: ViewPager_Animation makes the labels pages of a
 * cube-turning pager, then moves between them; page changes are printed as they come.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewPager_AnimationExample {
    private static AndroidViewComponent component(Form form, View view) {
        return new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return view;
            }
        };
    }

    @Test
    public void run() {
        Form form = Robolectric.buildActivity(PrintingForm.class).setup().get();
        LinearLayout arrangement = new LinearLayout(form);
        form.setContentView(arrangement);

        ViewPager_Animation pager = new ViewPager_Animation(form);
        pager.Background(Color.LTGRAY);
        pager.Swipe_CubeOut(true);
        // Called before any addView, so the pager exists when the pages are added.
        pager.Create(component(form, arrangement));
        for (int i = 1; i <= 3; i++) {
            TextView label = new TextView(form);
            label.setText("Page " + i);
            pager.addView(i, component(form, label));
        }
        // Runs pending main-looper work so the pages are in place before Current_Item is called.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("pages: 3, showing Page 1");

        // Going to 3 first and then back down makes every call a move to a different page.
        pager.Current_Item(3);
        pager.Current_Item(2);
        pager.Current_Item(1);
    }
}
