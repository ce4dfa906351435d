// Stand-in for Porcupine (not served; its engine is native and listens to the microphone).
package ai.picovoice.porcupine;

/**
 * Called by a started manager with the index of the keyword it heard.
 */
public interface PorcupineManagerCallback {
  void invoke(int keywordIndex);
}
