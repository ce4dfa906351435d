/*
 * Unit tests for CertificateToolsHP against a Robolectric package manager whose signing data each
 * test sets. signWith writes the given certificates both to the legacy signatures array and to
 * SigningInfo. sha1Base64 computes the expected signature string independently, as the Base64
 * SHA-1 of the certificate bytes. The tests fix how signatures are reported, matched, counted and
 * judged debug, including duplicate signers, unreadable bytes and missing signing information.
 */
package io.miredex.kaywictest_31355.CertificateToolsHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.google.appinventor.components.runtime.Form;

import java.security.MessageDigest;
import java.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateToolsHPTest {
    // Self-signed EC certificates made once with openssl: subject "C=US, O=Android, CN=Android
    // Debug" and "C=US, O=Android, CN=Android Release".
    static final byte[] DEBUG = Base64.getDecoder().decode(
            "MIIBbDCCARECFD73kQhlzSRzfFWXfzwF6fAsaXW1MAoGCCqGSM49BAMCMDcxCzAJBgNVBAYTAlVTMRAwDgYDVQQKDAdBbmRyb2lk"
            + "MRYwFAYDVQQDDA1BbmRyb2lkIERlYnVnMCAXDTI2MTIxMzAzMzIzOFoYDzIxMjYxMTE5MDMzMjM4WjA3MQswCQYDVQQGEwJVUzEQ"
            + "MA4GA1UECgwHQW5kcm9pZDEWMBQGA1UEAwwNQW5kcm9pZCBEZWJ1ZzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABF6lYSt1wbjy"
            + "Dw80PgW4WbjDlfy8/kAiBsoDBT2Bw3ido2AaOa0+Jsufc5GBW8fNzkDhR/H1BsjJw+4SuflH5FkwCgYIKoZIzj0EAwIDSQAwRgIh"
            + "ALCZ5W+NotptLy/dFNHlksejAo3n+bpWEqxpm7McQUmwAiEA0r1OCRUb89A1ghx2KyHBXmEYn1SCUd1gIGFIs00+7/M=");
    static final byte[] RELEASE = Base64.getDecoder().decode(
            "MIIBcDCCARUCFE4sz1aHZrmi9mRNUfJkDunnawIBMAoGCCqGSM49BAMCMDkxCzAJBgNVBAYTAlVTMRAwDgYDVQQKDAdBbmRyb2lk"
            + "MRgwFgYDVQQDDA9BbmRyb2lkIFJlbGVhc2UwIBcNMjYxMjEzMDMzMzAyWhgPMjEyNjExMTkwMzMzMDJaMDkxCzAJBgNVBAYTAlVT"
            + "MRAwDgYDVQQKDAdBbmRyb2lkMRgwFgYDVQQDDA9BbmRyb2lkIFJlbGVhc2UwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAS7MsQG"
            + "Fhaa2Yo9oOv4L7FgswrDncyKsLE0lA6/1gTcG5c97s6yhQaO0csBhcBEegQXDFpXuEo+5oHQkJeh+2hEMAoGCCqGSM49BAMCA0kA"
            + "MEYCIQDPw36Rywg4FvyptlZB+l/DS8JiApRQ/PxLfpBoDbRfbwIhAP27OS756UyyrULITViXO8ep+znljj5DaePsTHdeNe+0");

    /**
     * Rebuilt before each test by setUp, so each test starts from a new form and component.
     */
    private Form form;
    private CertificateToolsHP tools;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        tools = new CertificateToolsHP(form);
    }

    /** Signs the installed app with these certificates, as the package manager reports them. */
    private void signWith(byte[]... certificates) {
        // Order is kept: the last certificate given becomes the last signer, which the
        // several-signers test relies on for WhatIsSig.
        Signature[] signers = new Signature[certificates.length];
        for (int i = 0; i < certificates.length; i++) {
            signers[i] = new Signature(certificates[i]);
        }
        // Both views get the same array, so legacy and SigningInfo reads agree; calling this again
        // in a test replaces the earlier signers.
        PackageInfo info = shadowOf(form.getPackageManager()).getInternalMutablePackageInfo(form.getPackageName());
        info.signatures = signers;
        info.signingInfo = new SigningInfo();
        shadowOf(info.signingInfo).setSignatures(signers);
    }

    private static String sha1Base64(byte[] certificate) throws Exception {
        // The expected value is computed here rather than by the component: SHA-1 over the raw
        // certificate bytes, encoded as standard Base64 with padding.
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(certificate));
    }

    @Test
    public void aReleaseSignedAppReportsItsSignature() throws Exception {
        signWith(RELEASE);
        assertEquals(sha1Base64(RELEASE), tools.WhatIsSig());
        assertTrue(tools.APKSig(sha1Base64(RELEASE)));
        // The debug certificate's digest differs, so APKSig must reject it.
        assertFalse(tools.APKSig(sha1Base64(DEBUG)));
        assertFalse(tools.IsAppCertificateDebug());
        assertEquals(1, tools.NumberOfAppCertificates());
    }

    @Test
    public void theDebugSubjectIsDebugAndAnUnreadableCertificateIsNot() {
        signWith(DEBUG);
        assertTrue(tools.IsAppCertificateDebug());
        // Three bytes that form no certificate: the debug check must return false rather than
        // throw.
        signWith(new byte[] {1, 2, 3});
        assertFalse(tools.IsAppCertificateDebug());
    }

    @Test
    public void severalSignersCountAsTwoAndTheLastOneGivesTheSignature() throws Exception {
        // Two distinct certificates, one of them repeated: the expected count of 2 shows
        // duplicates count once, and the expected signature shows the last signer gives it.
        signWith(DEBUG, RELEASE, RELEASE);
        assertEquals(2, tools.NumberOfAppCertificates());
        assertEquals(sha1Base64(RELEASE), tools.WhatIsSig());
        // One debug signer among several is enough for the app to count as debug.
        assertTrue(tools.IsAppCertificateDebug());
    }

    @Test
    public void withoutSigningInformationTheCountIsMinusOne() {
        // Only SigningInfo is cleared and the legacy signatures are left as installed, yet the
        // expected count is -1, the value for missing signing information.
        shadowOf(form.getPackageManager()).getInternalMutablePackageInfo(form.getPackageName()).signingInfo = null;
        assertEquals(-1, tools.NumberOfAppCertificates());
        assertFalse(tools.IsAppCertificateDebug());
    }
}
