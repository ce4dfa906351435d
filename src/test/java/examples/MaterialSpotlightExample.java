/*
 * Shows MaterialSpotlight's single spotlight and its sequence mode on a PrintingForm, which prints
 * the events as they are raised. Two fixed-size buttons sit in a padded vertical layout. tapOn
 * finds the spotlight as the last child of the decor view and sends a down and an up at a button's
 * centre in screen coordinates, then lets a second pass. Each step is followed by idle, so show
 * and hide animations have finished before the next tap.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bravabex.materialspotlight.MaterialSpotlight;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A form with two buttons and a MaterialSpotlight: a spotlight shown on the first button and tapped,
 * then a sequence over both buttons tapped through; the events are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialSpotlightExample {
    /**
     * Adds a 120 by 60 button to the layout and wraps it; toString returns the text so that
     * printed event arguments name the button.
     */
    private static AndroidViewComponent button(Form form, LinearLayout layout, String text) {
        Button button = new Button(form);
        button.setText(text);
        layout.addView(button, new LinearLayout.LayoutParams(120, 60));
        return new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return button;
            }

            @Override
            public String toString() {
                return text;
            }
        };
    }

    /** The user taps the middle of the component through the spotlight that covers the screen. */
    private static void tapOn(Form form, AndroidViewComponent component) {
        ViewGroup decor = (ViewGroup) form.getWindow().getDecorView();
        // The spotlight is taken to be the view added last to the decor; the touch goes to it, not
        // to the button, because it covers the screen.
        View spotlight = decor.getChildAt(decor.getChildCount() - 1);
        int[] at = new int[2];
        component.getView().getLocationOnScreen(at);
        // The centre is the screen location plus half the size: for a button whose screen left is
        // 60, x is 60 + 120 / 2 = 120.
        float x = at[0] + component.getView().getWidth() / 2f;
        float y = at[1] + component.getView().getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        spotlight.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, so the pair reads as a short tap
        // with no movement.
        spotlight.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void run() {
        Form form = Robolectric.buildActivity(PrintingForm.class).setup().get();
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The left and top padding keep the buttons away from the screen's corner.
        layout.setPadding(60, 150, 0, 0);
        form.setContentView(layout);
        AndroidViewComponent save = button(form, layout, "Save");
        AndroidViewComponent share = button(form, layout, "Share");
        MaterialSpotlight spotlight = new MaterialSpotlight(form);
        spotlight.TitleFont("DejaVuSansMono.ttf");
        // Runs layout so the buttons have positions and sizes before any spotlight is placed on
        // them.
        idle();

        System.out.println("Show on Save, then the user taps Save");
        spotlight.Show(save, "Save", "Keeps your work");
        idle();
        tapOn(form, save);

        System.out.println("AddItemToSequence Save and Share, StartSequence, then the user taps each");
        spotlight.AddItemToSequence(save, "Save", "Keeps your work");
        spotlight.AddItemToSequence(share, "Share", "Sends it to a friend");
        // The taps below follow the order in which the items were added: Save, then Share.
        spotlight.StartSequence();
        idle();
        tapOn(form, save);
        tapOn(form, share);

        System.out.println("StartSequence again, then CancelSequence");
        // Restarted with whatever items the component still holds, then cancelled without a tap.
        spotlight.StartSequence();
        idle();
        spotlight.CancelSequence();
        idle();
    }
}
