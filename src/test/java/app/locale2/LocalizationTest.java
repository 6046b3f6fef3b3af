/*
 * Checks that Localization.setLanguage switches the texts that translate returns and stores the
 * code under "language" in the "temple_app_prefs" preferences, and that an unknown language or key
 * falls back. Robolectric supplies the application context. Every test changes the shared current
 * language, so the After method puts it back to "te" before the next test.
 */
package app.locale2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import androidx.compose.runtime.b3_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LocalizationTest {
    @After
    public void backToTelugu() {
        ((b3_2) Localization.currentLanguage).setValue("te");
    }

    @Test
    public void setLanguageSavesTheChoiceAndTextsFollowIt() {
        Context context = RuntimeEnvironment.getApplication();
        Localization.setLanguage(context, "te");
        String telugu = Localization.translate("nav_home");
        Localization.setLanguage(context, "en");
        assertEquals("Home", Localization.translate("nav_home"));
        // The Telugu text was captured before the switch, so this proves the Telugu table really
        // differs from English for this key.
        assertNotEquals("Home", telugu);
        assertEquals("en", context.getSharedPreferences("temple_app_prefs", 0).getString("language", null));
    }

    @Test
    public void aMissingTableFallsBackToEnglishAndAMissingKeyToItself() {
        Localization.setLanguage(RuntimeEnvironment.getApplication(), "fr");
        assertEquals("Home", Localization.translate("nav_home"));
        assertEquals("no_such_key", Localization.translate("no_such_key"));
    }
}
