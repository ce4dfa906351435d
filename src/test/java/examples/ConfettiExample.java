/*
 * Emits particles from a button on a Robolectric form and counts how many are alive as the clock
 * moves. The choreographer is paused after the first layout, so frames come only when the main
 * looper's clock is advanced, and each 250 ms step is a fixed slice of animation. Particles are
 * counted as children of the content view's second child, the layer added beside the button. Until
 * that layer exists the count is 0. A one-shot burst and CancelAll end the run.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.nordenix.confeti.ParticleCreator;
import com.nordenix.confeti.ParticleProperties;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A form with a button: ParticleCreator makes particles of the placeholder image, ParticleProperties
 * sets them up and emits them from the button for a second; the live particles are counted every
 * quarter second until they end.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfettiExample {
    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        Button button = new Button(form);
        button.setText("Party");
        form.setContentView(button);
        // Lays out the button first so that it has a position before particles are emitted from
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        // Frames then come as the clock is moved below, a quarter second at a time.
        ShadowChoreographer.setPaused(true);
        // Wraps the plain button as a component so the emit blocks can take it as their source.
        AndroidViewComponent buttonComponent = new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return button;
            }
        };

        ParticleCreator creator = new ParticleCreator(form);
        ParticleProperties properties = new ParticleProperties(form);
        creator.CreateParticles("particle.png", 30, 1000);
        properties.SetSpeedModuleAndAngleRange(creator, 0.1f, 0.3f, 200, 340);
        properties.SetAcceleration(creator, 0.0005f, 90);
        properties.SetRotationSpeedRange(creator, 90, 180);
        properties.SetFadeOut(creator, 300);
        // At a rate of 40 per second for 1000 ms, about 40 particles are emitted, but the cap of
        // 30 set above limits how many are alive at once.
        properties.ContinousLimitedGravityEmit(creator, buttonComponent, properties._GravityTop(), 40, 1000);
        System.out.println("emitting 40 a second for 1 s from the button's top, at most 30 at once, each for 1 s");

        ViewGroup content = form.findViewById(android.R.id.content);
        // Ten quarters cover 2.5 s: the 1 s of emitting plus the 1 s lifetime of the last
        // particles, with half a second to spare.
        for (int quarter = 1; quarter <= 10; quarter++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Child 0 is the button set as the content view; index 1 exists only once a particle
            // layer has been added.
            int live = content.getChildCount() > 1 ? ((ViewGroup) content.getChildAt(1)).getChildCount() : 0;
            System.out.println(quarter * 250 + " ms: " + live + " particles");
        }
        properties.OneShotEmit(creator, buttonComponent, 12);
        // Reads index 1 directly, so it relies on the particle layer still being present after the
        // loop above.
        System.out.println("OneShotEmit 12: " + ((ViewGroup) content.getChildAt(1)).getChildCount() + " particles");
        properties.CancelAll(creator);
        // One is subtracted for the button, so only particle layers are counted.
        System.out.println("CancelAll: " + (content.getChildCount() - 1) + " particle layers left");
    }
}
