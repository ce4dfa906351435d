/*
 * Tests ParticleProperties on top of a ParticleCreator. A 100x50 button sits inside a LinearLayout
 * padded 40 on the left and 30 on top, so in content coordinates it spans x 40 to 140 and y 30 to
 * 80. The Choreographer is paused, so each idle ends in exactly one frame at its target time,
 * which makes positions, counts and modifier values exact. Particles are gathered from every
 * content child except the screen, and a particle's centre is its translation plus half its layout
 * size. The tests cover motion settings, emission sources and rates, alpha and scale modifiers,
 * and stopping versus cancelling.
 */
package com.nordenix.confeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ParticlePropertiesTest {
    private Form form;
    private LinearLayout screen;
    private Button button;
    private AndroidViewComponent component;
    private ParticleCreator creator;
    private ParticleProperties properties;
    /**
     * Speeds are in units per millisecond, and the expected distances come out multiplied by the
     * display density.
     */
    private float density;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        screen = new LinearLayout(form);
        screen.setPadding(40, 30, 0, 0);
        button = new Button(form);
        screen.addView(button, new LinearLayout.LayoutParams(100, 50));
        form.setContentView(screen);
        // Idling for zero time runs the first layout before frames are paused.
        idle(0);
        // From here on each idle() ends in one frame, at the time it moves the clock to.
        ShadowChoreographer.setPaused(true);
        component = new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return button;
            }
        };
        creator = new ParticleCreator(form);
        properties = new ParticleProperties(form);
        density = form.getResources().getDisplayMetrics().density;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The particle views on the layer over the form's content, oldest first. */
    private List<View> particles() {
        ViewGroup content = form.findViewById(android.R.id.content);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            // Every content child other than the screen is a particle layer.
            if (content.getChildAt(i) != screen) {
                ViewGroup layer = (ViewGroup) content.getChildAt(i);
                for (int j = 0; j < layer.getChildCount(); j++) {
                    views.add(layer.getChildAt(j));
                }
            }
        }
        return views;
    }

    private static float x(View particle) {
        // The centre is the translation plus half the width. For an emit from (0, 0), this is the
        // distance travelled.
        return particle.getTranslationX() + particle.getLayoutParams().width / 2f;
    }

    private static float y(View particle) {
        return particle.getTranslationY() + particle.getLayoutParams().height / 2f;
    }

    /** Emits one particle from (0, 0), then lets it live 160 ms. */
    private View oneParticleAfter160Millis() {
        // At 10 per second for 100 ms, exactly one particle is emitted, at the 100 ms frame. It is
        // then left to live another 160 ms.
        properties.ContinousLimitedEmitFromXY(creator, 0, 0, 10, 100);
        idle(100);
        idle(160);
        return particles().get(0);
    }

    @Test
    public void settingsGiveEachParticleItsMotionTurnAndSize() {
        creator.CreateParticles("particle.png", 10, 5000);
        properties.SetSpeedByComponentsRange(creator, 0.1f, 0.1f, 0.2f, 0.2f);
        properties.SetInitialRotationRange(creator, 30, 30);
        properties.SetRotationSpeed(creator, 100);
        properties.SetScaleRange(creator, 2, 2);
        View particle = oneParticleAfter160Millis();
        // A speed of 0.1 over 160 ms gives 16, and 0.2 gives 32, each scaled by density.
        assertEquals(16 * density, x(particle), 0.01f);
        assertEquals(32 * density, y(particle), 0.01f);
        // The rotation is the initial 30 plus 100 degrees per second over 0.16 s, which gives 46.
        assertEquals(46, particle.getRotation(), 0.01f);
        assertEquals(2, particle.getScaleX(), 0.01f);

        properties.CancelAll(creator);
        // Each case cancels and then creates a fresh pool before changing settings.
        creator.CreateParticles("particle.png", 10, 5000);
        properties.SetSpeedModuleAndAngleRange(creator, 0.1f, 0.1f, 90, 90);
        properties.SetAcceleration(creator, 0.001f, 0);
        properties.SetRotationSpeedRange(creator, 10, 20);
        particle = oneParticleAfter160Millis();
        // With speed 0.1 at 90 degrees, all of the motion is along y. The x offset comes only from
        // acceleration: 0.5 x 0.001 x 160² = 12.8 times density.
        assertEquals(0.5f * 0.001f * 160 * 160 * density, x(particle), 0.01f);
        assertEquals(16 * density, y(particle), 0.01f);
        // A rotation speed of 10 to 20 degrees per second over 0.16 s gives 1.6 to 3.2.
        assertTrue(particle.getRotation() >= 1.6f && particle.getRotation() <= 3.2f);

        properties.CancelAll(creator);
        creator.CreateParticles("particle.png", 10, 5000);
        properties.SetSpeedRange(creator, 0.1f, 0.1f);
        particle = oneParticleAfter160Millis();
        // Whatever the direction, speed 0.1 for 160 ms puts the particle 16 times density from the
        // origin.
        assertEquals(16 * density, Math.hypot(x(particle), y(particle)), 0.01f);
    }

    @Test
    public void emitsComeFromTheComponentItsGravityEdgeOrThePointAtTheirRate() {
        creator.CreateParticles("particle.png", 100, 10000);
        properties.OneShotEmit(creator, component, 5);
        // A one-shot emit places all 5 particles at once, with no idle needed.
        assertEquals(5, particles().size());
        for (View particle : particles()) {
            // Every particle starts inside the button's rect.
            assertTrue(x(particle) >= 40 && x(particle) <= 140 && y(particle) >= 30 && y(particle) <= 80);
        }

        properties.CancelAll(creator);
        properties.ContinousUnlimitEmit(creator, component, 20);
        idle(400);
        // At 20 per second, 400 ms yields 8 particles and 800 ms yields 16.
        assertEquals(8, particles().size());
        idle(400);
        assertEquals(16, particles().size());

        properties.CancelAll(creator);
        properties.ContinousLimitedEmit(creator, component, 20, 500);
        idle(2000);
        // A 500 ms limit at 20 per second yields 10. The count stays at 10 after 2 s, because the
        // lifetime is 10 s.
        assertEquals(10, particles().size());

        properties.CancelAll(creator);
        properties.ContinousUnlimitGravityEmit(creator, component, properties._GravityTop(), 20);
        idle(400);
        properties.ContinousLimitedGravityEmit(creator, component, properties._GravityBottom(), 20, 500);
        idle(1000);
        List<View> emitted = particles();
        // The total of 18 is 8 particles from the top edge in 400 ms plus 10 from the bottom in
        // 500 ms, so the top emitter adds nothing once the second emit starts.
        assertEquals(18, emitted.size());
        for (int i = 0; i < 18; i++) {
            // The first 8 start on the top edge, at y 30, and the rest on the bottom edge, at y
            // 80.
            assertEquals(i < 8 ? 30 : 80, y(emitted.get(i)), 0.01f);
        }
        properties.CancelAll(creator);
        properties.ContinousLimitedGravityEmit(creator, component, properties._GravityLeft(), 20, 100);
        idle(200);
        properties.ContinousLimitedGravityEmit(creator, component, properties._GravityRight(), 20, 100);
        idle(200);
        emitted = particles();
        // Each 100 ms emit at 20 per second yields 2 particles. Index 1 is the second from the
        // left edge, at x 40, and index 2 is the first from the right edge, at x 140.
        assertEquals(4, emitted.size());
        assertEquals(40, x(emitted.get(1)), 0.01f);
        assertEquals(140, x(emitted.get(2)), 0.01f);

        properties.CancelAll(creator);
        properties.ContinousLimitedEmitFromXY(creator, 7, 9, 10, 1000);
        idle(500);
        // Halfway through the second emit, the emit point moves. The first particle keeps x 7, and
        // the tenth and last comes from y 90.
        properties.UpdateEmitXY(creator, 70, 90);
        idle(1000);
        emitted = particles();
        assertEquals(10, emitted.size());
        assertEquals(7, x(emitted.get(0)), 0.01f);
        assertEquals(90, y(emitted.get(9)), 0.01f);
        properties.ContinousUnlimitEmitFromXY(creator, 1, 2, 10);
        idle(1000);
        // The unlimited emit at 10 per second adds 10 particles in a second, making 20, and the
        // newest starts at x 1.
        assertEquals(20, particles().size());
        assertEquals(1, x(particles().get(19)), 0.01f);
    }

    @Test
    public void modifiersChangeAlphaAndScaleBetweenTheirTimes() {
        creator.CreateParticles("particle.png", 10, 1000);
        // Alpha goes from 255 to 0 between 192 and 416 ms, and scale goes from 1 to 3 between 416
        // and 608 ms.
        properties.AlphaModifer(creator, 255, 0, 192, 416);
        properties.ScaleModifier(creator, 1, 3, 416, 608);
        properties.OneShotEmit(creator, component, 1);
        View particle = particles().get(0);
        idle(192);
        // At 192 ms the fade has just begun, so alpha is still 1.
        assertEquals(1, particle.getAlpha(), 0.01f);
        assertEquals(1, particle.getScaleX(), 0.01f);
        idle(112);
        // At 304 ms the fade is 112 of its 224 ms through, so alpha is 0.5.
        assertEquals(0.5f, particle.getAlpha(), 0.01f);
        idle(208);
        assertEquals(0, particle.getAlpha(), 0.01f);
        // At 512 ms the fade is over. Scale is 96 of 192 ms along, so 1 + 2 x 0.5 = 2.
        assertEquals(2, particle.getScaleX(), 0.01f);
        idle(208);
        // At 720 ms the scale modifier has ended at 3.
        assertEquals(3, particle.getScaleY(), 0.01f);

        creator.CreateParticles("particle.png", 10, 1024);
        properties.SetFadeOut(creator, 256);
        properties.OneShotEmit(creator, component, 1);
        // The particle from the first pool is still alive at index 0, so the new one is at index
        // 1.
        particle = particles().get(1);
        idle(896);
        // With a 1024 ms lifetime, the fade starts at 768 ms. At 896 ms it is 128 of 256 ms
        // through, so alpha is 0.5.
        assertEquals(0.5f, particle.getAlpha(), 0.01f);
    }

    @Test
    public void stopEmittingLetsParticlesFinishAndCancelAllRemovesThem() {
        // Stopping and cancelling on a creator that has no pool yet are both called before any
        // setup.
        properties.StopEmitting(creator);
        properties.CancelAll(creator);

        creator.CreateParticles("particle.png", 100, 1000);
        properties.ContinousUnlimitEmit(creator, component, 10);
        idle(512);
        properties.StopEmitting(creator);
        idle(496);
        // In 512 ms at 10 per second, 5 particles were emitted, at 100 to 500 ms. At 1008 ms none
        // has reached its 1000 ms lifetime.
        assertEquals(5, particles().size());
        idle(512);
        // By 1520 ms the last particle, born at 500 ms, has died, and the emptied layer is
        // removed.
        assertEquals(0, particles().size());
        assertEquals(1, ((ViewGroup) form.findViewById(android.R.id.content)).getChildCount());

        properties.ContinousUnlimitEmit(creator, component, 10);
        idle(500);
        properties.CancelAll(creator);
        // CancelAll removes the live particles at once.
        assertEquals(0, particles().size());
        idle(1000);
        // No particles appear a second later, so CancelAll also ended the emission.
        assertEquals(0, particles().size());
    }
}
