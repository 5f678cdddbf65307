/*
 * Runs the CodificationPlus extension under Robolectric on a bare HostForm. onStartedForm builds
 * and starts that screen, and the printing example class also uses it. One test compares the six
 * digest methods on "abc" with fixed lowercase hex strings. The other checks that encriptaAll
 * gives null when asked for "SHA-999".
 */
package co.com.MiteTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodificationPlusTest {

    /** The host's part: a started screen with no components of its own. */
    public static class HostForm extends Form {
        public void $define() {
        }

        /**
         * Every event is reported as unhandled.
         */
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return false;
        }
    }

    static CodificationPlus onStartedForm() {
        // setup() runs the activity's start-up lifecycle, so the extension is built on a screen
        // that is already running.
        return new CodificationPlus(Robolectric.buildActivity(HostForm.class).setup().get());
    }

    @Test
    public void codesTextWithEachAlgorithm() {
        CodificationPlus codification = onStartedForm();
        assertEquals("900150983cd24fb0d6963f7d28e17f72", codification.CodingMD5("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", codification.CodingSHA1("abc"));
        assertEquals("23097d223405d8228642a477bda255b32aadbce4bda0b3f7e36c9da7", codification.CodingSHA224("abc"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", codification.CodingSHA256("abc"));
        // CodingSHA348 is held to a 96-digit value, which is 48 bytes, the SHA-384 length the
        // example labels it with.
        assertEquals("cb00753f45a35e8bb5a03d699ac65007272c32ab0eded1631a8b605a43ff5bed8086072ba1e7cc2358baeca134c825a7",
                codification.CodingSHA348("abc"));
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", codification.CodingSHA512("abc"));
    }

    @Test
    public void algorithmTheJvmLacksGivesNull() {
        assertNull(CodificationPlus.encriptaAll("SHA-999", "abc"));
    }
}
