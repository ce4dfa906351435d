/*
 * Runnable posted to the UI thread after Play writes the saved copy, reporting the given path
 * through FileCreationSuccessful.
 */
package com.cynolia.AudioM;

final class FileCreatedNotifier implements Runnable {
	
	private AudioM audio;
	private String filePath;
	
	FileCreatedNotifier(AudioM audio, String FileName) {
		this.audio = audio;
		filePath = FileName;
	}
	
	@Override
	public final void run() {
		audio.FileCreationSuccessful(this.filePath);
	}
	
}
