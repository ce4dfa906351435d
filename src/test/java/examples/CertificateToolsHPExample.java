/*
 * Signs the installed app of a Robolectric form with one certificate whose subject is the debug
 * one, then prints each CertificateToolsHP answer. The signer is written both to the legacy
 * PackageInfo.signatures field and to SigningInfo, so either source gives the same certificate.
 * WhatIsSig's output is passed back to APKSig to show a match, and a different string shows the
 * non-matching case.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.google.appinventor.components.runtime.Form;

import io.miredex.kaywictest_31355.CertificateToolsHP.CertificateToolsHP;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A form that creates a CertificateToolsHP and calls its blocks, with the app signed by a debug
 * certificate.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateToolsHPExample {
    // A self-signed EC certificate made once with openssl, subject "C=US, O=Android, CN=Android Debug".
    private static final String DEBUG_CERTIFICATE =
            "MIIBbDCCARECFD73kQhlzSRzfFWXfzwF6fAsaXW1MAoGCCqGSM49BAMCMDcxCzAJBgNVBAYTAlVTMRAwDgYDVQQKDAdBbmRyb2lk"
            + "MRYwFAYDVQQDDA1BbmRyb2lkIERlYnVnMCAXDTI2MTIxMzAzMzIzOFoYDzIxMjYxMTE5MDMzMjM4WjA3MQswCQYDVQQGEwJVUzEQ"
            + "MA4GA1UECgwHQW5kcm9pZDEWMBQGA1UEAwwNQW5kcm9pZCBEZWJ1ZzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABF6lYSt1wbjy"
            + "Dw80PgW4WbjDlfy8/kAiBsoDBT2Bw3ido2AaOa0+Jsufc5GBW8fNzkDhR/H1BsjJw+4SuflH5FkwCgYIKoZIzj0EAwIDSQAwRgIh"
            + "ALCZ5W+NotptLy/dFNHlksejAo3n+bpWEqxpm7McQUmwAiEA0r1OCRUb89A1ghx2KyHBXmEYn1SCUd1gIGFIs00+7/M=";

    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        // The device's part: the installed app's signing information.
        Signature[] signers = {new Signature(Base64.getDecoder().decode(DEBUG_CERTIFICATE))};
        // This is the PackageInfo that the shadow package manager hands to later lookups, so edits
        // made here reach the component.
        PackageInfo info = shadowOf(form.getPackageManager()).getInternalMutablePackageInfo(form.getPackageName());
        info.signatures = signers;
        // SigningInfo is created empty and filled through its shadow because the platform class
        // has no public setter.
        info.signingInfo = new SigningInfo();
        shadowOf(info.signingInfo).setSignatures(signers);

        CertificateToolsHP tools = new CertificateToolsHP(form);
        String sig = tools.WhatIsSig();
        System.out.println("WhatIsSig: " + sig);
        System.out.println("APKSig(\"" + sig + "\"): " + tools.APKSig(sig));
        // Compared with a value other than WhatIsSig's, to show the non-matching case.
        System.out.println("APKSig(\"AAAA\"): " + tools.APKSig("AAAA"));
        System.out.println("IsAppCertificateDebug: " + tools.IsAppCertificateDebug());
        System.out.println("NumberOfAppCertificates: " + tools.NumberOfAppCertificates());
    }
}
