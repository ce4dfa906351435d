/*
 * Exposes App Inventor blocks that inspect the running app's own signing data through
 * PackageManager: a Base64 SHA digest of the signer, whether the first signer's certificate
 * subject is the Android debug DN, and how many signers there are. Each block calls straight into
 * one helper, and each helper branches on API level because API 28 replaced GET_SIGNATURES and
 * PackageInfo.signatures with GET_SIGNING_CERTIFICATES and SigningInfo. Results, error texts and
 * tallies live in static fields, so all instances share them and they build up across calls for
 * the life of the process; none of these methods resets them.
 */
package io.miredex.kaywictest_31355.CertificateToolsHP;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

@DesignerComponent(
        version = 1,
        description = "This is the certificate portion of HackProtect.  It " +
                "will count the number of signatures on your app (more than " +
                "one is bad), checks to see if the certificate is in debug, " +
                "and gives you the chance to enter your certificate " +
                "identifier to compare it with the apk at run time.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://zaldatec-community.s3.dualstack.eu-west-1." +
                "amazonaws.com/original/3X/0/0/00c4003ca82d54af0fb192fa78dc1ab6" +
                "1e14b969.png"
)
@SimpleObject(external = true)
public final class CertificateToolsHP extends AndroidNonvisibleComponent {


    /**
     * Application context taken from the container; every PackageManager lookup and the package
     * name come from it.
     */
    private Context context;

    /**
     * Subject DN compared against the first signer's certificate; X500Principal.equals compares
     * canonical forms, so an equal DN that differs only in spacing or case still matches.
     */
    private static final X500Principal DEBUG_DN =
            new X500Principal("CN=Android Debug,O=Android,C=US");

    /**
     * Latest error text from isCertinDebug; each failure overwrites it rather than appending.
     */
    static String strisCertinDebubgError1 = " ";
    /**
     * Latest error text from checkCertificateCount; each failure overwrites it.
     */
    static String strCertificarteCountError = " ";


    /**
     * Running log of detected problems; each detection builds newline + old text + message, so the
     * log only grows.
     */
    static String StrAllIssues = " ";

    /**
     * Result of the latest checkCertificateCount: the exact signer count before API 28, 1 or 2
     * from API 28, or -1 on failure.
     */
    static int intNumSignatures = 0;
    /**
     * Number of problems found so far; it rises on each detection, so repeated calls on a
     * debug-signed app keep increasing it.
     */
    static int IntAllIssues = 0;
    /**
     * Set to 1 only when the API 28+ path finds a single signer; no method here sets it back.
     */
    static int intnumsignaturecatch = 0;

    /**
     * Counts helper runs, but not evenly: getCurrentSignature adds one even when its lookup
     * failed, while checkCertificateCount on API 28+ adds one only when it finds multiple signers.
     */
    static int inttotalchecksperformed = 0;



    /**
     * App Inventor builds the component with its container; the form goes to the base class and
     * the context is kept for the lookups.
     */
    public CertificateToolsHP(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }




    /**
     * Last computed digest, shared by all instances; if a lookup fails, getCurrentSignature
     * returns whatever this already held, which is the empty string when no lookup has succeeded
     * yet.
     */
    public static String strApkSig = "";


