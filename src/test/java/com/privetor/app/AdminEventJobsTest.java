/*
 * Drives a signed-in admin through the event screens and checks both what the screen tree shows
 * and what Backend stored. Small helpers type into a labelled field, hand a value straight to a
 * date or time picker's onValueChange, and click a dialog button by its text. Another opens a date
 * picker from its icon, chooses a day and confirms with OK. Each helper ends in settle, so the UI
 * has caught up before the next lookup. Extra events are dated relative to LocalDate.now, so the
 * split between upcoming and past events does not depend on the day the tests run.
 */
package com.privetor.app;

import static app.locale2.Localization.translate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import com.google.gson.JsonObject;
import host.AppHost;
import platform.UiNode;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

/** A signed-in admin's event jobs (dashboard, events list, detail, create, edit, delete, people), against the backend stand-in. */
public class AdminEventJobsTest extends AppHost {
    private void type(String label, String text) {
        UiNode.type(screen(), label, text);
        settle();
    }

    /** Sets the picker of kind (DatePicker: yyyy-MM-dd, TimeInput: HH:mm) that the screen shows. */
    private void pick(String kind, String value) {
        // Skips the picker's own UI and hands the value to its callback; the value must be in the
        // format that kind expects.
        node(kind).onValueChange.accept(value);
        settle();
    }

    private UiNode node(String kind) {
        // Takes the first node of that kind in tree order; the AssertionError carries the printed
        // screen, so a missing picker is easy to diagnose.
        return screen().all().stream().filter(n -> kind.equals(n.kind)).findFirst()
                .orElseThrow(() -> new AssertionError("no " + kind + ":\n" + screen().print()));
    }

    /** Clicks the dialog's button that shows text. */
    private void confirm(String text) {
        // Only clickable nodes whose texts include the text count, and the first one in tree order
        // wins; orElseThrow fails the test if none is found.
        dialog().all().stream().filter(n -> n.onClick != null && n.texts().contains(text)).findFirst().orElseThrow().onClick.run();
        settle();
    }

    private void pickDate(String icon, String day) {
        // Opens, sets and closes one picker, so no picker stays open between steps.
        click(icon);
        pick("DatePicker", day);
        click("OK");
    }

    private static String string(JsonObject event, String field) {
        // If the field is absent, get returns null and the call throws, which fails the test.
        return event.get(field).getAsString();
    }

    @Test
    public void theDashboardShowsTodaysEventsTheTotalsAndQuickActions() {
        signInAsAdmin();
        List<String> texts = screen().texts();
        // members (admins left out), today's events, all events
        assertEquals(texts.toString(), "2", texts.get(texts.indexOf(translate("nav_users")) - 1));
        assertEquals("1", texts.get(texts.indexOf(translate("today_label")) - 1));
        assertEquals("4", texts.get(texts.indexOf(translate("nav_events")) - 1));
        // Today's events must sit between the today header and the upcoming header, later events
        // after the upcoming header, and the past event must not show at all.
        int today = texts.indexOf(translate("today_events")), upcoming = texts.indexOf(translate("upcoming_events_home"));
        assertTrue(texts.toString(), today < texts.indexOf("Morning Seva") && texts.indexOf("Morning Seva") < upcoming);
        assertTrue(texts.indexOf("Annadanam") > upcoming && texts.indexOf("Deepotsavam") > upcoming);
        assertNull(screen().find("Bhajan Evening"));
        click(translate("create_new_event"));
        assertNotNull(screen().print(), screen().find(translate("create_event_btn")));
        assertNotNull(screen().find(translate("event_title")));
    }

