package examples;

import com.calsanix.jewelshkjony.APIEncoder.APIEncoder;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A form that creates an APIEncoder and calls its blocks: Encode, then Decode with the right and a
 * wrong password.
 */
@RunWith(RobolectricTestRunner.class)
public class APIEncoderExample {
    @Test
    public void run() {
        // Robolectric's setup() takes the Form through create, start and resume, so the encoder
        // gets a running screen.
        APIEncoder encoder = new APIEncoder(Robolectric.buildActivity(Form.class).setup().get());
        String code = encoder.Encode("https://api.example/v1?token=secret");
        System.out.println("Encode: " + code);
        // The same code is decoded under two passwords to show how Decode answers each.
        System.out.println("Decode with 101202: " + encoder.Decode(code, "101202"));
        System.out.println("Decode with 000000: " + encoder.Decode(code, "000000"));
        // A short input shows Encode's output for a few characters.
        System.out.println("Encode of \"abc\": " + encoder.Encode("abc"));
    }
}
