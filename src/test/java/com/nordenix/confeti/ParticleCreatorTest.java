/*
 * Checks ParticleCreator with a one-shot emit from a button. Before CreateParticles there is no
 * pool. A pool of 3 caps an emit of 10 at three image views on a new layer, each drawn from the
 * asset image. The particles, and then the layer itself, go away once their 500 ms lifetime ends.
 * Pausing the Choreographer makes frames happen only at the moments idle moves the clock to.
 */
package com.nordenix.confeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ParticleCreatorTest {
    @Test
    public void createParticlesMakesAtMostTheCountOfTheAssetImageForTheirLifetime() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        Button button = new Button(form);
        form.setContentView(button);
        ViewGroup content = form.findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        // From here on each idle() ends in one frame, at the time it moves the clock to.
        ShadowChoreographer.setPaused(true);
        ParticleCreator creator = new ParticleCreator(form);
        // The particles pool stays null until CreateParticles is called.
        assertNull(creator.particles);

        creator.CreateParticles("particle.png", 3, 500);
        // The emit asks for 10 particles, but the pool holds only 3.
        new ParticleProperties(form).OneShotEmit(creator, new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return button;
            }
        }, 10);
        // The particle layer is added as the content's second child, after the button.
        ViewGroup layer = (ViewGroup) content.getChildAt(1);
        assertEquals(3, layer.getChildCount());
        // Each particle shows the drawable loaded from the asset, which is 16 wide.
        assertEquals(16, ((ImageView) layer.getChildAt(0)).getDrawable().getIntrinsicWidth());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(480));
        // At 480 ms all three particles are still alive.
        assertEquals(3, layer.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        // By 512 ms the 500 ms lifetime has passed, the particles are removed, and the emptied
        // layer goes too, leaving only the button.
        assertEquals(0, layer.getChildCount());
        assertEquals(1, content.getChildCount());
    }
}
