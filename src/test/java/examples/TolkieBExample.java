/*
 * Starts the app as the launcher would: the launch intent resolved from the manifest names
 * Screen1, which is built as an activity, and then screens D and BB are started from it. Each
 * started intent is taken from Screen1's shadow and built into its own activity, because
 * Robolectric records started activities without creating them. show prints each screen's title
 * and content child count, and whether its form environment binds the screen's simple name to the
 * screen itself.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import io.zaldatec.twmrsmy125.TolkieB.BB;
import io.zaldatec.twmrsmy125.TolkieB.D;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app: Screen1 is launched as the manifest's launcher activity, then opens D and BB, as the
 * "open another screen" block does; each screen's title and content are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class TolkieBExample {
    @Test
    public void run() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        // Precondition: the manifest declares a launcher activity; otherwise launch is null here.
        System.out.println("Launcher of " + packageName + ": " + launch.getComponent().getClassName());
        // The class is loaded by the name in the intent, so Screen1 is found through the manifest
        // rather than named in code.
        Activity screen1 = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        show(screen1);
        for (Class<? extends Activity> next : List.of(D.class, BB.class)) {
            screen1.startActivity(new Intent(screen1, next));
            // The intent that startActivity actually recorded is passed on, so the new screen
            // receives what Screen1 sent.
            Intent started = shadowOf(screen1).getNextStartedActivity();
            show(Robolectric.buildActivity(next, started).setup().get());
        }
    }

    private static void show(Activity screen) {
        String name = screen.getClass().getSimpleName();
        ViewGroup content = screen.findViewById(android.R.id.content);
        System.out.println(name + " opened: title \"" + screen.getTitle() + "\", " + content.getChildCount()
                + " views (its components are created by blocks the source does not hold), bound as "
                + name + " in its form environment: "
                + (((Form) screen).lookupInFormEnvironment(new SimpleSymbol(name), null) == screen));
    }
}