    @Test
    public void theEventsListSplitsUpcomingFromPastFiltersPastByDateAndPages() {
        LocalDate today = LocalDate.now();
        // The extra events plus one a month back, added to the four seeded ones, make 26 in all:
        // 24 upcoming and 2 past.
        for (int i = 0; i < 21; i++) Backend.addEvent("Extra " + i, today.plusDays(20 + i).toString(), 5);
        Backend.addEvent("Old Puja", today.minusDays(30).toString(), 5);
        signInAsAdmin();
        tab(translate("nav_events"));
        // The first page holds 20 of the 26 events, the latest first; the rest come with "Load More".
        assertNotNull(screen().print(), screen().find(translate("upcoming_events_tab") + " (20)"));
        assertNull(screen().find("Morning Seva"));
        // The button shows loaded events against the total across both tabs, 20 of 26; once it is
        // used, no further page is offered.
        click("Load More (20/26)");
        assertNotNull(screen().print(), screen().find(translate("upcoming_events_tab") + " (24)"));
        assertNotNull(screen().find("Morning Seva"));
        assertNull(screen().find("Load More"));
        assertNull(screen().find("Bhajan Evening"));
        click(translate("prev_events_tab") + " (2)");
        assertNotNull(screen().print(), screen().find("Bhajan Evening"));
        assertNotNull(screen().find("Old Puja"));
        assertNull(screen().find("Morning Seva"));
        // A start date ten days back keeps last week's event and drops the month-old one; an end
        // date eight days back then drops last week's event too.
        pickDate("Start Date", today.minusDays(10).toString());
        assertNotNull(screen().print(), screen().find("Bhajan Evening"));
        assertNull(screen().find("Old Puja"));
        pickDate("End Date", today.minusDays(8).toString());
        assertNull(screen().print(), screen().find("Bhajan Evening"));
    }

    @Test
    public void anEventsDetailOpensItsScreensAndBackReturnsToIt() {
        signInAsAdmin();
        tab(translate("nav_events"));
        click("Morning Seva");
        assertNotNull(screen().print(), screen().find("Temple cleaning and flower decoration"));
        assertNotNull(screen().find("+10 pts"));
        // Each pair is the button to open and a text that only its screen shows; Back must return
        // to the detail every time.
        String[][] steps = {{"edit_event", "save_changes"}, {"attendees_label", "search_members"}};
        for (String[] step : steps) {
            click(translate(step[0]));
            assertNotNull(screen().print(), screen().find(translate(step[1])));
            click("Back");
            assertNotNull(screen().print(), screen().find(translate("event_detail_title")));
        }
        click("Manage Points");
        assertNotNull(screen().print(), screen().find("Points Dashboard"));
        click("Back");
        assertNotNull(screen().print(), screen().find(translate("event_detail_title")));
        click("Back to Events");
        // The list's past tab count is back to the single seeded past event.
        assertNotNull(screen().print(), screen().find(translate("prev_events_tab") + " (1)"));
    }

    @Test
    public void creatingAnEventSendsEachFieldToItsOwnRequestField() {
        signInAsAdmin();
        tab(translate("nav_events"));
        click(translate("add_event"));
        // Submitting the empty form first proves the fill_all_fields check runs before any request
        // is made.
        click(translate("create_event_btn"));
        assertNotNull(screen().print(), screen().find(translate("fill_all_fields")));
        type(translate("event_title"), "Kartika Deepam");
        type(translate("event_desc"), "Lamps at dusk");
        pickDate("Pick Date", "2027-02-03");
        click("Pick Notification Time");
        pick("TimeInput", "06:45");
        click(translate("done"));
        type(translate("venue"), "East Gate");
        // The attendance points typed here also become the attendance option's points, as the
        // stored custom_options shows.
        type("Attendance Points", "12");
        click("Add Custom Option");
        type("Option Name", "Oil");
        click(translate("create_event_btn"));
        // Back on the events list, which shows the new event.
        assertNotNull(screen().print(), screen().find("Kartika Deepam"));
        JsonObject event = Backend.storedEvent("Kartika Deepam");
        assertEquals("Lamps at dusk", string(event, "description"));
        assertEquals("2027-02-03", string(event, "date"));
        assertEquals("East Gate", string(event, "venue"));
        assertEquals("06:45", string(event, "notification_time"));
        assertEquals(12, event.get("points").getAsInt());
        // custom_options is stored as a JSON string: the attendance option with the entered points
        // comes first, then each added option numbered from custom_0 with zero points.
        assertEquals("[{\"id\":\"attendance\",\"label\":\"Attendance\",\"points\":12},{\"id\":\"custom_0\",\"label\":\"Oil\",\"points\":0}]",
                string(event, "custom_options"));
    }

