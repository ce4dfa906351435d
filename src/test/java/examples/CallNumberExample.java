/*
 * Shows CallNumber's permission round trip on a PrintingForm. Each call sends a permission request
 * as a started activity, the test answers it through receiveResult, and then it checks whether a
 * call activity followed. The loop denies first and grants second, using one component for both.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.cynolia.CallNumber.CallNumber;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A form that creates a CallNumber and calls CallNumber twice: the user denies CALL_PHONE, then
 * grants it.
 */
@RunWith(RobolectricTestRunner.class)
public class CallNumberExample {
    @Test
    public void run() {
        Form form = Robolectric.buildActivity(PrintingForm.class).setup().get();
        CallNumber caller = new CallNumber(form);
        for (int answer : new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            System.out.println("CallNumber(\"5551234\")");
            caller.CallNumber("5551234");
            // The device's permission dialog hands the user's answer back.
            Intent ask = shadowOf(form).getNextStartedActivity();
            // The requested names are echoed back so the result matches the request; the results
            // array has one entry, so it pairs with a single requested name.
            String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            System.out.println("asked for " + Arrays.toString(names) + "; the user "
                    + (answer == PackageManager.PERMISSION_GRANTED ? "grants it" : "denies it"));
            shadowOf(form).receiveResult(ask, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {answer}));
            // Null when nothing was started after the answer; otherwise its action and data show
            // the call that was placed.
            Intent call = shadowOf(form).getNextStartedActivity();
            System.out.println(call == null ? "no call started"
                    : "started " + call.getAction() + " " + call.getDataString());
        }
    }
}
