/*
 * Tests PorcupineListener against the PorcupineManager class on the test classpath. The tests call
 * its static hear method with the keyword file's path and expect a detection only while a manager
 * that was set up is started. ModelPath and KeywordPath copy assets into the app's data folder.
 * SetupListening builds a manager from those files and the sensitivity, and Start, Stop and Delete
 * drive that manager. Every failure comes back as an ErrorOccurred event rather than an exception.
 * RecordingForm marks any event raised away from the main thread.
 */
package com.cynolia.PorcupineListener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.picovoice.porcupine.PorcupineManager;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PorcupineListenerTest {
    /** A form that records the events its components raise, and on which thread. */
    public static class RecordingForm extends Form {
        /**
         * Each entry holds the event name and its arguments. A suffix is added when the event is
         * raised off the main looper, so the detection test can show that Detected arrives on the
         * UI thread.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName,
                boolean notAlreadyHandled, Object[] args) {
            events.add(eventName + Arrays.toString(args)
                    + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the UI thread"));
        }
    }

    // The app's data folder that the listener copies its assets to: the device's part.
    private static final File DATA = new File("/data/data/io.zaldatec.twmrsmy125.TolkieB");
    /**
     * These are the paths the model and keyword assets are copied to, each named after its asset.
     */
    private static final File MODEL = new File(DATA, "test_model.pv");
    private static final File KEYWORD = new File(DATA, "test_keyword.ppn");

    private RecordingForm form;
    private PorcupineListener listener;

    @Before
    public void setUp() {
        // The data folder is created before the listener exists, so that copying an asset has
        // somewhere to write.
        DATA.mkdirs();
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        listener = new PorcupineListener(form);
    }

    @After
    public void tearDown() {
        // Delete releases any manager. In tests that never set one up, it raises an ErrorOccurred
        // that no assert looks at.
        listener.Delete();
        MODEL.delete();
        KEYWORD.delete();
        // Removes only the folders left empty.
        for (File folder = DATA; folder.getParentFile() != null; folder = folder.getParentFile()) {
            // Deleting a folder that is not empty fails, so walking up toward the root removes
            // only the folders these tests left empty.
            folder.delete();
        }
    }

    private void setUpListening() {
        // Both paths are set before SetupListening, which reads the copied files.
        listener.ModelPath("test_model.pv");
        listener.KeywordPath("test_keyword.ppn");
        listener.SetupListening();
    }

    private void assertOneEvent(String start) {
        // On failure, the message shows the whole event list.
        assertEquals(form.events.toString(), 1, form.events.size());
        // The matched event is removed, so the next assertOneEvent sees only events raised after
        // this point.
        assertTrue(form.events.get(0), form.events.remove(0).startsWith(start));
    }

    @Test
    public void pathsCopyTheAssetsOrBecomeEmpty() throws Exception {
        listener.ModelPath("test_model.pv");
        listener.KeywordPath("test_keyword.ppn");
        try (InputStream asset = form.getAssets().open("test_keyword.ppn")) {
            // The copied keyword file matches the asset byte for byte.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(KEYWORD.toPath()));
        }
        assertTrue(MODEL.isFile());
        listener.SetupListening();
        // An empty event list means both copies and the setup succeeded.
        assertEquals(List.of(), form.events);

        listener.KeywordPath("missing.ppn");
        // A missing asset raises a FileNotFoundException naming it, and the keyword path becomes
        // empty.
        assertOneEvent("ErrorOccurred[java.io.FileNotFoundException: missing.ppn");
        listener.SetupListening();
        // Setting up with the emptied keyword path is refused, and the empty path appears at the
        // end of the message.
        assertOneEvent("ErrorOccurred[java.lang.IllegalArgumentException: keyword file can't be read: ]");
    }

    @Test
    public void setupListeningRefusesAMissingModelOrABadSensitivity() {
        listener.KeywordPath("test_keyword.ppn");
        listener.SetupListening();
        // When no model path was ever set, setup reports an empty model path.
        assertOneEvent("ErrorOccurred[java.lang.IllegalArgumentException: model file can't be read: ]");

        listener.ModelPath("test_model.pv");
        listener.Sensitivity(1.5f);
        listener.SetupListening();
        // A sensitivity of 1.5 is outside 0 to 1, so setup refuses it and puts the value in the
        // message.
        assertOneEvent("ErrorOccurred[java.lang.IllegalArgumentException: sensitivity must be from 0 to 1: 1.5]");
    }

    @Test
    public void aKeywordHeardAfterStartRaisesDetectedOnTheUiThread() throws Exception {
        listener.Sensitivity(0.7f);
        setUpListening();
        listener.Start();
        PorcupineManager.hear(KEYWORD.getPath());
        // The detection is delivered through the main looper, so idling is needed before it shows
        // up. The argument 0 is the index of the only keyword.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Detected[0]"), form.events);

        // Set up again, it hears through the new manager alone.
        listener.SetupListening();
        listener.Start();
        PorcupineManager.hear(KEYWORD.getPath());
        shadowOf(Looper.getMainLooper()).idle();
        // Only one new Detected arrives, so after the second setup the earlier manager no longer
        // reports.
        assertEquals(List.of("Detected[0]", "Detected[0]"), form.events);
    }

    @Test
    public void afterStopNothingIsHeardAndAfterDeleteStartFails() throws Exception {
        setUpListening();
        listener.Start();
        listener.Stop();
        PorcupineManager.hear(KEYWORD.getPath());
        shadowOf(Looper.getMainLooper()).idle();
        // After Stop, hearing the keyword raises nothing.
        assertEquals(List.of(), form.events);

        listener.Start();
        listener.Delete();
        PorcupineManager.hear(KEYWORD.getPath());
        shadowOf(Looper.getMainLooper()).idle();
        // Delete also ends listening on a started manager.
        assertEquals(List.of(), form.events);
        listener.Start();
        // Starting a deleted manager fails with an IllegalStateException.
        assertOneEvent("ErrorOccurred[java.lang.IllegalStateException: the manager was deleted]");
    }

    @Test
    public void startStopOrDeleteBeforeSetupListeningRaiseErrorOccurred() {
        listener.Start();
        // Before SetupListening there is no manager, so Start, Stop and Delete each report a
        // NullPointerException as an event.
        assertOneEvent("ErrorOccurred[java.lang.NullPointerException");
        listener.Stop();
        assertOneEvent("ErrorOccurred[java.lang.NullPointerException");
        listener.Delete();
        assertOneEvent("ErrorOccurred[java.lang.NullPointerException");
    }
}
