/*
 * Drives sign-in and account flows end to end through the UI that AppHost launches. Labels are
 * read through translate, so the tests hold in whichever language is current. Each test checks
 * both the screen tree and the state kept by AuthTokenProvider and Backend. The flows covered are
 * a member session, a refused sign-in, a forced first password change, the language switch,
 * logout, and a deletion request with its two-step confirmation.
 */
package com.privetor.app;

import static app.locale2.Localization.translate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.locale2.AuthTokenProvider;
import backend.Backend;
import host.AppHost;
import platform.UiNode;

import org.junit.Test;

/** Sign-in and account jobs, from MainActivity against the backend stand-in. */
public class AccountJobsTest extends AppHost {
    @Test
    public void aMemberSignsInAndReachesTheirHome() {
        signInAsMember();
        assertNotNull(AuthTokenProvider.getToken());
        assertEquals(Backend.MEMBER_ID, AuthTokenProvider.prefs.getString("user_id", null));
        assertEquals("user", AuthTokenProvider.prefs.getString("role", null));
        // The printed screen is the failure message; a sign-in must leave at least one push token
        // registered for the member on Backend.
        assertFalse(screen().print(), Backend.fcmTokens(Backend.MEMBER_ID).isEmpty());
    }

    @Test
    public void aWrongPasswordOrAnEmptyFieldStaysOnTheSignInScreenWithItsMessage() {
        launch();
        signIn(Backend.MEMBER_ID, "wrong");
        assertNotNull(screen().print(), screen().find(translate("invalid_credentials")));
        assertNull(AuthTokenProvider.getToken());

        signIn("", "");
        // The message repeats the screen's subtitle: it shows twice.
        String message = translate("enter_credentials");
        assertEquals(screen().print(), 2, screen().all().stream().filter(n -> message.equals(n.text)).count());
        assertNull(AuthTokenProvider.getToken());
    }

    @Test
    public void aFirstSignInForcesAPasswordChangeByTheRules() {
        launch();
        signIn(Backend.NEW_MEMBER_ID, Backend.NEW_MEMBER_PASSWORD);
        waitFor(translate("change_pass_title"));
        UiNode.type(screen(), translate("current_pass"), Backend.NEW_MEMBER_PASSWORD);
        // The new and confirm fields match, but eight lowercase letters fail the password rule, so
        // the rule message shows.
        UiNode.type(screen(), translate("new_pass"), "abcdefgh");
        UiNode.type(screen(), translate("confirm_new_pass"), "abcdefgh");
        click(translate("update_pass_btn"));
        assertNotNull(screen().print(), screen().find(translate("pass_validation_rule")));

        // Only the new field changes, so it now differs from the confirm field and the mismatch
        // message shows instead.
        UiNode.type(screen(), translate("new_pass"), "Seva2026x");
        click(translate("update_pass_btn"));
        assertNotNull(screen().print(), screen().find(translate("pass_not_match")));

        UiNode.type(screen(), translate("confirm_new_pass"), "Seva2026x");
        click(translate("update_pass_btn"));
        // Reaching the profile tab means the change succeeded; the flag must then be set both on
        // Backend's user and in the local preferences.
        waitFor(translate("nav_profile"));
        assertTrue(Backend.user(Backend.NEW_MEMBER_ID).is_password_changed);
        assertTrue(AuthTokenProvider.prefs.getBoolean("is_password_changed", false));
    }

    @Test
    public void theLanguageSwitchesEveryTextAndIsKeptForTheNextStart() {
        launch();
        // EN is clicked on the sign-in screen itself; the English titles prove the switch, and the
        // preference proves it was saved.
        click("EN");
        assertNotNull(screen().print(), screen().find("Member Sign In"));
        assertNotNull(screen().find("Sign In to Seva"));
        assertEquals("en", context().getSharedPreferences("temple_app_prefs", Context.MODE_PRIVATE).getString("language", null));

        // Destroying the activity and launching it again must still show English.
        controller.pause().stop().destroy();
        launch();
        assertNotNull(screen().print(), screen().find("Member Sign In"));

        // The profile's settings switch it back.
        signIn(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD);
        waitFor("Ravi Kumar");
        tab("Profile");
        // After the profile's Telugu option is clicked, translate itself returns Telugu, so the
        // find checks the screen and the last assertion checks the table.
        click("తెలుగు");
        assertNotNull(screen().print(), screen().find(translate("logout")));
        assertEquals("te", context().getSharedPreferences("temple_app_prefs", Context.MODE_PRIVATE).getString("language", null));
        assertEquals("లాగౌట్", translate("logout"));
    }

    @Test
    public void loggingOutClearsTheSessionButKeepsTheUserId() {
        signInAsMember();
        click(translate("nav_profile"));
        click(translate("logout"));
        waitFor(translate("member_signin"));
        // Logout drops the token but keeps user_id, which the sign-in screen puts back into its ID
        // field.
        assertNull(AuthTokenProvider.getToken());
        assertEquals(Backend.MEMBER_ID, AuthTokenProvider.prefs.getString("user_id", null));
        UiNode idField = screen().find(translate("member_id"));
        assertEquals(Backend.MEMBER_ID, idField.value);
    }

    @Test
    public void anAccountDeletionNeedsAReasonAndASecondConfirmation() {
        signInAsMember();
        tab(translate("nav_profile"));
        click(translate("request_deletion"));
        // A reason shorter than ten characters is refused inside the dialog, and nothing reaches
        // Backend.
        UiNode.type(dialog(), translate("delete_reason_placeholder"), "too short");
        UiNode.click(dialog(), translate("request_deletion"));
        settle();
        assertNotNull(dialog().print(), dialog().find("at least 10 characters"));
        assertTrue(Backend.deletionRequests().isEmpty());

        // A reason that is long enough only opens a second confirmation; nothing is sent until
        // yes_delete is clicked.
        UiNode.type(dialog(), translate("delete_reason_placeholder"), "Moving to another city");
        UiNode.click(dialog(), translate("request_deletion"));
        settle();
        assertNotNull(dialog().print(), dialog().find(translate("confirm_deletion")));
        assertTrue(Backend.deletionRequests().isEmpty());
        UiNode.click(dialog(), translate("yes_delete"));
        waitFor(translate("member_signin"));
        // Exactly one request is stored, carrying the member's id and the typed reason.
        assertEquals(1, Backend.deletionRequests().size());
        assertEquals(Backend.MEMBER_ID, Backend.deletionRequests().get(0).user_id);
        assertEquals("Moving to another city", Backend.deletionRequests().get(0).reason);
    }
}
