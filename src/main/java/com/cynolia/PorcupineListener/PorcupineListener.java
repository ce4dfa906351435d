/*
 * A non-visible App Inventor component that wraps Porcupine wake-word detection. KeywordPath and
 * ModelPath copy the named asset into the app's data folder and keep the copied file's path.
 * SetupListening builds a PorcupineManager from the paths and the sensitivity, so those properties
 * must be set before it is called. Start, Stop and Delete act on that manager. Every exception,
 * including the null manager before setup, is reported through ErrorOccurred instead of being
 * thrown. Detections are posted to the UI thread before Detected fires.
 */
package com.cynolia.PorcupineListener;

import ai.picovoice.porcupine.PorcupineManager;
import ai.picovoice.porcupine.PorcupineManagerCallback;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyTypeConstants;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

@DesignerComponent(
    version = 0x1,
    category = ComponentCategory.EXTENSION,
    description = "Made By Sample Maker, Telegram - <a href=\"https://t.me/samplemaker\">SampleMaker</a> <br>"
            + "Website - <a href=\"https://samplemaker.example\">samplemaker.example</a>",
    nonVisible = true
)
@UsesLibraries (
   libraries = "porcupine.jar"    
)
@SimpleObject(
    external = true
)
public final class PorcupineListener extends AndroidNonvisibleComponent {
    private Activity activity;
    private Context context;
    private PorcupineManager manager;
    private ComponentContainer container;
    // Stay empty until set; copyFile returns "" on failure, and that empty path then reaches
    // PorcupineManager.
    private String modelPath = "", keywordPath = "";
    // Matches the designer default of 0.5.
    private float sensitivity = 0.5f;
    
    public PorcupineListener(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
    }

    @DesignerProperty
    @SimpleProperty
    public void KeywordPath(String keywordPath) {
        this.keywordPath = copyFile(keywordPath);
    }
    
    @DesignerProperty
    @SimpleProperty
    public void ModelPath(String modelPath) {
        this.modelPath = copyFile(modelPath);
    }
    
    @DesignerProperty (
            defaultValue = "0.5", 
            editorType = PropertyTypeConstants.PROPERTY_TYPE_FLOAT
    )
    @SimpleProperty
    public void Sensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }
    
    @SimpleFunction
    public void SetupListening() {
       try {
           // Takes the current settings, so later property changes affect only the next
           // SetupListening.
           final String modelPath = this.modelPath, keywordPath = this.keywordPath;
           final float sensitivity = this.sensitivity;
           final PorcupineManagerCallback cb = new PorcupineManagerCallback() {
                    @Override
                    public void invoke(final int keywordIndex) {
                         // Detected is posted with runOnUiThread, so the event reaches the blocks
                         // on the UI thread whatever thread invoke runs on.
                         activity.runOnUiThread(new Runnable(){
                                 @Override
                                 public void run(){
                                      Detected(keywordIndex);
                                 }               
                         }); 
                    }
           };
           // The new manager is built before the old one is released. If construction throws, the
           // old manager stays in the field and keeps its state.
           final PorcupineManager old = this.manager;
           this.manager = new PorcupineManager(modelPath, keywordPath, sensitivity, cb);
           // The manager replaced is released, so its recorder and engine don't stay alive.
           if (old != null) {
               old.stop();
               old.delete();
           }
       } catch (Exception e) {
            ErrorOccurred(e.toString());
       }
    } 
   
    @SimpleFunction
    public void Start() {
       try {
           // Before SetupListening, manager is null; the NullPointerException is caught and
           // reported as ErrorOccurred.
           manager.start();
       } catch (Exception e) {
           ErrorOccurred(e.toString());
       }
    }
    
    @SimpleFunction
    public void Stop() {
       try {
           manager.stop();
       } catch (Exception e) {
            ErrorOccurred(e.toString());
       }
    }
    
    @SimpleFunction
    public void Delete() {
       try {
           // The field still refers to the deleted manager until the next SetupListening replaces
           // it.
           manager.delete();
       } catch (Exception e) {
            ErrorOccurred(e.toString());
       }
    }

    
    @SimpleEvent
    public void Detected(int keywordIndex) {
        EventDispatcher.dispatchEvent(this, "Detected", keywordIndex);
    }
        
    @SimpleEvent
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
  
    // Copies an asset to "/data/data/<package>/<name>". For example, "k.ppn" in package "com.x"
    // becomes "/data/data/com.x/k.ppn". That path is returned on success, and "" after an error is
    // reported.
    private String copyFile(String inputFileName) {
        AssetManager assetManager = context.getAssets();
        // Both streams are closed however the copy ends.
        try (InputStream in = assetManager.open(inputFileName);
             OutputStream out = new FileOutputStream("/data/data/" + context.getPackageName() + "/" + inputFileName)) {

            // Copies in 1 KB chunks and writes only the count read, until read returns -1 at end
            // of stream.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();

            return "/data/data/" + context.getPackageName() + "/" + inputFileName;
        } catch (Exception e) {
            ErrorOccurred(e.toString());
            return "";
        }
    }
}
