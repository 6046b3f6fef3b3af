/*
 * Tests a signed-in admin's work on points: approving and editing an event's awards, the
 * pending-claims tab, bulk awards, a race with another admin, and adding or subtracting a member's
 * points. Members' claims and the other admin's actions go straight to Backend's HTTP API with
 * java.net.http. A login call yields the bearer token that each later request carries, while the
 * admin's own side is driven through the UI. Helpers find buttons and fields by their position in
 * the screen tree, so their results depend on tree order. Each test checks the award map per event
 * and member, the claim status, and the member's point total on Backend.
 */
package com.privetor.app;

import static app.locale2.Localization.translate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import backend.Backend;
import com.google.gson.JsonParser;
import host.AppHost;
import platform.UiNode;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A signed-in admin's jobs on points: an event's points screen, pending claims, a member's points. */
public class AdminPointsJobsTest extends AppHost {
    /** The seed's events: "Morning Seva" today (options Attendance 10 and Flowers), "Bhajan Evening" last week. */
    private static final String MORNING_SEVA = "1", BHAJAN_EVENING = "4";

    /** The member answers "yes, I attended" as the app does: sign in, then POST the claim. */
    private static void claim(String userId, String password, String eventId) throws Exception {
        post("api/user/events/" + eventId + "/claim", login(userId, password), "{}");
    }

    /** Signs the user in through the API and returns the access token. */
    private static String login(String userId, String password) throws Exception {
        String login = post("api/auth/login", null, "{\"userId\":\"" + userId + "\",\"password\":\"" + password + "\"}");
        // The reply is parsed as JSON; without an access_token field, get returns null and the
        // call throws.
        return JsonParser.parseString(login).getAsJsonObject().get("access_token").getAsString();
    }