    /**
     * Hashes each signer's encoded certificate with SHA and Base64-encodes it; with several
     * signers the loop overwrites strApkSig, so the last one wins. Base64.DEFAULT ends the text
     * with a newline, which trim removes, so a 20-byte SHA-1 digest becomes 28 characters. Both
     * branches yield the same text for the same signer.
     */
    public String getCurrentSignature() {
        PackageInfo packageInfo;
        // API 27 and lower only offer the legacy signatures array.
        if (Build.VERSION.SDK_INT <= 27) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), PackageManager.GET_SIGNATURES);
                for (Signature signature : packageInfo.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA");
                    md.update(signature.toByteArray());
                    strApkSig = String.valueOf(Base64.encodeToString(md.digest(),
                            Base64.DEFAULT));
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            } catch (NoSuchAlgorithmException ignored) {
            }

            // Counted whether or not the lookup succeeded.
            inttotalchecksperformed = inttotalchecksperformed + 1;

            return strApkSig.trim();
        } else {
            try {
                if (Build.VERSION.SDK_INT > 27) {
                    // New signature
                    packageInfo = context.getPackageManager()
                            .getPackageInfo(
                                    context.getPackageName(),
                                    PackageManager.GET_SIGNING_CERTIFICATES
                            );
                    // SigningInfo gives the signers of the current APK contents rather than past
                    // signing certificates.
                    final Signature[] signatures =
                            packageInfo.signingInfo.getApkContentsSigners();
                    // One digest object serves every signer; digest() resets it, so each signer is
                    // hashed on its own.
                    final MessageDigest md = MessageDigest.getInstance("SHA");
                    for (Signature signature : signatures) {
                        md.update(signature.toByteArray());
                        strApkSig = new String(
                                Base64.encode(md.digest(), Base64.DEFAULT)
                        );
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            inttotalchecksperformed = inttotalchecksperformed + 1;

            return strApkSig.trim();
        }
    }


    /**
     * Parses only the first signer as an X.509 certificate and returns true when its subject
     * equals DEBUG_DN. A match also adds one to IntAllIssues and appends a line to StrAllIssues.
     * Lookup or parse failures store a message in strisCertinDebubgError1, and any other Throwable
     * is dropped silently. A failure before the comparison leaves the result false.
     */
    private boolean isCertinDebug() {
        boolean booIsCertinDebug = false;
        if (Build.VERSION.SDK_INT <= 27) {
            try {
                try {
                    // Get the package info.
                    PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                    Signature signatures[] = pinfo.signatures;

                    CertificateFactory cf = CertificateFactory.getInstance("X.509");

                    // Only the first signature is checked
                    if (signatures.length > 0) {
                        // Counted before parsing, so a certificate that then fails to parse still
                        // counts as a check.
                        inttotalchecksperformed = inttotalchecksperformed + 1;
                        ByteArrayInputStream stream = new
                                ByteArrayInputStream(signatures[0].toByteArray());
                        X509Certificate cert = (X509Certificate)
                                cf.generateCertificate(stream);
                        booIsCertinDebug = cert.getSubjectX500Principal().equals(DEBUG_DN);
                        if (booIsCertinDebug) {
                            IntAllIssues = IntAllIssues + 1;
                            // Starting from the initial single space, one detection leaves a
                            // newline, the space, two newlines, the message and a final newline.
                            StrAllIssues = "\n" + StrAllIssues + "\n\nCertificate is signed DEBUG!!\n";
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    strisCertinDebubgError1 = "\n There was an error in Checking if the certificate in debug: " + e + "\n";
                } catch (CertificateException e) {
                    strisCertinDebubgError1 = "\n There was an error in Checking if the certificate in debug: " + e + "\n";
                }
            } catch (Throwable e) {
            }
        } else {
            try {
                try {
                    CertificateFactory cf = CertificateFactory.getInstance("X.509");
                    if (Build.VERSION.SDK_INT > 27) {
                        // New signature
                        PackageInfo packageInfo = context.getPackageManager()
                                .getPackageInfo(
                                        context.getPackageName(),
                                        PackageManager.GET_SIGNING_CERTIFICATES
                                );
                        Signature[] signatures =
                                packageInfo.signingInfo.getApkContentsSigners();

                        // Only the first signature is checked
                        if (signatures.length > 0) {
                            Signature sig = signatures[0];

                            // As in the legacy branch, counted before the certificate is parsed.
                            inttotalchecksperformed = inttotalchecksperformed + 1;

                            ByteArrayInputStream stream = new
                                    ByteArrayInputStream(sig.toByteArray());
                            X509Certificate cert = (X509Certificate)
                                    cf.generateCertificate(stream);

                            booIsCertinDebug = cert.getSubjectX500Principal().
                                    equals(DEBUG_DN);

                            if (booIsCertinDebug) {
                                IntAllIssues = IntAllIssues + 1;
                                StrAllIssues = "\n" + StrAllIssues + "\n\n" +
                                        "Certificate is signed DEBUG!!\n";
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    strisCertinDebubgError1 = "\n There was an error in " +
                            "Checking if the certificate in debug: " + e + "\n";
                } catch (CertificateException e) {
                    strisCertinDebubgError1 = "\n There was an error in " +
                            "Checking if the certificate in debug: " + e + "\n";
                }
            } catch (Throwable e) {
            }
        }
        return booIsCertinDebug;
    }

    /**
     * Returns the signer count and also stores it in intNumSignatures. Before API 28 this is the
     * length of the signatures array. From API 28 SigningInfo only says whether there are multiple
     * signers, so the result is 2 for any count above one and 1 otherwise. Any exception,
     * including a NullPointerException from a missing array or signingInfo, gives -1, with the
     * message in strCertificarteCountError.
     */
    public int checkCertificateCount() {
        PackageInfo pinfo;
        if (Build.VERSION.SDK_INT <= 27) {
            try {
                pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                if (pinfo.signatures.length > 0) ;
                // Only this path counts exactly; three legacy signatures give 3.
                intNumSignatures = pinfo.signatures.length;
                inttotalchecksperformed = inttotalchecksperformed + 1;
            } catch (Exception e) {
                strCertificarteCountError = "\nThere was an error counting the " +
                        "certificates of this app (API <=27): " + e + "\n";
                intNumSignatures = -1;
            }
        } else {
            try {
                pinfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signinfo = pinfo.signingInfo;
                // Each call that sees multiple signers records the problem again, adding to
                // IntAllIssues and StrAllIssues.
                if (signinfo.hasMultipleSigners()) {
                    // Stands for "more than one", not an exact count.
                    intNumSignatures = 2;

                    IntAllIssues = IntAllIssues + 1;

                    StrAllIssues = "\n" + StrAllIssues + "\nApp signed more than once!";

                    inttotalchecksperformed = inttotalchecksperformed + 1;
                } else {
                    intNumSignatures = 1;

                    if (intNumSignatures > 0) {
                        //Good to go
                        intnumsignaturecatch = 1;
                    }
                }
            } catch (Exception e) {
                strCertificarteCountError = "\nThere was an error counting the " +
                        "certificates of this app (API >27): " + e + "\n";
                intNumSignatures = -1;
            }
        }

        return intNumSignatures;
    }


    /**
     * Compares the trimmed current digest with the argument by exact, case-sensitive equality, so
     * the argument must match what WhatIsSig returned for the same signing key, with no
     * surrounding whitespace. A null argument gives false.
     */
    @SimpleFunction(description = "This is a boolean that returns if the app " +
            "signature on the device matches the one when exported.  You can " +
            "use an obfuscation variable here")
    public boolean APKSig(String apksig) {
        return (getCurrentSignature().equals(apksig));
    }

    /**
     * Returns the same trimmed Base64 text that APKSig compares, so it can be stored as is. A
     * debug-signed build reports the debug key's value, not the release key's.
     */
    @SimpleFunction(description = "Returns the current signature.  Use this " +
            "before you publish the app to determine the signature for apksig method.")
    public String WhatIsSig() {
        return getCurrentSignature();
    }

    /**
     * False also covers a check that could not run, since isCertinDebug swallows its failures.
     */
    @SimpleFunction(description = "Returns TRUE the certificate/signature" +
            " for the app is in encoded as debug.")
    public boolean IsAppCertificateDebug() {
        return isCertinDebug();
    }

    /**
     * Delegates to checkCertificateCount, so on API 28 and up the only possible answers are 1, 2
     * or -1.
     */
    @SimpleFunction(description = "This will return the total number of " +
            "signatures on the app as an Integer.  If it has been signed " +
            "more than once, it has probably been cloned and that is NOT good." +
            "  If it is -1 there was an error getting the signature number.")
    public int NumberOfAppCertificates() {
        return checkCertificateCount();
    }


}
