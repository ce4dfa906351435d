/*
 * Runnable that Play posts to the UI thread to report its caught exception, as toString text,
 * through ErrorOccurredToSaveFile.
 */
package com.cynolia.AudioM;

final class ErrorNotifier implements Runnable {
	
	private AudioM audio;
	private Exception error;
	
	ErrorNotifier(AudioM audio, Exception error) {
		this.audio = audio;
		this.error = error;
	}
	
	@Override
	public final void run() {
		audio.ErrorOccurredToSaveFile(error.toString());
	}
	
}
