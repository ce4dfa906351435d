// Replacement for Leonids (not served): particles drawn on a layer over an activity's content.
package com.plattysoft.leonids;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.plattysoft.leonids.modifiers.AlphaModifier;
import com.plattysoft.leonids.modifiers.ParticleModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Emits particles of one image from a view's area, one of its edges or a point, and moves them
 * every frame until their time to live is up. Speeds are in dp per millisecond, accelerations in dp
 * per millisecond squared, angles in degrees clockwise from the right, times in milliseconds. No
 * more than the maximum number of particles live at once; the layer is on the activity's content
 * only while particles live or are being emitted.
 */
public class ParticleSystem {
    private final Activity activity;
    private final ViewGroup parent;
    private final FrameLayout layer;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final float density;
    private final Random random = new Random();
    private final Choreographer.FrameCallback frame = frameTimeNanos -> onFrame();
    private final List<Particle> particles = new ArrayList<>();
    private final List<ParticleModifier> modifiers = new ArrayList<>();

    // Speed as a modulus and angle range, or as x and y ranges.
    private boolean speedByComponents;
    private float minSpeed;
    private float maxSpeed;
    private float minSpeedY;
    private float maxSpeedY;
    private int minAngle = 0;
    private int maxAngle = 360;
    private int minRotation;
    private int maxRotation;
    private float minRotationSpeed;
    private float maxRotationSpeed;
    private float minScale = 1;
    private float maxScale = 1;
    private float accelerationX;
    private float accelerationY;

    // The emitter: a rectangle (a line or a point when edges meet) in the layer's pixels.
    private float emitterLeft;
    private float emitterTop;
    private float emitterRight;
    private float emitterBottom;
    private boolean emitting;
    private int particlesPerSecond;
    private long emitStart;
    private long emitMillis;
    private int emitted;

    public ParticleSystem(Activity a, int maxParticles, Drawable drawable, long timeToLive) {
        activity = a;
        parent = a.findViewById(android.R.id.content);
        layer = new FrameLayout(a);
        this.maxParticles = maxParticles;
        this.drawable = drawable;
        this.timeToLive = timeToLive;
        density = a.getResources().getDisplayMetrics().density;
    }

    public void setSpeedRange(float speedMin, float speedMax) {
        setSpeedModuleAndAngleRange(speedMin, speedMax, 0, 360);
    }

    public void setSpeedModuleAndAngleRange(float speedMin, float speedMax, int angleMin, int angleMax) {
        speedByComponents = false;
        minSpeed = speedMin;
        maxSpeed = speedMax;
        minAngle = angleMin;
        maxAngle = angleMax;
    }

    public void setSpeedByComponentsRange(float speedMinX, float speedMaxX, float speedMinY, float speedMaxY) {
        speedByComponents = true;
        minSpeed = speedMinX;
        maxSpeed = speedMaxX;
        minSpeedY = speedMinY;
        maxSpeedY = speedMaxY;
    }

    public void setInitialRotationRange(int minimumRotation, int maximumRotation) {
        minRotation = minimumRotation;
        maxRotation = maximumRotation;
    }

    public void setScaleRange(float minimumScale, float maximumScale) {
        minScale = minimumScale;
        maxScale = maximumScale;
    }

    /** Degrees per second. */
    public void setRotationSpeed(float rotationSpeed) {
        setRotationSpeedRange(rotationSpeed, rotationSpeed);
    }

    public void setRotationSpeedRange(float minimumRotationSpeed, float maximumRotationSpeed) {
        minRotationSpeed = minimumRotationSpeed;
        maxRotationSpeed = maximumRotationSpeed;
    }

    public void setAcceleration(float acceleration, int angle) {
        accelerationX = (float) (acceleration * Math.cos(Math.toRadians(angle)));
        accelerationY = (float) (acceleration * Math.sin(Math.toRadians(angle)));
    }

    /** Fades particles from opaque to clear over the last milliseconds of their life. */
    public void setFadeOut(long milliseconds) {
        addModifier(new AlphaModifier(255, 0, timeToLive - milliseconds, timeToLive));
    }

    public void addModifier(ParticleModifier modifier) {
        modifiers.add(modifier);
    }

