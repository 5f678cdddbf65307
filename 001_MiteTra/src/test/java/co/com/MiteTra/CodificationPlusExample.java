package co.com.MiteTra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part and no more: starts a minimal Form, creates the extension on it and prints the
 * six digests of the text given as -Dtext=...
 */
@RunWith(RobolectricTestRunner.class)
public class CodificationPlusExample {

    @Test
    public void printDigests() {
        // Run with -Dtext=... to digest other text; without it the digests are of "hola".
        String text = System.getProperty("text", "hola");
        CodificationPlus codification = CodificationPlusTest.onStartedForm();
        System.out.println("text    " + text);
        System.out.println("MD5     " + codification.CodingMD5(text));
        System.out.println("SHA-1   " + codification.CodingSHA1(text));
        System.out.println("SHA-224 " + codification.CodingSHA224(text));
        System.out.println("SHA-256 " + codification.CodingSHA256(text));
        // The SHA-384 line calls CodingSHA348, which the test checks against a 96-digit SHA-384
        // digest.
        System.out.println("SHA-384 " + codification.CodingSHA348(text));
        System.out.println("SHA-512 " + codification.CodingSHA512(text));
    }
}
