/*
 * Drives MainActivity as a signed-in member through AppHost's helpers (signInAsMember, click, tab,
 * screen, waitFor, settle) and asserts on the printed UI tree and on Backend's stored state. Tests
 * that need extra data call Backend.addEvent first, or after sign-in when the event arrives by
 * push. Push messages go through push, which calls the messaging service's onMessageReceived
 * directly. Tests that change process-wide state, such as the default time zone, restore it in a
 * finally block.
 */
package com.privetor.app;

import static app.locale2.Localization.translate;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import backend.Backend;
import com.google.firebase.messaging.RemoteMessage;
import host.AppHost;
import platform.UiNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A signed-in member's jobs, from MainActivity against the backend stand-in. */
public class MemberJobsTest extends AppHost {
    /**
     * Each call builds a new service with Robolectric.setupService and hands it a RemoteMessage
     * made from the data map, so the app's own message handling runs without any network.
     */
    private static void push(Map<String, String> data) {
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
    }

    @Test
    public void theProfileShowsTheMembersOwnDetails() {
        signInAsMember();
        click(translate("nav_profile"));
        UiNode screen = screen();
        // The printed tree is the failure message, so a missing line shows the whole screen it was
        // looked for in.
        assertNotNull(screen.print(), screen.find("ID: MEM001"));
        assertNotNull(screen.find("Teacher"));
        assertNotNull(screen.find("12 Temple Street"));
        assertNotNull(screen.find("9000000011"));
    }

    @Test
    public void theHomeShowsTodaysEventsApartFromTheUpcomingOnes() {
        signInAsMember();
        String home = screen().print();
        // The checks compare character offsets in the printed text. With today at 10, upcoming at
        // 200 and Morning Seva at 50, Morning Seva lies between the two headers and passes.
        // Annadanam must come after the upcoming header.
        int today = home.indexOf(translate("today_events"));
        int upcoming = home.indexOf(translate("upcoming_events_home"));
        // Both headers must be present before their offsets mean anything; indexOf gives -1 for a
        // missing one.
        assertFalse(home, today < 0 || upcoming < 0);
        int morning = home.indexOf("Morning Seva"), annadanam = home.indexOf("Annadanam");
        assertFalse(home, morning < today || morning > upcoming);
        assertFalse(home, annadanam < upcoming);
    }

    @Test
    public void myEventsSplitUpcomingFromAttendedAndLoadMorePageByPage() {
        // Twenty more events, 20 to 39 days ahead, are added before sign-in so the first load
        // includes them. With the member's other upcoming events this makes 23, so the first page
        // holds 20 and the button reads "Load More (20/23)". Seva 19, the farthest date, is
        // expected off that first page.
        for (int i = 0; i < 20; i++) Backend.addEvent("Seva " + i, LocalDate.now().plusDays(20 + i).toString(), 5);
        signInAsMember();
        click(translate("nav_events"));
        assertNotNull(screen().print(), screen().find("Deepotsavam"));
        assertNull(screen().find("Seva 19"));
        // The button is found by its exact label, so a different page size or event count changes
        // the text and fails here.
        click("Load More (20/23)");
        assertNotNull(screen().print(), screen().find("Seva 19"));
        // Once all 23 are shown the button is gone.
        assertNull(screen().find("Load More"));
        // Bhajan Evening is expected only under the attended tab, not among the upcoming ones.
        assertNull(screen().find("Bhajan Evening"));
        click(translate("attended_events_tab"));
        assertNotNull(screen().print(), screen().find("Bhajan Evening"));
        assertNull(screen().find("Deepotsavam"));
    }

    @Test
    public void registeringForAnEventTurnsItsButtonIntoRegistered() {
        signInAsMember();
        click(translate("nav_events"));
        click("Annadanam");
        click("Register for Event");
        UiNode button = screen().find("Registered for Event");
        assertNotNull(screen().print(), button);
        assertNotNull(screen().find("Registered for Annadanam"));
        // Seen again from the list, the event stays registered (the backend has it).
        click("Back");
        click(translate("nav_home"));
        click(translate("nav_events"));
        // The Card node that contains Annadanam is picked out of the fresh list. orElseThrow fails
        // the test if no such card exists.
        UiNode card = screen().all().stream().filter(n -> "Card".equals(n.kind) && n.texts().contains("Annadanam"))
                .findFirst().orElseThrow();
        assertTrue(screen().print(), card.texts().contains("Registered"));
    }

