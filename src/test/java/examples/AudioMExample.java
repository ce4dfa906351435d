package examples;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.cynolia.AudioM.AudioM;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * A form that creates an AudioM and calls its blocks: Play of base64 audio saved to a file, the
 * sound's end, then Play and StopPlaying, and Play of text that is not base64.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioMExample {
    @Test
    public void run() {
        // The device's codec: every sound given to the player lasts one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Form form = Robolectric.buildActivity(PrintingForm.class).setup().get();
        AudioM audio = new AudioM(form);
        String sound = Base64.encodeToString("ID3\u0003tiny sound".getBytes(), Base64.NO_WRAP);

        System.out.println("Play(\"" + sound + "\", saved.mp3)");
        audio.Play(sound, new File(form.getCacheDir(), "saved.mp3").getPath());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        System.out.println("Play, then StopPlaying");
        audio.Play(sound, "");
        audio.StopPlaying();
        System.out.println("temporary copies left: " + form.getFilesDir().list().length);

        System.out.println("Play(\"not*base64!\", \"\")");
        audio.Play("not*base64!", "");
    }
}
