/*
 * Exposes App Inventor blocks that configure and drive the ParticleSystem held in a
 * ParticleCreator's particles field. Every block takes the creator as its first argument and
 * passes its other arguments unchanged to the matching ParticleSystem method, so the creator's
 * CreateParticles must have run beforehand. Speed, rotation, scale, acceleration, fade and
 * modifier blocks change the system's settings. The emit blocks start emission either from a
 * component's view or from an XY point, and the cancel blocks stop it. The four Gravity properties
 * supply android.view.Gravity constants for use as the gravity argument of the gravity emit
 * blocks.
 */
package com.nordenix.confeti;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.plattysoft.leonids.modifiers.AlphaModifier;
import com.plattysoft.leonids.modifiers.ScaleModifier;

@DesignerComponent(
    version = 2,
    description = "<p>This addon properties to particle creator, using this only you can " +
        "start particle emission.<br>"
        + "By Sam Example.<br>"
        + "<p> <a href = \"\" target = \"_blank\">More Info</a> <br>"
        + "<a href = \"https://donate.example/particles\" target = \"_blank\">Donate</a> <br>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/particle_properties.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "spinkit.jar")

public class ParticleProperties extends AndroidNonvisibleComponent implements Component{
    private final Activity activity;
    private ComponentContainer container;
    private Context context;

    public ParticleProperties(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
    }

    @SimpleFunction(description = "eg : 0.05, 0.1")
    public void SetSpeedRange(ParticleCreator particleCreator, float minimumSpeed, float maxSpeed){
        // The particles field is dereferenced without a check, so this and every other block
        // except CancelAll and StopEmitting throws NullPointerException if the creator has no
        // system yet.
        particleCreator.particles.setSpeedRange(minimumSpeed,maxSpeed);
    }


    @SimpleFunction
    public void SetSpeedModuleAndAngleRange(ParticleCreator particleCreator, float minSpeed, float maxSpeed, int minAngle, int maxAngle){
        // Describes speed as a magnitude range plus a direction range from minAngle to maxAngle,
        // instead of the separate X and Y ranges that SetSpeedByComponentsRange takes.
        particleCreator.particles.setSpeedModuleAndAngleRange(minSpeed,maxSpeed,minAngle,maxAngle);
    }

    @SimpleFunction
    public void SetSpeedByComponentsRange(ParticleCreator particleCreator, float minXSpeed, float maxXSpeed, float minYSpeed, float maxYSpeed){
        particleCreator.particles.setSpeedByComponentsRange(minXSpeed,maxXSpeed,minYSpeed,maxYSpeed);
    }

    @SimpleFunction(description = "Set minimum and maximum angle of particles emitting.")
    public void SetInitialRotationRange(ParticleCreator particleCreator, int minRotation, int maxRotation){
        particleCreator.particles.setInitialRotationRange(minRotation,maxRotation);
    }

    @SimpleFunction(description = "Set size range of particle.")
    public void SetScaleRange(ParticleCreator particleCreator, float minValue, float maxValue){
        particleCreator.particles.setScaleRange(minValue,maxValue);
    }

    @SimpleFunction
    public void SetRotationSpeed(ParticleCreator particleCreator, float headsDegreesPerSecond){
        // Passes one fixed rate, whereas SetRotationSpeedRange below passes a minimum and a
        // maximum.
        particleCreator.particles.setRotationSpeed(headsDegreesPerSecond);
    }

    @SimpleFunction
    public void SetRotationSpeedRange(ParticleCreator particleCreator, float minRotation, float maxRotation){
        particleCreator.particles.setRotationSpeedRange(minRotation,maxRotation);
    }

    @SimpleFunction(description = "Make particle accelerates with angle.")
    public void SetAcceleration(ParticleCreator particleCreator, float acceleration, int angle){
        particleCreator.particles.setAcceleration(acceleration,angle);
    }

    @SimpleFunction(description = "Create a one shot particle emission.")
    public void OneShotEmit(ParticleCreator particleCreator, AndroidViewComponent viewComponent, int particleAmount){
        // getView() turns the component into the Android View that serves as the emission anchor;
        // every block below that takes a viewComponent converts it the same way.
        particleCreator.particles.oneShot(viewComponent.getView(),particleAmount);
    }

    @SimpleFunction(description = "Utility method for a simple fade out")
    public void SetFadeOut(ParticleCreator particleCreator, long milliseconds){
        particleCreator.particles.setFadeOut(milliseconds);
    }

    @SimpleFunction(description = "Particle emission with time limitation.")
    public void ContinousLimitedEmit(ParticleCreator particleCreator, AndroidViewComponent viewComponent, int particlesPerSecond, int emitTimeSegond){
        // The time-limited and unlimited variants differ only in whether emitTimeSegond is passed
        // to emit as a third argument.
        particleCreator.particles.emit(viewComponent.getView(),particlesPerSecond,emitTimeSegond);
    }

    @SimpleFunction(description = "Unlimited particle emission.")
    public void ContinousUnlimitEmit(ParticleCreator particleCreator, AndroidViewComponent viewComponent,int particlesPerSecond){
        particleCreator.particles.emit(viewComponent.getView(),particlesPerSecond);
    }

    @SimpleFunction(description = "Particle emission without limit and with gravity.")
    public void ContinousUnlimitGravityEmit(ParticleCreator particleCreator, AndroidViewComponent viewComponent,int gravity, int particlesPerSecond){
        // gravity takes a value such as those returned by the _Gravity properties at the end of
        // this class.
        particleCreator.particles.emitWithGravity(viewComponent.getView(),gravity,particlesPerSecond);
    }

    @SimpleFunction(description = "Time limited particle emission with gravity.")
    public void ContinousLimitedGravityEmit(ParticleCreator particleCreator, AndroidViewComponent viewComponent,int gravity, int particlesPerSecond, int emitTimeSegond){
        particleCreator.particles.emitWithGravity(viewComponent.getView(),gravity,particlesPerSecond,emitTimeSegond);
    }

    @SimpleFunction(description = "Update emitting points XY of particles.")
    public void UpdateEmitXY(ParticleCreator particleCreator, int emitXPoint, int emitYPoint){
       // Moves the emission point of the creator's current system to the given coordinates.
       particleCreator.particles.updateEmitPoint(emitXPoint,emitYPoint);
     }

    @SimpleFunction(description = "Cancel all particles in the screen. <br> " +
        "Stops the emission of new particles and cancles the active ones")
    public void CancelAll(ParticleCreator particleCreator){
        // The null check makes cancelling before CreateParticles a no-op rather than an exception.
        if(particleCreator.particles!=null){
            particleCreator.particles.cancel();
        }
    }

    @SimpleFunction(description = "Stops the emission of new particles, but the active ones are continued.")
    public void StopEmitting(ParticleCreator particleCreator){
      // Same guard as CancelAll, so calling this before any system exists does nothing.
      if (particleCreator.particles!=null){
          particleCreator.particles.stopEmitting();
      }
    }

    @SimpleFunction(description = "Unlimited particle emission from XY without time.")
    public void ContinousUnlimitEmitFromXY(ParticleCreator particleCreator, int xDirection, int yDirection, int particlePerSecond){
        // Takes raw coordinates instead of a view, so no component is needed; the limited variant
        // below adds emitingTime as a fourth argument.
        particleCreator.particles.emit(xDirection,yDirection,particlePerSecond);
    }

    @SimpleFunction(description = "Emit from XY direction with limited time")
    public void ContinousLimitedEmitFromXY(ParticleCreator particleCreator, int xDirection, int yDirection, int particlePerSecond , int emitingTime){
        particleCreator.particles.emit(xDirection,yDirection,particlePerSecond , emitingTime);
    }

    @SimpleFunction(description = "Set disappearing value and time to particle")
    public void AlphaModifer(ParticleCreator particleCreator, int initialAlpha, int finalAlpha, long startMilliseconds, long endMilliseconds){
        // Each call builds a new AlphaModifier from the initial and final alpha and the start and
        // end times, in that order, and hands it to addModifier.
        particleCreator.particles.addModifier(new AlphaModifier(initialAlpha,finalAlpha,startMilliseconds,endMilliseconds));
    }

    @SimpleFunction(description = "Set scale range to particle.")
    public void ScaleModifier(ParticleCreator particleCreator, float startScale, float endScale, long startMilliseconds,long endMilliseconds){
        // Works like AlphaModifer above, but builds a ScaleModifier from the start and end scales
        // and the start and end times.
        particleCreator.particles.addModifier(new ScaleModifier(startScale,endScale,startMilliseconds,endMilliseconds));
    }

    /**
     * These four getters hold no state and only return android.view.Gravity constants, so blocks
     * users can pick a gravity value without knowing its number.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Gravity top.")
    public int _GravityTop(){
      return Gravity.TOP;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Gravity bottom.")
    public int _GravityBottom(){
      return Gravity.BOTTOM;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Gravity left.")
    public int _GravityLeft(){
      return Gravity.LEFT;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Gravity right.")
    public int _GravityRight(){
      return Gravity.RIGHT;
    }
}