    @Test
    public void anEventThatHasStartedOffersNoRegistration() {
        // An event an hour ago, in the backend's UTC form, seen on a device behind UTC.
        TimeZone zone = TimeZone.getDefault();
        // New York is behind UTC. If the app read the 'Z' time as device-local, an event an hour
        // ago in UTC would seem to be hours ahead and still offer registration. The old default is
        // restored in the finally block so later tests keep their zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // Literal 'Z' plus an explicit UTC zone gives text such as 2024-01-01T09:00:00.000Z,
            // with milliseconds.
            String anHourAgo = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
                    .format(Instant.now().minus(1, ChronoUnit.HOURS));
            Backend.addEvent("Dawn Aarti", anHourAgo, 5);
            signInAsMember();
            click(translate("nav_events"));
            click("Dawn Aarti");
            // Finding Back shows the detail screen really opened, so the missing register button
            // is not just a failed navigation.
            assertNotNull(screen().print(), screen().find("Back"));
            assertNull(screen().find("Register for Event"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void answeringYesToDidYouAttendClaimsTheAttendance() {
        signInAsMember();
        // The event is added after sign-in and dated today, and its returned id goes into the
        // push.
        String eventId = Backend.addEvent("Evening Aarti", LocalDate.now().toString(), 5);
        push(Map.of("type", "attendance_question", "event_id", eventId, "event_title", "Evening Aarti", "title", "Seva",
                "body", "Did you attend?"));
        // The attendance question is shown once the pushed event title appears.
        waitFor("Evening Aarti");
        click(translate("yes_i_attended"));
        waitFor(translate("claim_submitted"));
    }

    @Test
    public void aPointsPushShowsTheConfirmationUntilItIsDismissed() {
        signInAsMember();
        push(Map.of("type", "attendance_points", "points_earned", "10", "title", "Seva", "body", "You earned 10"));
        // The label is built from points_earned, so "10" in the push becomes "+10 Seva Points".
        waitFor("+10 Seva Points");
        // Tapped twice before the screen changes (a double tap), it closes once.
        UiNode confirmation = screen();
        UiNode.click(confirmation, "Back to Home");
        UiNode.click(confirmation, "Back to Home");
        settle();
        assertNull(screen().print(), screen().find("+10 Seva Points"));
        // Exactly one node carries the member's name, either alone or at the end of a longer text.
        // This shows the home screen once after the two taps.
        assertEquals(1, screen().all().stream().filter(n -> "Ravi Kumar".equals(n.text) || (n.text != null && n.text.endsWith("Ravi Kumar"))).count());
    }

    @Test
    public void theIdCardShowsTheDetailsAndAQrCodeOfTheUserIdAndDownloadsBothSides() throws Exception {
        signInAsMember();
        tab(translate("nav_idcard"));
        assertNotNull(screen().print(), screen().find("RAVI KUMAR"));
        assertNotNull(screen().find("12 Temple Street"));
        click(translate("card_back"));
        // The QR code is found by its content description. The error message prints the tree if it
        // is missing.
        UiNode qr = screen().all().stream().filter(n -> "QR Code".equals(n.description)).findFirst()
                .orElseThrow(() -> new AssertionError(screen().print()));
        android.graphics.Bitmap bitmap = ((r2.f_2) qr.value).a;
        // Pixels are copied row by row (stride equal to the width) into an ARGB int array that
        // ZXing's RGBLuminanceSource accepts.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns luminance into black and white for QRCodeReader. The decoded text
        // must equal the member's id.
        com.google.zxing.BinaryBitmap binary = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals(Backend.MEMBER_ID, new com.google.zxing.qrcode.QRCodeReader().decode(binary).getText());

        // Download: both sides are captured into a two-page PDF in Downloads.
        click(translate("download_idcard"));
        // Ten rounds of 500 ms main-looper idling, each followed by settle, give the capture and
        // PDF writing up to 5 s of simulated time to finish before the toast is checked.
        for (int i = 0; i < 10; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            settle();
        }
        assertEquals(translate("pdf_saved"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        android.net.Uri saved;
        // The app's file is expected as the first row of the Downloads collection, named with the
        // member id MEM001.
        try (android.database.Cursor row = context().getContentResolver().query(
                android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Member_Card_MEM001.pdf", row.getString(row.getColumnIndexOrThrow("_display_name")));
            // The content URI is rebuilt from the row's _id so the file can be read back through
            // the resolver.
            saved = android.content.ContentUris.withAppendedId(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    row.getLong(row.getColumnIndexOrThrow("_id")));
        }
        // PDFBox loads the saved bytes, and two pages means the front and back were both written.
        try (java.io.InputStream in = context().getContentResolver().openInputStream(saved);
             org.apache.pdfbox.pdmodel.PDDocument pdf = org.apache.pdfbox.Loader.loadPDF(in.readAllBytes())) {
            assertEquals(2, pdf.getNumberOfPages());
        }
    }

    @Test
    public void aPhotoFromTheGalleryIsUploadedAndShown() throws Exception {
        signInAsMember();
        tab(translate("nav_profile"));
        click("Upload Photo");
        // Tapping Upload Photo should start the content picker for a result, and that request is
        // captured here.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick =
                org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A blank 400x500 PNG in the cache dir acts as the picked image, and its file URI is
        // returned as the picker's result.
        java.io.File picked = new java.io.File(context().getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picked)) {
            android.graphics.Bitmap.createBitmap(400, 500, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        org.robolectric.Shadows.shadowOf(controller.get()).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        settle();
        // Picking alone uploads nothing: photo_url stays null until Save.
        assertNull(Backend.user(Backend.MEMBER_ID).photo_url);
        click("Save");
        String photoUrl = Backend.user(Backend.MEMBER_ID).photo_url;
        assertNotNull(photoUrl);
        UiNode photo = screen().all().stream().filter(n -> "Profile Photo".equals(n.description)).findFirst().orElseThrow();
        // The shown photo's value must be the exact URL the backend now stores.
        assertEquals(screen().print(), photoUrl, photo.value);
    }

    @Test
    public void aPhotoFromTheCameraIsUploadedAndShown() throws Exception {
        signInAsMember();
        // The same shadow serves both the start's permission request and the camera one, because
        // started activities are read in order.
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        // The start asked for notifications (declined here): an activity asks one set of permissions at a time.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[] {PackageManager.PERMISSION_DENIED}));
        tab(translate("nav_profile"));
        click("Take Photo");
        // The camera permission request shows up as the next activity started for a result,
        // carrying the requested permission names.
        org.robolectric.shadows.ShadowActivity.IntentForResult ask = activity.getNextStartedActivityForResult();
        String[] camera = {android.Manifest.permission.CAMERA};
        assertArrayEquals(camera, ask.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // The permission is granted on the application before the result is delivered, so any
        // later permission check in the app also sees it granted.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(camera);
        activity.receiveResult(ask.intent, android.app.Activity.RESULT_OK, new android.content.Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, camera)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
        settle();
        // The camera screen shows its own "Take Photo" below the profile's; it takes the picture into the preview.
        java.util.List<UiNode> takePhoto = screen().all().stream()
                .filter(n -> n.onClick != null && n.texts().contains("Take Photo")).toList();
        // Index 1 is the later of the two in the tree order from all(), which is the camera
        // screen's button.
        assertEquals(screen().print(), 2, takePhoto.size());
        takePhoto.get(1).onClick.run();
        settle();
        // The taken picture is only in the preview: nothing is uploaded until Save.
        assertNull(Backend.user(Backend.MEMBER_ID).photo_url);
        click("Save");
        String photoUrl = Backend.user(Backend.MEMBER_ID).photo_url;
        // The uploaded image is fetched from its URL and decoded. It must be 640x480.
        try (java.io.InputStream in = new java.net.URL(photoUrl).openStream()) {
            android.graphics.Bitmap uploaded = android.graphics.BitmapFactory.decodeStream(in);
            assertEquals("640x480", uploaded.getWidth() + "x" + uploaded.getHeight());
        }
        UiNode photo = screen().all().stream().filter(n -> "Profile Photo".equals(n.description)).findFirst().orElseThrow();
        assertEquals(screen().print(), photoUrl, photo.value);
    }
}
