/*
 * Starts one clip on the UI thread: it releases the current player, then builds, synchronously
 * prepares and starts a new one on the temp file, raising StartedPlaying or, on failure,
 * ErrorOccurred.
 */
package com.cynolia.AudioM;

import android.media.MediaPlayer;

import java.io.File;

final class PlaybackPreparer implements Runnable {
	final AudioM audio;
	final File file;
	
	PlaybackPreparer(AudioM audio, File file) {
		this.audio=audio;
		this.file=file;
	}
	
	@Override
	public final void run() {
		try {
			audio.player.release();
		} catch (Exception ignored) {
		}
		try {
			audio.player = new MediaPlayer();
			audio.player.setDataSource(file.getAbsolutePath());
			audio.player.prepare();
			audio.player.setOnCompletionListener(new PlaybackCompletionListener(this));
			audio.player.start();
			audio.StartedPlaying();
		} catch (Exception error) {
			audio.ErrorOccurred(error.toString());
		}
	}
}