    private static String post(String path, String token, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(Backend.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        // The login call passes a null token, so only the calls made after it carry the
        // Authorization header.
        if (token != null) request.header("Authorization", "Bearer " + token);
        // The body is returned whatever the status code; tests find out whether a call succeeded
        // by checking Backend state afterwards.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** From the events tab, the event card's "Manage Points". */
    private void openPoints(String title) {
        tab(translate("nav_events"));
        UiNode root = screen();
        List<UiNode> nodes = root.all();
        // Only nodes from the event's title onward are searched, so the first Manage Points button
        // found belongs to that card and not to an earlier one.
        nodes.subList(nodes.indexOf(root.find(title)), nodes.size()).stream()
                .filter(n -> n.onClick != null && n.texts().contains("Manage Points")).findFirst().orElseThrow().onClick.run();
        waitFor("Points Dashboard");
    }

    /** The node of kind nearest before (a row's checkbox) or after (its field) the last node showing text. */
    private UiNode near(String text, String kind, boolean before) {
        List<UiNode> nodes = screen().all();
        int at = -1;
        // Keeps the last match, so a text shown twice resolves to its later occurrence; if the
        // text is absent, at stays -1 and subList throws.
        for (int i = 0; i < nodes.size(); i++) if (text.equals(nodes.get(i).text)) at = i;
        List<UiNode> side = before ? nodes.subList(0, at) : nodes.subList(at, nodes.size());
        // reduce keeps the last matching node before the text, or the first one after it, that is,
        // the nearest one in each direction: in a row of checkbox, text and field, before gives
        // the checkbox and after gives the field.
        return side.stream().filter(n -> kind.equals(n.kind)).reduce((x, y) -> before ? y : x).orElseThrow();
    }

    private static int points(String userId) {
        return Backend.user(userId).points;
    }

    @Test
    public void approvingACheckInGivesTheEventsAttendancePoints() throws Exception {
        claim(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD, MORNING_SEVA);
        signInAsAdmin();
        openPoints("Morning Seva");
        assertNotNull(screen().print(), screen().find("Attended (1)"));
        click("Approve Check-in");

        // Approve Check-in awards only the attendance option, at its offered 10 points.
        assertEquals(Map.of("attendance", 10), Backend.award(MORNING_SEVA, Backend.MEMBER_ID).custom_points);
        assertEquals("approved", Backend.claimStatus(MORNING_SEVA, Backend.MEMBER_ID));
        assertEquals(20, points(Backend.MEMBER_ID)); // 10 from Bhajan Evening before
        assertNull(screen().print(), screen().find("Approve Check-in"));
        // The row's total shows only this event's 10 points, not the member's overall 20.
        assertNotNull(screen().find(translate("total_points") + ": 10"));
    }

    @Test
    public void changingOneOptionOfAPersonWithPointsEditsTheirPointsForTheEvent() {
        signInAsAdmin();
        tab(translate("nav_events"));
        click(translate("prev_events_tab"));
        openPoints("Bhajan Evening");
        // Clicking the option opens an editor whose Custom Value replaces 10 with 15; since that
        // award was the member's only points, their total becomes 15.
        click("Attendance");
        UiNode.type(screen(), "Custom Value", "15");
        click(translate("save"));

        assertEquals(Map.of("attendance", 15), Backend.award(BHAJAN_EVENING, Backend.MEMBER_ID).custom_points);
        assertEquals(15, points(Backend.MEMBER_ID));
        assertNotNull(screen().print(), screen().find(translate("total_points") + ": 15"));
    }

    @Test
    public void aWaitingClaimIsApprovedWithAnOptionsPointsFromTheTable() throws Exception {
        claim(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD, MORNING_SEVA);
        signInAsAdmin();
        openPoints("Morning Seva");
        click("Toggle View Mode");
        assertNotNull(screen().print(), screen().find("Approve Check-in"));
        // The row's cells: Attendance, then Flowers.
        screen().all().stream().filter(n -> "Layout".equals(n.kind) && n.onClick != null).skip(1).findFirst().orElseThrow().onClick.run();
        settle();
        UiNode.type(screen(), "Custom Value", "5");
        click(translate("save"));

        // Approving through the cell keeps attendance at 10 and adds 5 for Flowers under custom_0,
        // so the earlier 10 plus 15 makes 25, and the row shows 15.
        assertEquals(Map.of("attendance", 10, "custom_0", 5), Backend.award(MORNING_SEVA, Backend.MEMBER_ID).custom_points);
        assertEquals("approved", Backend.claimStatus(MORNING_SEVA, Backend.MEMBER_ID));
        assertEquals(25, points(Backend.MEMBER_ID));
        assertNotNull(screen().print(), screen().find("Approved"));
        assertNull(screen().find("Approve Check-in"));
        assertNotNull(screen().find("15"));
    }

    @Test
    public void awardingInBulkGivesEachSelectedPersonTheCheckedOptions() throws Exception {
        claim(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD, MORNING_SEVA);
        claim(Backend.NEW_MEMBER_ID, Backend.NEW_MEMBER_PASSWORD, MORNING_SEVA);
        signInAsAdmin();
        openPoints("Morning Seva");
        // Selects both people through their rows' checkboxes.
        near("Ravi Kumar", "Checkbox", true).onClick.run();
        near("Lakshmi Devi", "Checkbox", true).onClick.run();
        settle();
        assertNotNull(screen().print(), screen().find("Award points to (2) selected devotees"));
        // Checks Flowers in the bulk panel and sets it to 5; attendance stays unchecked, so each
        // award holds only custom_0.
        near("Flowers", "Checkbox", true).onClick.run();
        settle();
        near("Flowers", "TextField", false).onValueChange.accept("5");
        click("Award Points");

        for (String id : List.of(Backend.MEMBER_ID, Backend.NEW_MEMBER_ID)) {
            assertEquals(Map.of("custom_0", 5), Backend.award(MORNING_SEVA, id).custom_points);
        }
        // The first member had 10 before, plus 5; the second member had none.
        assertEquals(15, points(Backend.MEMBER_ID));
        assertEquals(5, points(Backend.NEW_MEMBER_ID));
        assertNull(screen().print(), screen().find("Award points to"));
        assertEquals(2, screen().all().stream().filter(n -> (translate("total_points") + ": 5").equals(n.text)).count());
    }

    @Test
    public void pendingClaimsAreApprovedWithTheirPointsOrRejected() throws Exception {
        claim(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD, MORNING_SEVA);
        claim(Backend.NEW_MEMBER_ID, Backend.NEW_MEMBER_PASSWORD, MORNING_SEVA);
        signInAsAdmin();
        tab(translate("nav_approvals"));
        assertNotNull(screen().print(), screen().find("2 " + translate("nav_approvals")));
        click("Morning Seva");
        assertNotNull(screen().print(), screen().find("2 claims pending"));
        // Ravi Kumar's claim (listed last): Attendance as offered, and Flowers 5.
        near("Flowers", "Checkbox", true).onClick.run();
        settle();
        near("Flowers", "TextField", false).onValueChange.accept("5");
        settle();
        // The last Approve & Award button in tree order belongs to the claim listed last.
        screen().all().stream().filter(n -> n.onClick != null && n.texts().contains("Approve & Award")).reduce((a, b) -> b).orElseThrow().onClick.run();
        settle();
        assertEquals(Map.of("attendance", 10, "custom_0", 5), Backend.award(MORNING_SEVA, Backend.MEMBER_ID).custom_points);
        assertEquals(25, points(Backend.MEMBER_ID));
        assertNotNull(screen().print(), screen().find("1 claims pending"));
        assertNull(screen().find("Ravi Kumar"));

        // With one claim left, the only Reject button is the second member's; a rejection stores
        // no award and gives no points.
        click("Reject");
        assertEquals("rejected", Backend.claimStatus(MORNING_SEVA, Backend.NEW_MEMBER_ID));
        assertNull(Backend.award(MORNING_SEVA, Backend.NEW_MEMBER_ID));
        assertEquals(0, points(Backend.NEW_MEMBER_ID));
        assertNotNull(screen().print(), screen().find("No pending attendance claims"));
    }

    /** Another admin handles the user's claim for the event through the API: "approve" or "reject". */
    private static void handleElsewhere(String userId, String eventId, String action) throws Exception {
        String token = login(Backend.ADMIN_ID, Backend.ADMIN_PASSWORD);
        HttpRequest list = HttpRequest.newBuilder(URI.create(Backend.baseUrl() + "api/admin/attendance-claims")).header("Authorization", "Bearer " + token).build();
        // Lists every claim and acts on each one whose user and event match, sending an empty
        // custom_points map.
        for (var claim : JsonParser.parseString(HttpClient.newHttpClient().send(list, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonArray()) {
            var c = claim.getAsJsonObject();
            if (c.get("user_id").getAsString().equals(userId) && c.get("event_id").getAsString().equals(eventId))
                post("api/admin/attendance-claims/" + c.get("id").getAsString() + "/" + action, token, "{\"custom_points\":{}}");
        }
    }

    @Test
    public void aClaimThatAnotherAdminHandledMeanwhileShowsAnErrorOnApprovalOrRejection() throws Exception {
        claim(Backend.MEMBER_ID, Backend.MEMBER_PASSWORD, MORNING_SEVA);
        claim(Backend.NEW_MEMBER_ID, Backend.NEW_MEMBER_PASSWORD, MORNING_SEVA);
        signInAsAdmin();
        tab(translate("nav_approvals"));
        click("Morning Seva");
        // The claim is rejected behind the UI's back, so the still-shown Approve & Award must fail
        // with an error and leave the claim rejected.
        handleElsewhere(Backend.MEMBER_ID, MORNING_SEVA, "reject");
        screen().all().stream().filter(n -> n.onClick != null && n.texts().contains("Approve & Award")).reduce((a, b) -> b).orElseThrow().onClick.run();
        waitFor(translate("error"));
        assertEquals("rejected", Backend.claimStatus(MORNING_SEVA, Backend.MEMBER_ID));

        // Switching tabs away and back reloads the pending list before the second race.
        tab(translate("nav_users"));
        tab(translate("nav_approvals"));
        click("Morning Seva");
        handleElsewhere(Backend.NEW_MEMBER_ID, MORNING_SEVA, "approve");
        click("Reject");
        waitFor(translate("error"));
        assertEquals("approved", Backend.claimStatus(MORNING_SEVA, Backend.NEW_MEMBER_ID));
    }

    @Test
    public void anAdminAddsAndSubtractsAMembersPoints() {
        signInAsAdmin();
        tab(translate("nav_users"));
        click("Ravi Kumar");
        // The member starts with the 10 points from last week's event.
        waitFor("10 Points");
        click(translate("add_points"));
        UiNode.type(screen(), translate("points_amount"), "25");
        click(translate("done"));
        assertEquals(35, points(Backend.MEMBER_ID));
        assertNotNull(screen().print(), screen().find("35 Points"));
        assertNull(screen().find(translate("points_amount")));

        // More than the member has: refused, the points stay and the dialog stays open.
        click(translate("sub_points"));
        UiNode.type(screen(), translate("points_amount"), "100");
        click(translate("done"));
        assertEquals(35, points(Backend.MEMBER_ID));
        assertNotNull(screen().print(), screen().find(translate("points_amount")));
        // Backend answers 400, and the dialog shows that code.
        assertNotNull(screen().print(), screen().find("Failed to update points: 400"));

        UiNode.type(screen(), translate("points_amount"), "5");
        click(translate("done"));
        // Subtracting 5 from 35 leaves 30.
        assertEquals(30, points(Backend.MEMBER_ID));
        assertNotNull(screen().print(), screen().find("30 Points"));
    }
}