    @Test
    public void editingAnEventSavesItsChangedFields() {
        signInAsAdmin();
        tab(translate("nav_events"));
        click("Annadanam");
        click(translate("edit_event"));
        // An emptied title is refused, and the event stays stored under its old title.
        type(translate("event_title"), "");
        click(translate("save_changes"));
        assertNotNull(screen().print(), screen().find(translate("fill_all_fields")));
        assertNotNull(Backend.storedEvent("Annadanam"));
        type(translate("event_title"), "Annadanam Seva");
        type(translate("venue"), "North Hall");
        type(translate("points_attendance"), "25");
        pickDate("Pick Date", LocalDate.now().plusDays(5).toString());
        click("Pick Notification Time");
        pick("TimeInput", "10:15");
        click(translate("done"));
        click(translate("save_changes"));
        // The detail shows the saved event.
        assertNotNull(screen().print(), screen().find(translate("event_detail_title")));
        assertNotNull(screen().find("North Hall"));
        JsonObject event = Backend.storedEvent("Annadanam Seva");
        // The untouched description survives the edit, and the old title no longer resolves, so
        // the event was renamed rather than copied.
        assertEquals("Serving food to devotees", string(event, "description"));
        assertEquals(LocalDate.now().plusDays(5).toString(), string(event, "date"));
        assertEquals("North Hall", string(event, "venue"));
        assertEquals("10:15", string(event, "notification_time"));
        assertEquals(25, event.get("points").getAsInt());
        assertNull(Backend.storedEvent("Annadanam"));
    }

    @Test
    public void deletingAnEventAsksFirst() {
        signInAsAdmin();
        tab(translate("nav_events"));
        click("Deepotsavam");
        click(translate("delete_event"));
        // Cancel closes the dialog and leaves the event stored; only the dialog's own delete_event
        // button deletes.
        confirm(translate("cancel"));
        assertNull(screen().find("Dialog"));
        assertNotNull(Backend.storedEvent("Deepotsavam"));
        click(translate("delete_event"));
        confirm(translate("delete_event"));
        // The three seeded upcoming events minus the deleted one leave two.
        assertNotNull(screen().print(), screen().find(translate("upcoming_events_tab") + " (2)"));
        assertNull(screen().find("Deepotsavam"));
        assertNull(Backend.storedEvent("Deepotsavam"));
    }

    @Test
    public void anEventsRegistrationsAndAttendeesCanBeSearchedAndOpened() {
        signInAsAdmin();
        tab(translate("nav_events"));
        // A coming event lists its registrations.
        click("Morning Seva");
        click(translate("attendees_label"));
        assertNotNull(screen().print(), screen().find("Registered Members"));
        assertNotNull(screen().find("Ravi Kumar"));
        type(translate("search_members"), "Lakshmi");
        assertNull(screen().print(), screen().find("Ravi Kumar"));
        // The member is then searched by a lowercase id; the member's card must still be found to
        // be clicked.
        type(translate("search_members"), "mem001");
        click("Ravi Kumar");
        assertNotNull(screen().print(), screen().find("ID: MEM001 • Teacher"));
        click("Back");
        click("Back");
        // A past event lists who attended.
        click(translate("prev_events_tab") + " (1)");
        click("Bhajan Evening");
        click(translate("attendees_label"));
        // A past event's attendee screen counts who attended rather than who registered.
        assertNotNull(screen().print(), screen().find("1 " + translate("member_s_attended")));
        assertNotNull(screen().find("Ravi Kumar"));
    }
}
