/*
 * Keeps the spotlight style as fields that the setters change. buildTarget copies the current
 * values into each new SpotlightTarget. Show creates a single SpotlightView and records its
 * component in dialogViews. AddItemToSequence records each target in targetViews and appends it to
 * sequenceTargets, and StartSequence passes that list to a new SpotlightSequence.
 * SpotlightListener and SpotlightSequenceListener use the static getters to map views and targets
 * back to components, then raise the On... events through EventDispatcher. Font setters read from
 * a storage folder when running in the companion (ReplForm) and from the app's assets otherwise.
 */
package com.bravabex.materialspotlight;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;

import com.bravabex.materialspotlight.repack.SpotlightListener;
import com.bravabex.materialspotlight.repack.SpotlightSequenceListener;
import com.bravabex.materialspotlight.repack.SpotlightSequence;
import com.bravabex.materialspotlight.repack.SpotlightView;
import com.bravabex.materialspotlight.repack.SpotlightTarget;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows material spotlights on components.
 * Use {@link #Show(AndroidViewComponent, String, String)} for a single spotlight, or add targets with
 * {@link #AddItemToSequence(AndroidViewComponent, String, String)} and run them with {@link #StartSequence()}.
 * Each target takes the configuration that is set at the time it is shown or added.
 */
public class MaterialSpotlight extends AndroidNonvisibleComponent {
    private final Activity activity;
    private final Form form;
    
    /**
     * Default style values, used until the matching setter is called.
     */
    private int outerCircleColor = Color.parseColor("#1876B2");
    private int targetCircleColor = Color.WHITE;
    private float outerCircleOpacity = 0.96f;
    private float descriptionOpacity = 0.54f;
    private int titleColor = Color.WHITE;
    private int titleSize = 18;
    private int descriptionSize = 12;
    private int descriptionColor = Color.WHITE;
    private Typeface titleFont = Typeface.DEFAULT, descriptionFont = Typeface.DEFAULT;
    private int dimColor = Color.BLACK;
    private boolean drawShadow = true;
    private boolean tintTarget = true;
    private boolean transparentTarget = false;
    private int targetRadius = 30;
    private boolean cancelable = true;
    
    /**
     * Maps each SpotlightView made by Show to its component, so SpotlightListener can pass that
     * component to OnClick, OnDismiss and OnCancel.
     */
    private final HashMap<SpotlightView, AndroidViewComponent> dialogViews = new HashMap<>();
    /**
     * Maps each sequence target to its component, so SpotlightSequenceListener can pass the
     * component to the sequence events.
     */
    private final HashMap<SpotlightTarget, AndroidViewComponent> targetViews = new HashMap<>();
    /**
     * Only the view from the latest Show; Dismiss acts on this one alone.
     */
    private SpotlightView currentDialog = null;
    /**
     * The sequence from the latest StartSequence; CancelSequence acts on it.
     */
    private SpotlightSequence sequence = null;
    /**
     * Kept after StartSequence, so a second start shows the same targets again unless
     * ClearSequence is called first.
     */
    private ArrayList<SpotlightTarget> sequenceTargets = new ArrayList<>();
    
    public MaterialSpotlight (ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.activity = container.$context();
    }
  
  
    /**
     * component.getView() is the Android view the spotlight points at, and each chained call takes
     * the field value at this moment.
     */
    private SpotlightTarget buildTarget (AndroidViewComponent component,String title,String description) {
        return SpotlightTarget.of(component.getView(),
                                        title,
                                       description)
                              .outerCircleColor(outerCircleColor)
                              .outerCircleOpacity(outerCircleOpacity)
                              .targetCircleColor(targetCircleColor)
                              .titleSize(titleSize)
                              .titleColor(titleColor)
                              .descriptionSize(descriptionSize)
                              .descriptionColor(descriptionColor)
                              .titleFont(titleFont)
                              .descriptionFont(descriptionFont)
                              .dimColor(dimColor)
                              .drawShadow(drawShadow)
                              .cancelable(cancelable)
                              .tintTarget(tintTarget)
                              .transparentTarget(transparentTarget)
                              .targetRadius(targetRadius)
                              .descriptionOpacity(descriptionOpacity);
    }
    
     private String getAssetsPath() {
        // In the companion, fonts are read from an assets folder on external storage. An activity
        // class name containing "miredex" selects the first folder.
        return (activity.getClass().getName().contains("miredex")) ? "/storage/emulated/0/Kodular/assets/" : "/storage/emulated/0/AppInventor/assets/";
    }
     
    /**
     * Returns the live map, not a copy, for the listener classes in the repack package.
     */
    public static HashMap<SpotlightView, AndroidViewComponent> getDialogViews(MaterialSpotlight spotlight) {
        return spotlight.dialogViews;
    }
    
    public static HashMap<SpotlightTarget, AndroidViewComponent> getTargetViews(MaterialSpotlight spotlight) {
        return spotlight.targetViews;
    }

    /**
     * Any exception from getView or the target builder is rethrown as a YailRuntimeError, so the
     * blocks see an error instead of a crash. The map entry lets OnSequenceStep and
     * OnSequenceCancelled report this component.
     */
    public void AddItemToSequence (AndroidViewComponent component,
                                               String title,
                                               String description) {
        try {
            SpotlightTarget target = buildTarget(component,title,description);
            targetViews.put(target,component);
            sequenceTargets.add(target);
        } catch (Exception e) {
            throw new YailRuntimeError("Failed to add item to spotlight sequence : " + e.toString()
                    , "Material Spotlight Sequence Creation Error");
        }
    }
    
    /**
     * Does nothing before the first StartSequence. SpotlightSequence.cancel also returns without
     * effect when the sequence is not running or nothing is showing.
     */
    public void CancelSequence() {
        if (sequence != null) {
        sequence.cancel();
        }
    }
    
    public void Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
    
    /**
     * Clears only the list. The targetViews entries stay, and a sequence that has already started
     * holds its own copied queue, so it runs on unchanged.
     */
    public void ClearSequence() {
        sequenceTargets.clear();
    }
     
    public void DescriptionColor(int color) {
        this.descriptionColor = color;
    }

    /**
     * A null or empty name keeps the current typeface. A failed load, such as a missing file,
     * becomes a YailRuntimeError.
     */
    public void DescriptionFont(String DescriptionFont) {
        try {
            if (DescriptionFont != null && !DescriptionFont.isEmpty()) {
                // In the companion, a name like "b.ttf" is appended to the folder from
                // getAssetsPath; in a built app it is opened from the APK assets.
                if (form instanceof ReplForm) {
                    this.descriptionFont = Typeface.createFromFile(getAssetsPath() + DescriptionFont);
                }
                else {
                    this.descriptionFont = Typeface.createFromAsset(activity.getAssets(), DescriptionFont);
                }
            }
         } catch (Exception e) {
            throw new YailRuntimeError("Failed to load font : " + e.toString()
                    , "Material Spotlight Font Typeface Error");
         }
    }
    
    /**
     * Stored as given, with no clamping here.
     */
    public void DescriptionOpacity(float value) {
        this.descriptionOpacity = value;
    }
    
    public void DescriptionSize(int size) {
        this.descriptionSize = size;
    }
    
    public void DimColor(int dimColor) {
        this.dimColor = dimColor;
    }
    
    /**
     * Has no effect on spotlights shown by a sequence, because those views are never stored in
     * currentDialog.
     */
    public void Dismiss() {
        if (currentDialog != null) {
            currentDialog.dismiss(false);
        }
    }
    
    public void DrawShadow(boolean drawShadow) {
        this.drawShadow = drawShadow;
    }
    
    /**
     * Raised from SpotlightListener.hide.
     */
    public void OnCancel(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "OnCancel",component);
    }
      
    /**
     * Raised from SpotlightListener.show.
     */
    public void OnClick(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "OnClick",component);
    }

    /**
     * Raised from SpotlightListener.setVisible, with its isVisible flag passed as userClicked.
     */
    public void OnDismiss(AndroidViewComponent component,boolean userClicked) {
        EventDispatcher.dispatchEvent(this, "OnDismiss",component,userClicked);
    }
    
    public void OnSequenceCancelled(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "OnSequenceCancelled",component);
    }
    
    public void OnSequenceFinished() {
        EventDispatcher.dispatchEvent(this, "OnSequenceFinished");
    } 
    
    /**
     * SpotlightSequenceListener always passes true for userClicked.
     */
    public void OnSequenceStep(AndroidViewComponent component,boolean userClicked) {
        EventDispatcher.dispatchEvent(this, "OnSequenceStep",component,userClicked);
    }
    
    public void OuterCircleColor(int color) {
        this.outerCircleColor = color;
    }
    
    public void OuterCircleOpacity(float value) {
        this.outerCircleOpacity = value;
    }
    
    /**
     * Unlike AddItemToSequence, an exception while building the target is not converted to a
     * YailRuntimeError here. currentDialog is replaced, so only the newest view can be dismissed.
     */
    public void Show (AndroidViewComponent component,
                      String title,
                      String description) {
        SpotlightTarget target = buildTarget(component,title,description);
        currentDialog = SpotlightView.create(activity, target,new SpotlightListener(this));
        dialogViews.put(currentDialog, component);
    }
    
    /**
     * Each call builds a new sequence from the whole list and replaces the reference used by
     * CancelSequence; the earlier sequence is not cancelled here. With an empty list, start
     * returns at once and no event fires. With three items, the first view shows, and each step
     * shows the next one until OnSequenceFinished.
     */
    public void StartSequence() {
              sequence = new SpotlightSequence(activity).addTargets(sequenceTargets)
                                                        .setCallback(new SpotlightSequenceListener(this));
              sequence.start();
    }
    
    public void TargetCircleColor(int color) {
        this.targetCircleColor = color;
    }
    
    public void TargetRadius(int radius) {
        this.targetRadius = radius;
    }
    
    public void TintTarget(boolean value) {
        this.tintTarget = value;
    }
    
    public void TitleColor(int color) {
        this.titleColor = color;
    }
    
    public void TitleFont(String TitleFont) {
        try {
            if (TitleFont != null && !TitleFont.isEmpty()) {
                if (form instanceof ReplForm) {
                    this.titleFont = Typeface.createFromFile(getAssetsPath() + TitleFont);
                }
                else {
                    this.titleFont = Typeface.createFromAsset(activity.getAssets(), TitleFont);
                }
            }
         } catch (Exception e) {
            throw new YailRuntimeError("Failed to load font : " + e.toString()
                    , "Material Spotlight Font Typeface Error");
         }
    }
    
    public void TitleSize(int size) {
        this.titleSize = size;
    }
    
    public void TransparentTarget(boolean value) {
        this.transparentTarget = value;
    }
}
