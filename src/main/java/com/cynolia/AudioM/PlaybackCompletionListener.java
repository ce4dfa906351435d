/*
 * When a clip finishes, raises PlayingCompleted first, then releases the shared player and deletes
 * the clip's temp file, both reached through the preparer that started it.
 */
package com.cynolia.AudioM;

import android.media.MediaPlayer;

final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	private PlaybackPreparer task;
	
	PlaybackCompletionListener(PlaybackPreparer task) {
		this.task=task;
	}
	
	@Override
	public final void onCompletion(MediaPlayer mp) {
		task.audio.PlayingCompleted();
		try {
			task.audio.player.release();
		} catch (Exception ignored) {
		}
		task.file.delete();
		
	}
}
