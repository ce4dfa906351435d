/*
 * Tests two language-code checks held as procedures on a D$frame15 instance. Each test writes the
 * frame's קוד_שפה field, then applies the checks with no arguments.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D$frame15Test {
    @Test
    public void languageTestIsTrueForThaiOrArabicOnly() throws Throwable {
        D$frame15 frame = new D$frame15();
        frame.קוד_שפה = "th";
        assertEquals(Boolean.TRUE, frame.languageEqualsThOrArMethod.apply0());
        frame.קוד_שפה = "ar";
        assertEquals(Boolean.TRUE, frame.languageEqualsThOrArMethod.apply0());
        frame.קוד_שפה = "en";
        assertEquals(Boolean.FALSE, frame.languageEqualsThOrArMethod.apply0());
        // With "en" still in the field, the check for "ar" alone answers false too.
        assertEquals(Boolean.FALSE, frame.languageEqualsArMethod.apply0());
    }

    @Test
    public void unboundLanguageCodeIsABlockError() {
        D$frame15 frame = new D$frame15();
        // A Package object in the field makes the check signal the unbound-variable block error,
        // whose message keeps the field's name exactly as written.
        frame.קוד_שפה = Object.class.getPackage();
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class,
                () -> frame.languageEqualsThOrArMethod.apply0());
        assertEquals("The variable קוד_שפה is not bound in the current context", unbound.getMessage());
    }
}
