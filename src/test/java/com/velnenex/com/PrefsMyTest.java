/*
 * Checks a save, load and remove round trip of the PrefsMy singleton's nine public fields against
 * the Robolectric application's storage.
 */
package com.velnenex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsMyTest {

    @Test
    public void savedDetailsComeBackAndRemoveBlanksThem() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsMy prefs = PrefsMy.getInstance();
        prefs.emailId = "a@b.example";
        prefs.password = "secret";
        prefs.user_id = "42";
        prefs.device_id = "dev";
        prefs.mobile_device_id = "mdev";
        prefs.mobile_no = "5550100";
        prefs.usertype = "buyer";
        prefs.company_url = "https://example.com";
        prefs.comp_name = "Example";
        assertTrue(prefs.savePrefs(context));

        // Every field is overwritten with "x" so the next comparison can only pass if loadPrefs
        // really restores each stored value.
        prefs.emailId = prefs.password = prefs.user_id = prefs.device_id = prefs.mobile_device_id = "x";
        prefs.mobile_no = prefs.usertype = prefs.company_url = prefs.comp_name = "x";
        prefs.loadPrefs(context);
        assertEquals("a@b.example|secret|42|dev|mdev|5550100|buyer|https://example.com|Example", joined(prefs));

        // After removal every field loads as an empty string: nine empty values joined give the
        // eight bare separators expected below.
        assertTrue(prefs.removePrefs(context));
        prefs.loadPrefs(context);
        assertEquals("||||||||", joined(prefs));
    }

    /**
     * Joins the fields in a fixed order with "|" so one assertion covers all nine and a mismatch
     * shows which position differs.
     */
    private static String joined(PrefsMy p) {
        return String.join("|", p.emailId, p.password, p.user_id, p.device_id, p.mobile_device_id,
                p.mobile_no, p.usertype, p.company_url, p.comp_name);
    }
}
