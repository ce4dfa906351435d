/*
 * Tests APIEncoder's Encode and Decode on a real Form. Encoding must change the text, and decoding
 * with the password the test passes must give the text back. Too-short input and a different
 * password each return a fixed message instead of a result.
 */
package com.calsanix.jewelshkjony.APIEncoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APIEncoderTest {
    private APIEncoder encoder;

    @Before
    public void setUp() {
        encoder = new APIEncoder(Robolectric.buildActivity(Form.class).setup().get());
    }

    @Test
    public void encodeThenDecodeGivesTheTextBack() {
        String code = encoder.Encode("https://api.example/token?k=1");
        assertNotEquals("https://api.example/token?k=1", code);
        assertEquals("https://api.example/token?k=1", encoder.Decode(code, "101202"));
    }

    @Test
    public void shortTextShortCodeAndWrongPasswordGiveTheirMessages() {
        // A four-character text is refused with the too-short message.
        assertEquals("API is Empty or length less than 5.", encoder.Encode("abcd"));
        // A six-character code is below the minimum of 11, so Decode answers with its code
        // message.
        assertEquals("Code is Empty or length less than 11 or Invalid", encoder.Decode("abc de", "101202"));
        // A five-character text does encode: Decode gets past its code check and fails only on the
        // password, which differs from the one used above.
        assertEquals("Password not match or empty", encoder.Decode(encoder.Encode("hello"), "101203"));
    }
}
