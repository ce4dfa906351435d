/*
 * Builds a Leonids ParticleSystem from an image in the app's media and stores it in the public
 * particles field, where the ParticleProperties blocks reach it to configure and emit. Nothing is
 * emitted here: CreateParticles only constructs the system, and each call replaces the one stored
 * before.
 */
package com.nordenix.confeti;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.plattysoft.leonids.ParticleSystem;

import java.io.IOException;

@DesignerComponent(
    version = 2,
    description = "<p>This extension is to create particle effect/animatoin or create a confeti.<br>"
        + "<p> <a href = \"\" target = \"_blank\">More Info</a> <br>"
        + "<a href = \"https://donate.example/particles\" target = \"_blank\">Donate</a> <br>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/particle_creator.png")
@SimpleObject(external = true)
@UsesLibraries(libraries="spinkit.jar")
public class ParticleCreator extends AndroidNonvisibleComponent implements Component {
    /**
     * The ParticleSystem constructor needs an Activity, so the container's context is kept here as
     * one.
     */
    private final Activity activity;
    /**
     * Public so that ParticleProperties can read it directly; it stays null until CreateParticles
     * first runs.
     */
    public ParticleSystem particles;
    private ComponentContainer container;
    private Context context;

  public ParticleCreator(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
    activity = container.$context();
  }

  @SimpleFunction
   public void CreateParticles(String imageName,int totlaParticleNum,long particleLifeTime){
      Drawable drawable = null;
      try {
        // MediaUtil resolves imageName against the form's media and returns a drawable for it.
        drawable = MediaUtil.getBitmapDrawable(container.$form(), imageName);
      } catch (IOException e) {

      }

     // Overwrites any earlier system, so settings applied through ParticleProperties must be
     // applied again after calling this.
     particles = new ParticleSystem(activity, totlaParticleNum, drawable,particleLifeTime);
   }
  }
