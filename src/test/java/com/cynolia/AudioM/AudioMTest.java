package com.cynolia.AudioM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioMTest {
    /** A form that records the events its components raise. */
    public static class RecordingForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName,
                boolean notAlreadyHandled, Object[] args) {
            events.add(eventName + Arrays.toString(args));
        }
    }

    private static final byte[] SOUND = "ID3\u0003tiny".getBytes();

    private RecordingForm form;
    private AudioM audio;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        audio = new AudioM(form);
        // The device's codec: a file in the app's files folder that starts with an ID3 tag plays
        // for one second; anything else can't be decoded.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (File f : form.getFilesDir().listFiles()) {
                try {
                    if (DataSource.toDataSource(f.getAbsolutePath()).equals(source)
                            && new String(Files.readAllBytes(f.toPath())).startsWith("ID3")) {
                        return new ShadowMediaPlayer.MediaInfo(1000, 0);
                    }
                } catch (Exception ignored) {
                }
            }
            return null;
        });
    }

    private String[] copies() {
        return form.getFilesDir().list();
    }

    @Test
    public void playSavesTheFileThenPlaysATemporaryCopyAndRemovesIt() throws Exception {
        File saved = new File(form.getCacheDir(), "saved.mp3");
        audio.Play(Base64.encodeToString(SOUND, Base64.NO_WRAP), saved.getPath());

        assertArrayEquals(SOUND, Files.readAllBytes(saved.toPath()));
        assertEquals(List.of("FileCreationSuccessful[" + saved.getPath() + "]", "StartedPlaying[]"),
                form.events);
        assertEquals(1, copies().length);
        assertTrue(audio.player.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("PlayingCompleted[]", form.events.get(2));
        assertEquals(0, copies().length);
    }

    @Test
    public void stopPlayingStopsAndRemovesTheCopy() {
        audio.StopPlaying();
        audio.Play(Base64.encodeToString(SOUND, Base64.DEFAULT), "");
        assertEquals(List.of("StartedPlaying[]"), form.events);

        audio.StopPlaying();
        assertFalse(audio.player.isPlaying());
        assertEquals(0, copies().length);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("StartedPlaying[]"), form.events);
    }

    @Test
    public void badInputRaisesErrorOccurredToSaveFileAndAFailedPlaybackErrorOccurred() {
        audio.Play("not*base64!", "");
        audio.Play(Base64.encodeToString(SOUND, Base64.DEFAULT),
                new File(form.getCacheDir(), "no/such/folder.mp3").getPath());
        assertEquals(2, form.events.size());
        assertTrue(form.events.get(0).startsWith("ErrorOccurredToSaveFile[java.lang.IllegalArgumentException"));
        assertTrue(form.events.get(1).startsWith("ErrorOccurredToSaveFile[java.io.FileNotFoundException"));
        assertEquals(0, copies().length);

        form.events.clear();
        audio.Play(Base64.encodeToString("not audio".getBytes(), Base64.DEFAULT), "");
        assertEquals(1, form.events.size());
        assertTrue(form.events.get(0).startsWith("ErrorOccurred[java.lang.IllegalArgumentException"));
    }
}
