package examples;

import static org.robolectric.Shadows.shadowOf;

import ai.picovoice.porcupine.PorcupineManager;

import android.os.Looper;

import com.cynolia.PorcupineListener.PorcupineListener;
import com.google.appinventor.components.runtime.Form;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A form that creates a PorcupineListener and calls its blocks: ModelPath, KeywordPath,
 * Sensitivity, SetupListening, Start, then the device hears the keyword, Stop, Delete.
 */
@RunWith(RobolectricTestRunner.class)
public class PorcupineListenerExample {
    @Test
    public void run() throws Exception {
        Form form = Robolectric.buildActivity(PrintingForm.class).setup().get();
        // The device's part: the app's data folder, which the listener copies its assets to.
        File data = new File("/data/data/" + form.getPackageName());
        data.mkdirs();

        PorcupineListener listener = new PorcupineListener(form);
        System.out.println("ModelPath test_model.pv, KeywordPath test_keyword.ppn, Sensitivity 0.6");
        listener.ModelPath("test_model.pv");
        listener.KeywordPath("test_keyword.ppn");
        listener.Sensitivity(0.6f);
        System.out.println("SetupListening, Start");
        listener.SetupListening();
        listener.Start();
        System.out.println("(the microphone hears the keyword)");
        // The keyword is given by its copied path in the data folder.
        PorcupineManager.hear(new File(data, "test_keyword.ppn").getPath());
        // The detection event is delivered once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Stop, Delete, then Start");
        listener.Stop();
        listener.Delete();
        // Start after Delete shows what the listener does with nothing set up.
        listener.Start();

        new File(data, "test_model.pv").delete();
        new File(data, "test_keyword.ppn").delete();
        // This walks up to the root. File.delete fails on a folder that is not empty, so only
        // folders left empty are removed.
        for (File folder = data; folder.getParentFile() != null; folder = folder.getParentFile()) {
            folder.delete();
        }
    }
}
