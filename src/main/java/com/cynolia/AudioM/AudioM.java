/*
 * Plays audio handed over as a Base64 string. Play decodes the bytes and can save a copy at a path
 * the caller gives. It also writes a copy to a temp file in the app's files directory and posts a
 * PlaybackPreparer to the UI thread, which swaps in a fresh MediaPlayer for it. Play raises no
 * event itself: all events come from the helper runnables and listeners on the UI thread.
 */
package com.cynolia.AudioM;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

@DesignerComponent(version = 1,
		description = "Made By Example Studio, Telegram - " +
				"<a href=\"https://chat.example/examplestudio\">ExampleStudio</a> <br>"+"Website - <a href=\"https://examplestudio.example\">Examplestudio.example</a>",
		category = ComponentCategory.EXTENSION,
		nonVisible = true
)

@SimpleObject(external = true)
public final class AudioM extends AndroidNonvisibleComponent {
	
	private Context appContext;
	private File tempFile;
	private Activity activity;
	/**
	 * Package-visible because PlaybackPreparer replaces it with a new instance for each clip and
	 * PlaybackCompletionListener releases it.
	 */
	MediaPlayer player = new MediaPlayer();
	
	public AudioM(ComponentContainer container) {
		super(container.$form());
		appContext = container.$context();
		activity = container.$context();
	}
	
	@SimpleFunction
	public final void Play(String file, String FileName) {
		try {
			byte[] b = Base64.decode(file, Base64.DEFAULT);
			
			// An empty name skips the saved copy; a non-empty name is used as a file path exactly
			// as given.
			if (!FileName.isEmpty()) {
				File saveFile = new File(FileName);
				BufferedOutputStream write = new BufferedOutputStream(new FileOutputStream(saveFile));
				write.write(b);
				write.close();
				activity.runOnUiThread(new FileCreatedNotifier(this, FileName));
			}
			
			// The suffix has no dot, so names end in "mp3" right after the random part; the
			// current-time prefix always meets createTempFile's three-character minimum.
			File tempFile = File.createTempFile(String.valueOf(System.currentTimeMillis()), "mp3", appContext.getFilesDir());
			// The previous clip's copy is deleted, as its player is released before this one plays.
			if (this.tempFile != null) {
				this.tempFile.delete();
			}
			this.tempFile = tempFile;
			final BufferedOutputStream write = new BufferedOutputStream(new FileOutputStream(tempFile));
			write.write(b);
			write.close();
			activity.runOnUiThread(new PlaybackPreparer(this, tempFile));
		} catch (Exception error) {
			// Decoding, saving and temp-file failures all surface as ErrorOccurredToSaveFile;
			// failures while preparing playback arrive later as ErrorOccurred.
			activity.runOnUiThread(new ErrorNotifier(this, error));
			
		}
	}
	
	@SimpleFunction
	public final void StopPlaying() {
		try {
			// Exceptions are swallowed, so a stop that throws also skips deleting the temp file.
			player.stop();
			tempFile.delete();
		} catch (Exception ignored) {}
	}
	
	@SimpleEvent
	public final void PlayingCompleted() {
		EventDispatcher.dispatchEvent(this, "PlayingCompleted");
	}
	
	@SimpleEvent
	public final void StartedPlaying() {
		EventDispatcher.dispatchEvent(this, "StartedPlaying");
	}
	
	@SimpleEvent
	public final void ErrorOccurredToSaveFile(String error) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurredToSaveFile", error);
	}
	
	@SimpleEvent
	public final void FileCreationSuccessful(String file) {
		EventDispatcher.dispatchEvent(this, "FileCreationSuccessful", file);
	}
	
	@SimpleEvent
	public final void ErrorOccurred(String Error) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", Error);
	}
}
