/*
 * Launches, stops and relaunches MainActivity through AppHost's controller, feeds messages
 * straight to MyFirebaseMessagingService, and checks posted notifications through Robolectric's
 * shadow NotificationManager and the intents saved in their PendingIntents. Backend.reset is used
 * after sign-in to make the server forget the session, so the app's 401 handling and token check
 * can be seen. Sessions and pushes received while the app was closed are checked by destroying the
 * activity and launching again in the same process.
 */
package com.privetor.app;

import static app.locale2.Localization.translate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.locale2.AuthTokenProvider;
import backend.Backend;
import com.google.firebase.messaging.RemoteMessage;
import host.AppHost;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The system's jobs: the start, the stored session, push messages, their taps and the push token. */
public class SystemJobsTest extends AppHost {
    @Test
    public void theStartAsksForNotificationsAndKeepsTheSessionEncrypted() {
        MainActivity activity = launch();
        // The permission request made at launch must include POST_NOTIFICATIONS.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
        signIn(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD);
        waitFor("Ravi Kumar");
        // The encrypted prefs file is read raw. It must hold something, yet have no plain
        // "auth_token" key and contain the current token nowhere in its string form.
        Map<String, ?> stored = context().getSharedPreferences("temple_app_prefs_enc", Context.MODE_PRIVATE).getAll();
        assertFalse(stored.isEmpty());
        assertFalse(stored.toString(), stored.containsKey("auth_token"));
        assertFalse(stored.toString(), stored.toString().contains(AuthTokenProvider.getToken()));
    }

    @Test
    public void aStoredSessionOpensTheHomeForItsRole() {
        signInAsAdmin();
        // Destroying the activity and launching again keeps the process and its stored session, so
        // the admin's dashboard must open instead of sign-in.
        controller.pause().stop().destroy();
        launch();
        assertNotNull(screen().print(), screen().find(translate("seva_dashboard")));
        assertNull(screen().find(translate("signin_btn")));
    }

    @Test
    public void pushMessagesPostNotificationsThatOpenTheAppAndReachTheMember() throws InterruptedException {
        // One service instance handles all four messages, like repeated deliveries to a running
        // service.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(Map.of("type", "attendance_points", "points_earned", "15",
                "title", "Points", "body", "You earned 15")));
        Thread.sleep(5); // notification ids are the time in milliseconds: one post a millisecond
        service.onMessageReceived(new RemoteMessage(Map.of("type", "attendance_question", "event_id", "7",
                "event_title", "Annadanam", "title", "Seva", "body", "Did you attend?")));
        Thread.sleep(5);
        // A message with only a body is expected to be titled "Temple Update", which find looks up
        // below.
        service.onMessageReceived(new RemoteMessage(Map.of("body", "Temple closes early today")));
        Thread.sleep(5);
        // A question without its event's title is posted but not asked.
        service.onMessageReceived(new RemoteMessage(Map.of("type", "attendance_question", "event_id", "9", "title", "No title")));

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // All four are posted, including the question that lacks its event title.
        assertEquals(4, posted.size());
        for (Notification n : posted) assertEquals("privetor_channel", n.getChannelId());
        Notification points = find(posted, "Points"), question = find(posted, "Seva"), plain = find(posted, "Temple Update");
        assertEquals("Temple closes early today", plain.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent pointsTap = shadowOf(points.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), pointsTap.getComponent().getClassName());
        // The string "15" from the push arrives as an int extra. The default of -1 would show it
        // missing.
        assertEquals(15, pointsTap.getIntExtra("attendance_points_earned", -1));
        Intent questionTap = shadowOf(question.contentIntent).getSavedIntent();
        assertEquals("attendance_question", questionTap.getStringExtra("notification_type"));
        assertEquals("7", questionTap.getStringExtra("event_id"));
        assertEquals("Annadanam", questionTap.getStringExtra("event_title"));
        assertFalse(questionTap.hasExtra("attendance_points_earned"));
        Intent plainTap = shadowOf(plain.contentIntent).getSavedIntent();
        // A plain notification's tap intent carries no extras at all.
        assertNull(plainTap.getExtras());

        // What came while the app was closed waits for the member: the points first, then the question.
        launch();
        signIn(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD);
        waitFor("+15 Seva Points");
        // Dismissing the points screen lets the queued attendance question show next.
        click("Back to Home");
        waitFor(translate("did_you_attend"));
        assertNotNull(screen().find("Annadanam"));
    }

    /**
     * String.valueOf turns a missing title into "null", so a notification without one is skipped
     * rather than throwing. The first match is returned, and an AssertionError names the title if
     * there is none.
     */
    private static Notification find(List<Notification> posted, String title) {
        return posted.stream().filter(n -> title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))))
                .findFirst().orElseThrow(() -> new AssertionError("no notification " + title));
    }

    @Test
    public void tappingAPointsNotificationShowsThePointsEarned() {
        signInAsMember();
        controller.pause().stop().destroy();
        // The relaunch intent carries the same int extra that a points notification's tap intent
        // holds.
        launch(new Intent(context(), MainActivity.class).putExtra("attendance_points_earned", 15));
        waitFor("+15 Seva Points");
    }

    @Test
    public void aNewPushTokenReachesTheBackendForTheSignedInMember() {
        signInAsMember();
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-after-refresh");
        // The token upload happens in the background, so the loop settles the UI until the token
        // shows up or 5 s of wall time pass. The assert then prints the stored tokens if it
        // failed.
        long end = System.currentTimeMillis() + 5000;
        while (!Backend.fcmTokens(Backend.MEMBER_ID).contains("token-after-refresh") && System.currentTimeMillis() < end) {
            settle();
        }
        assertTrue(Backend.fcmTokens(Backend.MEMBER_ID).toString(),
                Backend.fcmTokens(Backend.MEMBER_ID).contains("token-after-refresh"));
    }

    @Test
    public void aQuestionTapAsksWhetherTheMemberAttended() {
        signInAsMember();
        controller.pause().stop().destroy();
        launch(new Intent(context(), MainActivity.class).putExtra("notification_type", "attendance_question")
                .putExtra("event_id", "3").putExtra("event_title", "Annadanam"));
        waitFor(translate("did_you_attend"));
        assertNotNull(screen().find("Annadanam"));
    }

    @Test
    public void theTokenCheckAnswersWithTheProfileUntilTheBackendForgetsTheToken() throws Exception {
        signInAsMember();
        // runBlocking with EmptyCoroutineContext runs the suspend check, with c as its
        // continuation, and returns the Retrofit Response.
        retrofit2.Response<?> good = (retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.ui2.TokenCheckJob().check(c));
        assertEquals(Backend.MEMBER_ID, ((com.privetor.app.data.api.UserResponse) good.body()).get_id());
        // Once reset, the backend no longer knows the token, so the same check must get a 401.
        Backend.reset();
        retrofit2.Response<?> forgotten = (retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.ui2.TokenCheckJob().check(c));
        assertEquals(401, forgotten.code());
    }

    @Test
    public void anExpiredSessionSendsTheMemberBackToSignInWithItsMessage() {
        signInAsMember();
        // After reset the next tab's request meets a forgotten token. The app must show the
        // expired message and clear the stored token.
        Backend.reset();
        tab(translate("nav_events"));
        waitFor(translate("session_expired"));
        assertNull(AuthTokenProvider.getToken());
    }
}
