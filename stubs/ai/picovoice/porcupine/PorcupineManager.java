// Stand-in for Porcupine (not served; its engine is native and listens to the microphone).
package ai.picovoice.porcupine;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens for the keyword of a keyword file with a model file and a sensitivity from 0 to 1, and
 * calls back with the keyword's index each time it is heard while started. The hearing is the
 * device's part: see hear.
 */
public class PorcupineManager {
  private static final List<PorcupineManager> listening = new CopyOnWriteArrayList<>();

  private final List<String> keywordPaths;
  private final PorcupineManagerCallback callback;
  private boolean deleted;

  public PorcupineManager(String modelPath, String keywordPath, float sensitivity,
      PorcupineManagerCallback callback) {
    checkReadable("model", modelPath);
    checkReadable("keyword", keywordPath);
    if (!(sensitivity >= 0 && sensitivity <= 1)) {
      throw new IllegalArgumentException("sensitivity must be from 0 to 1: " + sensitivity);
    }
    this.keywordPaths = List.of(keywordPath);
    this.callback = callback;
  }

  private static void checkReadable(String kind, String path) {
    try (FileInputStream in = new FileInputStream(path)) {
      in.read();
    } catch (IOException e) {
      throw new IllegalArgumentException(kind + " file can't be read: " + path, e);
    }
  }

  public void start() {
    if (deleted) {
      throw new IllegalStateException("the manager was deleted");
    }
    if (!listening.contains(this)) {
      listening.add(this);
    }
  }

  public void stop() {
    listening.remove(this);
  }

  public void delete() {
    stop();
    deleted = true;
  }

  /**
   * The device's part: the microphone hears the keyword of this keyword file. Each started manager
   * that listens for it calls back from the engine's own thread.
   */
  public static void hear(String keywordPath) throws InterruptedException {
    for (PorcupineManager manager : listening) {
      int index = manager.keywordPaths.indexOf(keywordPath);
      if (index >= 0) {
        Thread engine = new Thread(() -> manager.callback.invoke(index));
        engine.start();
        engine.join();
      }
    }
  }
}