    /** Emits the particles at once from the view's area. */
    public void oneShot(View emitter, int numParticles) {
        // NO_GRAVITY spreads the particles over the whole view here. Leonids passes Gravity.CENTER
        // and emits from the view's centre.
        setEmitter(emitter, Gravity.NO_GRAVITY);
        showLayer();
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < numParticles; i++) {
            addParticle(now);
        }
        Choreographer.getInstance().removeFrameCallback(frame);
        onFrame();
    }

    public void emit(View emitter, int particlesPerSecond) {
        // Both emit(View, ...) forms use the whole view area here, where Leonids emits from the
        // view's centre.
        emitWithGravity(emitter, Gravity.NO_GRAVITY, particlesPerSecond, -1);
    }

    public void emit(View emitter, int particlesPerSecond, int emittingTime) {
        emitWithGravity(emitter, Gravity.NO_GRAVITY, particlesPerSecond, emittingTime);
    }

    /** Emits from the view's edge that the gravity names (Gravity.TOP, BOTTOM, LEFT, RIGHT). */
    public void emitWithGravity(View emitter, int gravity, int particlesPerSecond) {
        emitWithGravity(emitter, gravity, particlesPerSecond, -1);
    }

    public void emitWithGravity(View emitter, int gravity, int particlesPerSecond, int emittingTime) {
        setEmitter(emitter, gravity);
        startEmitting(particlesPerSecond, emittingTime);
    }

    /** Emits from the point (x, y), in pixels of the activity's content. */
    public void emit(int emitterX, int emitterY, int particlesPerSecond) {
        emit(emitterX, emitterY, particlesPerSecond, -1);
    }

    public void emit(int emitterX, int emitterY, int particlesPerSecond, int emittingTime) {
        updateEmitPoint(emitterX, emitterY);
        startEmitting(particlesPerSecond, emittingTime);
    }

    /** Moves the emitter to the point; particles already out keep their course. */
    public void updateEmitPoint(int emitterX, int emitterY) {
        emitterLeft = emitterX;
        emitterRight = emitterX;
        emitterTop = emitterY;
        emitterBottom = emitterY;
    }

    /** Stops emitting; the live particles finish their life. */
    public void stopEmitting() {
        emitting = false;
    }

    /** Stops emitting and removes every particle at once. */
    public void cancel() {
        emitting = false;
        Choreographer.getInstance().removeFrameCallback(frame);
        particles.clear();
        layer.removeAllViews();
        parent.removeView(layer);
    }

    private void setEmitter(View emitter, int gravity) {
        int[] at = new int[2];
        int[] origin = new int[2];
        emitter.getLocationInWindow(at);
        parent.getLocationInWindow(origin);
        emitterLeft = at[0] - origin[0];
        emitterTop = at[1] - origin[1];
        emitterRight = emitterLeft + emitter.getWidth();
        emitterBottom = emitterTop + emitter.getHeight();
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                emitterRight = emitterLeft;
                break;
            case Gravity.RIGHT:
                emitterLeft = emitterRight;
                break;
            // CENTER_HORIZONTAL also spans the whole width here, while Leonids emits a centred
            // gravity from a line through the middle. The vertical default below behaves the same
            // way.
            default:
                break;
        }
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                emitterBottom = emitterTop;
                break;
            case Gravity.BOTTOM:
                emitterTop = emitterBottom;
                break;
            default:
                break;
        }
    }

    /** A negative emitting time emits until stopEmitting or cancel. */
    private void startEmitting(int perSecond, long emittingTime) {
        particlesPerSecond = perSecond;
        emitMillis = emittingTime;
        emitStart = SystemClock.uptimeMillis();
        emitted = 0;
        emitting = true;
        showLayer();
        Choreographer.getInstance().removeFrameCallback(frame);
        onFrame();
    }

    private void showLayer() {
        if (layer.getParent() == null) {
            parent.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Emits what is due, moves the live particles, removes those whose time is up. */
    private void onFrame() {
        long now = SystemClock.uptimeMillis();
        if (emitting) {
            long elapsed = now - emitStart;
            if (emitMillis >= 0 && elapsed >= emitMillis) {
                elapsed = emitMillis;
                emitting = false;
            }
            int due = (int) (elapsed * particlesPerSecond / 1000) - emitted;
            emitted += due;
            for (int i = 0; i < due; i++) {
                addParticle(now);
            }
        }
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle particle = it.next();
            long age = now - particle.birth;
            if (age >= timeToLive) {
                layer.removeView(particle.view);
                it.remove();
            } else {
                particle.update(age, modifiers);
            }
        }
        if (emitting || !particles.isEmpty()) {
            Choreographer.getInstance().postFrameCallback(frame);
        } else {
            parent.removeView(layer);
        }
    }

    /** A new particle at a random point of the emitter, unless the maximum are alive. */
    private void addParticle(long now) {
        if (particles.size() >= maxParticles) {
            return;
        }
        ImageView view = new ImageView(activity);
        view.setImageDrawable(drawable.getConstantState().newDrawable(activity.getResources()));
        layer.addView(view, new FrameLayout.LayoutParams(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight()));
        Particle particle = new Particle(view, now);
        particle.startX = between(emitterLeft, emitterRight);
        particle.startY = between(emitterTop, emitterBottom);
        if (speedByComponents) {
            particle.speedX = between(minSpeed, maxSpeed) * density;
            particle.speedY = between(minSpeedY, maxSpeedY) * density;
        } else {
            float speed = between(minSpeed, maxSpeed) * density;
            double angle = Math.toRadians(between(minAngle, maxAngle));
            particle.speedX = (float) (speed * Math.cos(angle));
            particle.speedY = (float) (speed * Math.sin(angle));
        }
        particle.accelerationX = accelerationX * density;
        particle.accelerationY = accelerationY * density;
        particle.initialRotation = between(minRotation, maxRotation);
        particle.rotationSpeed = between(minRotationSpeed, maxRotationSpeed);
        particle.initialScale = between(minScale, maxScale);
        particles.add(particle);
    }

    private float between(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }
}
