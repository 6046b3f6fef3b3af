/*
 * Keeps the app's chosen UI language and a fixed two-language string table, and turns text keys
 * into display strings for that language. setLanguage saves a language code in the app's shared
 * preferences and also puts it into the static currentLanguage holder. translate reads that holder
 * on every call to pick a dictionary from translations. Both the holder and the table are static,
 * so every caller in the process shares them, and a change made through setLanguage shows up in
 * the next translate call anywhere. Lookup falls back from the chosen language to English and then
 * to the key itself, so translate returns a non-null string for any non-null key.
 */
package app.locale2;

import android.content.Context;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.w_2;

import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

import java.util.Map;

/**
 * The class is abstract and has no instance members, so everything is reached through static calls
 * such as Localization.translate(key). Static fields are set in textual order during class
 * initialisation: currentLanguage first, then translations. No initializer here calls back into
 * this class, so both fields are assigned before any outside caller can reach setLanguage or
 * translate.
 */
public abstract class Localization {

    // Current UI language code; Telugu by default
    public static final g1_2 currentLanguage = w_2.z("te");

    /**
     * Records language as the UI language in two places, in this order: first the preferences file
     * under the key "language", then the value inside currentLanguage via setValue on its b3_2
     * view. translate picks up the new value at its next call. The code is not checked. An unknown
     * code such as "fr", a differently cased one such as "TE", or null is stored as given, and
     * translate then finds no dictionary for it and serves English text. The field currentLanguage
     * itself is final and is never reassigned; only the value it holds changes. context must be
     * non-null, because getSharedPreferences is called on it directly. The field's initializer
     * uses "te" without reading this preference.
     */
    public static void setLanguage(Context context, String language) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file. apply()
        // updates the in-memory preferences at once and writes to disk in the background. It
        // returns nothing, so a failed disk write is not reported to the caller here. Passing null
        // as language makes putString behave like removing the "language" key, as
        // SharedPreferences.Editor specifies. Each call opens a fresh Editor, and only the single
        // putString is applied through it.
        context.getSharedPreferences("temple_app_prefs", 0)
                .edit()
                .putString("language", language)
                .apply();
        ((b3_2) currentLanguage).setValue(language);
    }

    /**
     * Holds two top-level entries, keyed by the language codes "en" and "te". Each maps a text key
     * to its display string. The field is typed Object, so a reader has to cast it to Map, as
     * translate does. Those casts are unchecked and depend on every inner map holding only String
     * keys and String values, which holds for all literals here. Kotlin's mapOf with several pairs
     * keeps insertion order, and when a key repeats, the last pair wins. "save" and "full_name"
     * each appear twice in both dictionaries with the same text, so lookups give the same string
     * either way. A new key should go into "en" at least. A key added only to "te" makes translate
     * return the bare key while the language is "en", because the English fallback also misses.
     */
    public static final Object translations = MapsKt.mapOf(
        TuplesKt.to("en", MapsKt.mapOf(
            TuplesKt.to("app_title", "Devotional Seva"),
            TuplesKt.to("motto", "మన గుడి - మన సేవ"),
            TuplesKt.to("seva_portal", "Devotional Seva Portal"),
            TuplesKt.to("logout", "Logout"),
            TuplesKt.to("app_settings", "App Settings"),
            TuplesKt.to("app_language", "Language"),
            TuplesKt.to("cancel", "Cancel"),
            TuplesKt.to("confirm", "Confirm"),
            TuplesKt.to("save", "Save"),
            TuplesKt.to("member_signin", "Member Sign In"),
            TuplesKt.to("enter_credentials", "Enter your credentials below"),
            TuplesKt.to("member_id", "Mobile Number / User ID"),
            TuplesKt.to("eg_id", "e.g. 9876543210"),
            TuplesKt.to("password", "Password"),
            TuplesKt.to("signin_btn", "Sign In to Seva"),
            TuplesKt.to("authenticating", "Authenticating..."),
            TuplesKt.to("wait_connect", "Please wait while we connect to the temple registry."),
            TuplesKt.to("invalid_credentials", "Invalid User ID or Password"),
            TuplesKt.to("change_pass_title", "Change Your Password"),
            TuplesKt.to("change_pass_desc", "Please update your temporary password for security"),
            TuplesKt.to("current_pass", "Current Password"),
            TuplesKt.to("new_pass", "New Password"),
            TuplesKt.to("confirm_new_pass", "Confirm New Password"),
            TuplesKt.to("pass_not_match", "Passwords do not match"),
            TuplesKt.to("update_pass_btn", "Update Password"),
            TuplesKt.to("success", "Success"),
            TuplesKt.to("error", "Error"),
            TuplesKt.to("connection_error", "Connection failed. Check network or server."),
            TuplesKt.to("session_expired", "Your session expired. Please sign in again."),
            TuplesKt.to("fill_all_fields", "Please fill all fields"),
            TuplesKt.to("pass_min_char", "New password must be at least 6 characters"),
            TuplesKt.to("pass_validation_rule", "Password must be at least 8 characters and include uppercase, lowercase, and a number"),
            TuplesKt.to("pass_changed_success", "Password changed successfully!"),
            TuplesKt.to("incorrect_curr_pass", "Incorrect current password"),
            TuplesKt.to("dob_placeholder", "Last 4 digits of Aadhar (if first time)"),
            TuplesKt.to("min_char_placeholder", "Min 8 chars with A-Z, a-z, 0-9"),
            TuplesKt.to("nav_home", "Home"),
            TuplesKt.to("nav_idcard", "ID Card"),
            TuplesKt.to("nav_points", "Points"),
            TuplesKt.to("nav_events", "Events"),
            TuplesKt.to("nav_profile", "Profile"),
            TuplesKt.to("nav_scanner", "Scanner"),
            TuplesKt.to("nav_users", "Users"),
            TuplesKt.to("nav_adduser", "Add User"),
            TuplesKt.to("admin_panel", "Admin Panel"),
            TuplesKt.to("seva_dashboard", "Seva Dashboard"),
            TuplesKt.to("welcome", "Welcome"),
            TuplesKt.to("quick_actions", "Quick Actions"),
            TuplesKt.to("scan_qr_desc", "Scan QR at events for attendance"),
            TuplesKt.to("scan_qr_detail", "Show this QR code to the temple coordinator to register your check-in and earn Seva Points."),
            TuplesKt.to("devotee_dashboard", "Devotee Dashboard"),
            TuplesKt.to("no_events_today", "No events scheduled for today"),
            TuplesKt.to("today_events", "Today's Events"),
            TuplesKt.to("upcoming_events_home", "Upcoming Events"),
            TuplesKt.to("no_upcoming_events", "No upcoming events scheduled"),
            TuplesKt.to("personal_profile", "Personal Profile"),
            TuplesKt.to("personal_info", "Personal Information"),
            TuplesKt.to("dob", "Date of Birth"),
            TuplesKt.to("age", "Age"),
            TuplesKt.to("years", "Years"),
            TuplesKt.to("blood_group", "Blood Group"),
            TuplesKt.to("contact_no", "Contact Number"),
            TuplesKt.to("family_contact", "Family Emergency Contact"),
            TuplesKt.to("address", "Address"),
            TuplesKt.to("aadhar_no", "Aadhar Number"),
            TuplesKt.to("change_pass_action", "Change Password"),
            TuplesKt.to("profession", "Profession"),
            TuplesKt.to("request_deletion", "Request Account Deletion"),
            TuplesKt.to("confirm_deletion", "Confirm Deletion"),
            TuplesKt.to("delete_account", "Delete Account"),
            TuplesKt.to("delete_desc", "We're sorry to see you go. Your account and all personal data (including Aadhaar details) will be permanently deleted within 30 days."),
            TuplesKt.to("delete_reason_label", "Reason for deletion"),
            TuplesKt.to("delete_reason_placeholder", "Please tell us why you want to delete your account…"),
            TuplesKt.to("delete_final_confirm", "Are you absolutely sure?\n\nThis action cannot be undone. Your account (ID: %s) will be queued for permanent deletion."),
            TuplesKt.to("yes_delete", "Yes, Delete My Account"),
            TuplesKt.to("go_back", "Go Back"),
            TuplesKt.to("member_idcard", "Member Identity Card"),
            TuplesKt.to("download_idcard", "Download ID Card"),
            TuplesKt.to("saving_pdf", "Saving PDF…"),
            TuplesKt.to("card_not_ready", "Card not ready on screen, please try again"),
            TuplesKt.to("capture_failed", "Capture failed, ensure card is visible and try again"),
            TuplesKt.to("pdf_saved", "ID Card (Front & Back) saved to Downloads!"),
            TuplesKt.to("pdf_create_failed", "Could not create PDF file"),
            TuplesKt.to("download_failed", "Download failed"),
            TuplesKt.to("card_front", "Front"),
            TuplesKt.to("card_back", "Back"),
            TuplesKt.to("tap_to_flip", "Tap to Flip"),
            TuplesKt.to("seva_points", "Seva Points"),
            TuplesKt.to("points_history", "Points History"),
            TuplesKt.to("no_history", "No points history available"),
            TuplesKt.to("upcoming_events_tab", "Upcoming"),
            TuplesKt.to("attended_events_tab", "Attended"),
            TuplesKt.to("venue", "Venue"),
            TuplesKt.to("points", "Points"),
            TuplesKt.to("no_events_found", "No events found"),
            TuplesKt.to("event_details", "Event Details"),
            TuplesKt.to("date_time", "Date & Time"),
            TuplesKt.to("add_new_member", "Add New Member"),
            TuplesKt.to("onboard_desc", "Onboard a new member to the trust"),
            TuplesKt.to("full_name", "Full Name"),
            TuplesKt.to("relation_with_member", "Relation with Member"),
            TuplesKt.to("relation_father", "Father"),
            TuplesKt.to("relation_mother", "Mother"),
            TuplesKt.to("relation_spouse", "Spouse"),
            TuplesKt.to("relation_son", "Son"),
            TuplesKt.to("relation_daughter", "Daughter"),
            TuplesKt.to("relation_brother", "Brother"),
            TuplesKt.to("relation_sister", "Sister"),
            TuplesKt.to("relation_guardian", "Guardian"),
            TuplesKt.to("aadhar_card", "Aadhar Card Number"),
            TuplesKt.to("create_devotee_btn", "Create Devotee"),
            TuplesKt.to("take_photo", "Take Photo"),
            TuplesKt.to("upload_photo", "Upload Photo"),
            TuplesKt.to("photo_captured", "Photo Captured"),
            TuplesKt.to("photo_selected", "Photo Selected"),
            TuplesKt.to("member_list", "Member List"),
            TuplesKt.to("search_members", "Search members..."),
            TuplesKt.to("add_points", "Add Points"),
            TuplesKt.to("sub_points", "Subtract Points"),
            TuplesKt.to("delete_member", "Delete Member"),
            TuplesKt.to("confirm_delete", "Confirm Delete"),
            TuplesKt.to("delete_warning", "Are you sure you want to delete this member?"),
            TuplesKt.to("scan_devotee_qr", "Scan Devotee QR"),
            TuplesKt.to("select_event", "Select Event"),
            TuplesKt.to("register_attendance", "Register Attendance"),
            TuplesKt.to("devotee_details", "Devotee Details"),
            TuplesKt.to("name", "Name"),
            TuplesKt.to("points_credited", "Points Credited"),
            TuplesKt.to("total_points", "Total Points"),
            TuplesKt.to("scan_success", "Attendance Registered Successfully!"),
            TuplesKt.to("already_attended", "Member already checked-in for this event!"),
            TuplesKt.to("create_new_event", "Create New Event"),
            TuplesKt.to("event_title", "Event Title"),
            TuplesKt.to("event_desc", "Description"),
            TuplesKt.to("event_date", "Event Date & Time"),
            TuplesKt.to("create_event_btn", "Create Event"),
            TuplesKt.to("msg_connecting", "Connecting to Temple Server..."),
            TuplesKt.to("msg_verifying", "Verifying Member Credentials..."),
            TuplesKt.to("msg_retrieving", "Retrieving Seva Profile..."),
            TuplesKt.to("msg_seeking", "Seeking Divine Blessings..."),
            TuplesKt.to("msg_loading", "Loading Spiritual Dashboard..."),
            TuplesKt.to("seeking_blessings", "Seeking Blessings..."),
            TuplesKt.to("points_subtitle", "Your Seva. Your Strength."),
            TuplesKt.to("total_seva_points", "Total Seva Points"),
            TuplesKt.to("earn_blessings", "Keep participating and earn more blessings!"),
            TuplesKt.to("events_tagline", "Participate in Seva. Earn blessings."),
            TuplesKt.to("attended_check", "Attended ✓"),
            TuplesKt.to("view_details", "View details →"),
            TuplesKt.to("today_label", "Today"),
            TuplesKt.to("create_event_hint", "Create one to get started"),
            TuplesKt.to("members_registered", "members registered"),
            TuplesKt.to("points_amount", "Amount"),
            TuplesKt.to("delete_warning_prefix", "Are you sure you want to delete"),
            TuplesKt.to("contact_address", "Contact & Address"),
            TuplesKt.to("identification", "Identification"),
            TuplesKt.to("registered_on", "Registered On"),
            TuplesKt.to("next_pick_time", "Next: Pick Time"),
            TuplesKt.to("pick_event_time", "Pick Event Time"),
            TuplesKt.to("done", "Done"),
            TuplesKt.to("tap_pick_date", "Tap to pick date & time"),
            TuplesKt.to("event_onboard_desc", "Add a new event for members"),
            TuplesKt.to("points_attendance", "Points for Attendance"),
            TuplesKt.to("event_created_prefix", "Event"),
            TuplesKt.to("event_created_suffix", "created successfully!"),
            TuplesKt.to("event_create_failed", "Failed to create event"),
            TuplesKt.to("member_not_found", "Member not found. Please verify the ID card."),
            TuplesKt.to("scan_failed", "Failed to register attendance. Please try again."),
            TuplesKt.to("attendees_label", "Attendees"),
            TuplesKt.to("manage_events_desc", "Manage devotional events"),
            TuplesKt.to("add_event", "Add Event"),
            TuplesKt.to("prev_events_tab", "Previous"),
            TuplesKt.to("member_s_attended", "member(s) attended"),
            TuplesKt.to("new_event_details", "New Event Details"),
            TuplesKt.to("event_create_success", "Event created!"),
            TuplesKt.to("member_details", "Member Details"),
            TuplesKt.to("empty_events_upcoming_title", "No Upcoming Events"),
            TuplesKt.to("empty_events_upcoming_sub", "Stay tuned for future seva opportunities!"),
            TuplesKt.to("empty_events_attended_title", "No Events Attended"),
            TuplesKt.to("empty_events_attended_sub", "Participate in events to build your seva journey."),
            TuplesKt.to("empty_events_attendees_title", "No Attendees Yet"),
            TuplesKt.to("empty_events_attendees_sub", "No members have checked in for this event."),
            TuplesKt.to("empty_users_title", "No Members Found"),
            TuplesKt.to("empty_users_sub", "Try a different search or add a new member."),
            TuplesKt.to("empty_points_title", "No Seva Points Yet"),
            TuplesKt.to("empty_points_sub", "Attend events to start earning Seva Points!"),
            TuplesKt.to("edit_member", "Edit Member Details"),
            TuplesKt.to("save", "Save"),
            TuplesKt.to("full_name", "Full Name"),
            TuplesKt.to("event_detail_title", "Event Details"),
            TuplesKt.to("edit_event", "Edit Event"),
            TuplesKt.to("delete_event", "Delete Event"),
            TuplesKt.to("confirm_delete_event", "Are you sure you want to delete this event? This cannot be undone."),
            TuplesKt.to("event_update_success", "Event updated successfully!"),
            TuplesKt.to("event_update_failed", "Failed to update event"),
            TuplesKt.to("event_delete_failed", "Failed to delete event"),
            TuplesKt.to("save_changes", "Save Changes"),
            TuplesKt.to("did_you_attend", "Did you attend this event?"),
            TuplesKt.to("no_i_didnt", "No, I Didn't"),
            TuplesKt.to("yes_i_attended", "Yes, I Attended"),
            TuplesKt.to("claim_submitted", "Claim Submitted!"),
            TuplesKt.to("claim_success_desc", "Your check-in claim has been sent. The temple coordinator will review it shortly. 🙏"),
            TuplesKt.to("nav_approvals", "Approvals")
        )),
        TuplesKt.to("te", MapsKt.mapOf(
            TuplesKt.to("app_title", "\u0c2d\u0c15\u0c4d\u0c24\u0c3f \u0c38\u0c47\u0c35"),
            TuplesKt.to("motto", "\u0c2e\u0c28 \u0c17\u0c41\u0c21\u0c3f - \u0c2e\u0c28 \u0c38\u0c47\u0c35"),
            TuplesKt.to("seva_portal", "\u0c2d\u0c15\u0c4d\u0c24\u0c3f \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c4b\u0c30\u0c4d\u0c1f\u0c32\u0c4d"),
            TuplesKt.to("logout", "\u0c32\u0c3e\u0c17\u0c4c\u0c1f\u0c4d"),
            TuplesKt.to("app_settings", "\u0c2f\u0c3e\u0c2a\u0c4d \u0c38\u0c46\u0c1f\u0c4d\u0c1f\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c32\u0c41"),
            TuplesKt.to("app_language", "\u0c2f\u0c3e\u0c2a\u0c4d \u0c2d\u0c3e\u0c37"),
            TuplesKt.to("cancel", "\u0c30\u0c26\u0c4d\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("confirm", "\u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("save", "\u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("member_signin", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32 \u0c32\u0c3e\u0c17\u0c3f\u0c28\u0c4d"),
            TuplesKt.to("enter_credentials", "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            TuplesKt.to("member_id", "\u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f / \u0c2f\u0c42\u0c1c\u0c30\u0c4d \u0c10\u0c21\u0c3f"),
            TuplesKt.to("eg_id", "\u0c09\u0c26\u0c3e: 9876543210"),
            TuplesKt.to("password", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("signin_btn", "\u0c38\u0c47\u0c35\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c35\u0c47\u0c36\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("authenticating", "\u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2e\u0c41..."),
            TuplesKt.to("wait_connect", "\u0c06\u0c32\u0c2f\u0c02 \u0c38\u0c47\u0c35 \u0c38\u0c30\u0c4d\u0c35\u0c30\u0c4d\u200c\u0c15\u0c3f \u0c05\u0c28\u0c41\u0c38\u0c02\u0c27\u0c3e\u0c28\u0c3f\u0c02\u0c1a\u0c47 \u0c35\u0c30\u0c15\u0c41 \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f."),
            TuplesKt.to("invalid_credentials", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41 \u0c2f\u0c42\u0c1c\u0c30\u0c4d \u0c10\u0c21\u0c3f \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("change_pass_title", "\u0c2e\u0c40 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("change_pass_desc", "\u0c2d\u0c26\u0c4d\u0c30\u0c24 \u0c15\u0c4b\u0c38\u0c02 \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c24\u0c3e\u0c24\u0c4d\u0c15\u0c3e\u0c32\u0c3f\u0c15 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            TuplesKt.to("current_pass", "\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("new_pass", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("confirm_new_pass", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("pass_not_match", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c32\u0c41 \u0c38\u0c30\u0c3f\u0c2a\u0c4b\u0c32\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41"),
            TuplesKt.to("update_pass_btn", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("success", "\u0c35\u0c3f\u0c1c\u0c2f\u0c02"),
            TuplesKt.to("error", "\u0c32\u0c4b\u0c2a\u0c02"),
            TuplesKt.to("connection_error", "\u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f. \u0c28\u0c46\u0c1f\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c15\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c30\u0c4d\u0c35\u0c30\u0c4d\u200c\u0c28\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f."),
            TuplesKt.to("session_expired", "\u0c2e\u0c40 \u0c38\u0c46\u0c37\u0c28\u0c4d \u0c2e\u0c41\u0c17\u0c3f\u0c38\u0c3f\u0c02\u0c26\u0c3f. \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c32\u0c3e\u0c17\u0c3f\u0c28\u0c4d \u0c05\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f."),
            TuplesKt.to("fill_all_fields", "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c2a\u0c42\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("pass_min_char", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d \u0c15\u0c28\u0c40\u0c38\u0c02 6 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c3e\u0c32\u0c41 \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f"),
            TuplesKt.to("pass_validation_rule", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d \u0c15\u0c28\u0c40\u0c38\u0c02 8 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c3e\u0c32\u0c41 \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c12\u0c15 \u0c2a\u0c46\u0c26\u0c4d\u0c26 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c02 (uppercase), \u0c12\u0c15 \u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c02 (lowercase), \u0c12\u0c15 \u0c05\u0c02\u0c15\u0c46 (number) \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f"),
            TuplesKt.to("pass_changed_success", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            TuplesKt.to("incorrect_curr_pass", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41 \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("dob_placeholder", "\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c1a\u0c3f\u0c35\u0c30\u0c3f 4 \u0c05\u0c02\u0c15\u0c46\u0c32\u0c41 (\u0c2e\u0c4a\u0c26\u0c1f\u0c3f \u0c38\u0c3e\u0c30\u0c3f \u0c05\u0c2f\u0c3f\u0c24\u0c47)"),
            TuplesKt.to("min_char_placeholder", "\u0c15\u0c28\u0c40\u0c38\u0c02 8 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c3e\u0c32\u0c41 (A-Z, a-z, 0-9)"),
            TuplesKt.to("nav_home", "\u0c39\u0c4b\u0c2e\u0c4d"),
            TuplesKt.to("nav_idcard", "\u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("nav_points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            TuplesKt.to("nav_events", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            TuplesKt.to("nav_profile", "\u0c2a\u0c4d\u0c30\u0c4a\u0c2b\u0c48\u0c32\u0c4d"),
            TuplesKt.to("nav_scanner", "\u0c38\u0c4d\u0c15\u0c3e\u0c28\u0c30\u0c4d"),
            TuplesKt.to("nav_users", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41"),
            TuplesKt.to("nav_adduser", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c30\u0c4d\u0c1a\u0c41"),
            TuplesKt.to("admin_panel", "\u0c05\u0c21\u0c4d\u0c2e\u0c3f\u0c28\u0c4d \u0c2a\u0c4d\u0c2f\u0c3e\u0c28\u0c46\u0c32\u0c4d"),
            TuplesKt.to("seva_dashboard", "\u0c38\u0c47\u0c35\u0c3e \u0c21\u0c4d\u0c2f\u0c3e\u0c37\u0c4d\u200c\u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("welcome", "\u0c38\u0c4d\u0c35\u0c3e\u0c17\u0c24\u0c02"),
            TuplesKt.to("quick_actions", "\u0c24\u0c4d\u0c35\u0c30\u0c3f\u0c24 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41"),
            TuplesKt.to("scan_qr_desc", "\u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c15\u0c4b\u0c38\u0c02 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c32\u0c32\u0c4b \u0c15\u0c4d\u0c2f\u0c42\u0c06\u0c30\u0c4d \u0c38\u0c4d\u0c15\u0c3e\u0c28\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            TuplesKt.to("scan_qr_detail", "\u0c2e\u0c40 \u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c28\u0c41 \u0c38\u0c02\u0c2a\u0c3e\u0c26\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c08 \u0c15\u0c4d\u0c2f\u0c42\u0c06\u0c30\u0c4d \u0c15\u0c4b\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c06\u0c32\u0c2f \u0c38\u0c2e\u0c28\u0c4d\u0c35\u0c2f\u0c15\u0c30\u0c4d\u0c24\u0c15\u0c41 \u0c1a\u0c42\u0c2a\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            TuplesKt.to("devotee_dashboard", "\u0c2d\u0c15\u0c4d\u0c24\u0c41\u0c32 \u0c21\u0c4d\u0c2f\u0c3e\u0c37\u0c4d\u200c\u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("no_events_today", "\u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c0e\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d \u0c32\u0c47\u0c35\u0c41"),
            TuplesKt.to("today_events", "\u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            TuplesKt.to("upcoming_events_home", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            TuplesKt.to("no_upcoming_events", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d \u0c0f\u0c35\u0c40 \u0c32\u0c47\u0c35\u0c41"),
            TuplesKt.to("personal_profile", "\u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c2a\u0c4d\u0c30\u0c4a\u0c2b\u0c48\u0c32\u0c4d"),
            TuplesKt.to("personal_info", "\u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02"),
            TuplesKt.to("dob", "\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c28 \u0c24\u0c47\u0c26\u0c40"),
            TuplesKt.to("age", "\u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41"),
            TuplesKt.to("years", "\u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41"),
            TuplesKt.to("blood_group", "\u0c30\u0c15\u0c4d\u0c24 \u0c17\u0c4d\u0c30\u0c42\u0c2a\u0c41"),
            TuplesKt.to("contact_no", "\u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            TuplesKt.to("family_contact", "\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c05\u0c24\u0c4d\u0c2f\u0c35\u0c38\u0c30 \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            TuplesKt.to("address", "\u0c1a\u0c3f\u0c30\u0c41\u0c28\u0c3e\u0c2e\u0c3e"),
            TuplesKt.to("aadhar_no", "\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            TuplesKt.to("change_pass_action", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c41"),
            TuplesKt.to("profession", "\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c3f"),
            TuplesKt.to("request_deletion", "\u0c16\u0c3e\u0c24\u0c3e \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c41 \u0c05\u0c2d\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("confirm_deletion", "\u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("delete_account", "\u0c16\u0c3e\u0c24\u0c3e\u0c28\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("delete_desc", "\u0c2e\u0c3f\u0c2e\u0c4d\u0c2e\u0c32\u0c4d\u0c28\u0c3f \u0c15\u0c4b\u0c32\u0c4d\u0c2a\u0c4b\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c35\u0c3f\u0c1a\u0c3e\u0c30\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2e\u0c41. \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 (\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c24\u0c4b \u0c38\u0c39\u0c3e) 30 \u0c30\u0c4b\u0c1c\u0c41\u0c32\u0c4d\u0c32\u0c4b \u0c36\u0c3e\u0c36\u0c4d\u0c35\u0c24\u0c02\u0c17\u0c3e \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f."),
            TuplesKt.to("delete_reason_label", "\u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c15\u0c41 \u0c15\u0c3e\u0c30\u0c23\u0c02"),
            TuplesKt.to("delete_reason_placeholder", "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e\u0c28\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c4b \u0c2e\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c1c\u0c47\u0c2f\u0c02\u0c21\u0c3f\u2026"),
            TuplesKt.to("delete_final_confirm", "\u0c2e\u0c40\u0c30\u0c41 \u0c16\u0c1a\u0c4d\u0c1a\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e?\n\n\u0c08 \u0c1a\u0c30\u0c4d\u0c2f\u0c28\u0c41 \u0c24\u0c3f\u0c30\u0c3f\u0c17\u0c3f \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c32\u0c47\u0c2e\u0c41. \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e (ID: %s) \u0c36\u0c3e\u0c36\u0c4d\u0c35\u0c24 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41 \u0c15\u0c4b\u0c38\u0c02 \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f."),
            TuplesKt.to("yes_delete", "\u0c05\u0c35\u0c41\u0c28\u0c41, \u0c28\u0c3e \u0c16\u0c3e\u0c24\u0c3e\u0c28\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("go_back", "\u0c35\u0c46\u0c28\u0c15\u0c4d\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41"),
            TuplesKt.to("member_idcard", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a\u0c41 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d"),
            TuplesKt.to("download_idcard", "\u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c3f \u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("saving_pdf", "\u0c2a\u0c40\u0c21\u0c40\u0c0e\u0c2b\u0c4d \u0c38\u0c47\u0c35\u0c4d \u0c05\u0c35\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            TuplesKt.to("card_not_ready", "\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c40\u0c28\u0c4d\u200c\u0c2a\u0c48 \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02\u0c17\u0c3e \u0c32\u0c47\u0c26\u0c41, \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("capture_failed", "\u0c15\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d\u0c1a\u0c30\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f, \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c40\u0c28\u0c4d\u200c\u0c2a\u0c48 \u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c02\u0c1a\u0c47\u0c32\u0c3e \u0c1a\u0c42\u0c38\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("pdf_saved", "\u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d (\u0c2e\u0c41\u0c02\u0c26\u0c41 & \u0c35\u0c46\u0c28\u0c41\u0c15) \u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d\u0c38\u0c4d\u200c\u0c32\u0c4b \u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            TuplesKt.to("pdf_create_failed", "\u0c2a\u0c40\u0c21\u0c40\u0c0e\u0c2b\u0c4d \u0c2b\u0c48\u0c32\u0c4d \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c38\u0c3e\u0c27\u0c4d\u0c2f\u0c2a\u0c21\u0c32\u0c47\u0c26\u0c41"),
            TuplesKt.to("download_failed", "\u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            TuplesKt.to("card_front", "\u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c2d\u0c3e\u0c17\u0c02"),
            TuplesKt.to("card_back", "\u0c35\u0c46\u0c28\u0c41\u0c15 \u0c2d\u0c3e\u0c17\u0c02"),
            TuplesKt.to("tap_to_flip", "\u0c24\u0c3f\u0c2a\u0c4d\u0c2a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c28\u0c4a\u0c15\u0c4d\u0c15\u0c02\u0c21\u0c3f"),
            TuplesKt.to("seva_points", "\u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            TuplesKt.to("points_history", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32 \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30"),
            TuplesKt.to("no_history", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32 \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30 \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c32\u0c47\u0c26\u0c41"),
            TuplesKt.to("upcoming_events_tab", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            TuplesKt.to("attended_events_tab", "\u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c28 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            TuplesKt.to("venue", "\u0c35\u0c47\u0c26\u0c3f\u0c15"),
            TuplesKt.to("points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            TuplesKt.to("no_events_found", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c0f\u0c35\u0c40 \u0c32\u0c47\u0c35\u0c41"),
            TuplesKt.to("event_details", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            TuplesKt.to("date_time", "\u0c24\u0c47\u0c26\u0c40 & \u0c38\u0c2e\u0c2f\u0c02"),
            TuplesKt.to("add_new_member", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c30\u0c4d\u0c1a\u0c41"),
            TuplesKt.to("onboard_desc", "\u0c1f\u0c4d\u0c30\u0c38\u0c4d\u0c1f\u0c4d\u200c\u0c32\u0c4b\u0c15\u0c3f \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c30\u0c4d\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            TuplesKt.to("full_name", "\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c47\u0c30\u0c41"),
            TuplesKt.to("relation_with_member", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f\u0c24\u0c4b \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c02"),
            TuplesKt.to("relation_father", "\u0c24\u0c02\u0c21\u0c4d\u0c30\u0c3f"),
            TuplesKt.to("relation_mother", "\u0c24\u0c32\u0c4d\u0c32\u0c3f"),
            TuplesKt.to("relation_spouse", "\u0c2d\u0c3e\u0c30\u0c4d\u0c2f/\u0c2d\u0c30\u0c4d\u0c24"),
            TuplesKt.to("relation_son", "\u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c41\u0c21\u0c41"),
            TuplesKt.to("relation_daughter", "\u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c4d\u0c24\u0c46"),
            TuplesKt.to("relation_brother", "\u0c38\u0c4b\u0c26\u0c30\u0c41\u0c21\u0c41"),
            TuplesKt.to("relation_sister", "\u0c38\u0c4b\u0c26\u0c30\u0c3f"),
            TuplesKt.to("relation_guardian", "\u0c38\u0c02\u0c30\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c21\u0c41"),
            TuplesKt.to("aadhar_card", "\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            TuplesKt.to("create_devotee_btn", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("take_photo", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c2f\u0c3f"),
            TuplesKt.to("upload_photo", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c05\u0c2a\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("photo_captured", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f"),
            TuplesKt.to("photo_selected", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c0e\u0c02\u0c2a\u0c3f\u0c15 \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f"),
            TuplesKt.to("member_list", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32 \u0c1c\u0c3e\u0c2c\u0c3f\u0c24\u0c3e"),
            TuplesKt.to("search_members", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c28\u0c41 \u0c35\u0c46\u0c24\u0c15\u0c02\u0c21\u0c3f..."),
            TuplesKt.to("add_points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41 \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("sub_points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41 \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("delete_member", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("confirm_delete", "\u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("delete_warning", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e\u0c28\u0c47 \u0c08 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e?"),
            TuplesKt.to("scan_devotee_qr", "\u0c2d\u0c15\u0c4d\u0c24\u0c41\u0c28\u0c3f \u0c15\u0c4d\u0c2f\u0c42\u0c06\u0c30\u0c4d \u0c38\u0c4d\u0c15\u0c3e\u0c28\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            TuplesKt.to("select_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            TuplesKt.to("register_attendance", "\u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("devotee_details", "\u0c2d\u0c15\u0c4d\u0c24\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            TuplesKt.to("name", "\u0c2a\u0c47\u0c30\u0c41"),
            TuplesKt.to("points_credited", "\u0c15\u0c4d\u0c30\u0c46\u0c21\u0c3f\u0c1f\u0c4d \u0c05\u0c2f\u0c3f\u0c28 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            TuplesKt.to("total_points", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            TuplesKt.to("scan_success", "\u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c48\u0c02\u0c26\u0c3f!"),
            TuplesKt.to("already_attended", "\u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c15\u0c4b\u0c38\u0c02 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c41 \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c47 \u0c1a\u0c46\u0c15\u0c4d-\u0c07\u0c28\u0c4d \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c41!"),
            TuplesKt.to("create_new_event", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("event_title", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c36\u0c40\u0c30\u0c4d\u0c37\u0c3f\u0c15"),
            TuplesKt.to("event_desc", "\u0c35\u0c3f\u0c35\u0c30\u0c23"),
            TuplesKt.to("event_date", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c24\u0c47\u0c26\u0c40 & \u0c38\u0c2e\u0c2f\u0c02"),
            TuplesKt.to("create_event_btn", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("msg_connecting", "\u0c06\u0c32\u0c2f\u0c02 \u0c38\u0c47\u0c35 \u0c38\u0c30\u0c4d\u0c35\u0c30\u0c4d\u200c\u0c15\u0c3f \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c05\u0c35\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            TuplesKt.to("msg_verifying", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            TuplesKt.to("msg_retrieving", "\u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c4d\u0c30\u0c4a\u0c2b\u0c48\u0c32\u0c4d\u200c\u0c28\u0c41 \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            TuplesKt.to("msg_seeking", "\u0c26\u0c48\u0c35 \u0c06\u0c36\u0c40\u0c38\u0c4d\u0c38\u0c41\u0c32\u0c41 \u0c15\u0c4b\u0c30\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            TuplesKt.to("msg_loading", "\u0c38\u0c47\u0c35\u0c3e \u0c21\u0c4d\u0c2f\u0c3e\u0c37\u0c4d\u200c\u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            TuplesKt.to("seeking_blessings", "\u0c06\u0c36\u0c40\u0c38\u0c4d\u0c38\u0c41\u0c32\u0c41 \u0c15\u0c4b\u0c30\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            TuplesKt.to("points_subtitle", "\u0c2e\u0c40 \u0c38\u0c47\u0c35. \u0c2e\u0c40 \u0c2c\u0c32\u0c02."),
            TuplesKt.to("total_seva_points", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            TuplesKt.to("earn_blessings", "\u0c2a\u0c3e\u0c32\u0c4d\u0c17\u0c4a\u0c28\u0c41\u0c1f \u0c15\u0c4a\u0c28\u0c38\u0c3e\u0c17\u0c3f\u0c02\u0c1a\u0c3f \u0c2e\u0c30\u0c3f\u0c28\u0c4d\u0c28\u0c3f \u0c06\u0c36\u0c40\u0c30\u0c4d\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41 \u0c2a\u0c4a\u0c02\u0c26\u0c02\u0c21\u0c3f!"),
            TuplesKt.to("events_tagline", "\u0c38\u0c47\u0c35\u0c32\u0c4b \u0c2a\u0c3e\u0c32\u0c4d\u0c17\u0c4a\u0c28\u0c02\u0c21\u0c3f. \u0c06\u0c36\u0c40\u0c38\u0c4d\u0c38\u0c41\u0c32\u0c41 \u0c2a\u0c4a\u0c02\u0c26\u0c02\u0c21\u0c3f."),
            TuplesKt.to("attended_check", "\u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c02\u0c26\u0c3f \u2713"),
            TuplesKt.to("view_details", "\u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 \u0c1a\u0c42\u0c21\u0c41 \u2192"),
            TuplesKt.to("today_label", "\u0c08 \u0c30\u0c4b\u0c1c\u0c41"),
            TuplesKt.to("create_event_hint", "\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c12\u0c15\u0c26\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("members_registered", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c41"),
            TuplesKt.to("points_amount", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02"),
            TuplesKt.to("delete_warning_prefix", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e\u0c28\u0c47 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e"),
            TuplesKt.to("contact_address", "\u0c38\u0c02\u0c2a\u0c4d\u0c30\u0c26\u0c3f\u0c02\u0c2a\u0c41 & \u0c1a\u0c3f\u0c30\u0c41\u0c28\u0c3e\u0c2e\u0c3e"),
            TuplesKt.to("identification", "\u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a\u0c41"),
            TuplesKt.to("registered_on", "\u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c24\u0c47\u0c26\u0c40"),
            TuplesKt.to("next_pick_time", "\u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24: \u0c38\u0c2e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            TuplesKt.to("pick_event_time", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c2e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            TuplesKt.to("done", "\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c02\u0c26\u0c3f"),
            TuplesKt.to("tap_pick_date", "\u0c24\u0c47\u0c26\u0c40 & \u0c38\u0c2e\u0c2f\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c28\u0c4a\u0c15\u0c4d\u0c15\u0c02\u0c21\u0c3f"),
            TuplesKt.to("event_onboard_desc", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c15\u0c41 \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("points_attendance", "\u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c15\u0c41 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            TuplesKt.to("event_created_prefix", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d"),
            TuplesKt.to("event_created_suffix", "\u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            TuplesKt.to("event_create_failed", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            TuplesKt.to("member_not_found", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c41 \u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c2c\u0c21\u0c32\u0c47\u0c26\u0c41. \u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c28\u0c41 \u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            TuplesKt.to("scan_failed", "\u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f. \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            TuplesKt.to("attendees_label", "\u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c28\u0c35\u0c3e\u0c30\u0c41"),
            TuplesKt.to("manage_events_desc", "\u0c2d\u0c15\u0c4d\u0c24\u0c3f \u0c38\u0c02\u0c18\u0c1f\u0c28\u0c32\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("add_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("prev_events_tab", "\u0c17\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            TuplesKt.to("member_s_attended", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c41"),
            TuplesKt.to("new_event_details", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            TuplesKt.to("event_create_success", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            TuplesKt.to("member_details", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            TuplesKt.to("empty_events_upcoming_title", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41"),
            TuplesKt.to("empty_events_upcoming_sub", "\u0c2d\u0c35\u0c3f\u0c37\u0c4d\u0c2f\u0c24\u0c4d\u0c24\u0c41 \u0c38\u0c47\u0c35\u0c3e \u0c05\u0c35\u0c15\u0c3e\u0c36\u0c3e\u0c32 \u0c15\u0c4b\u0c38\u0c02 \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f!"),
            TuplesKt.to("empty_events_attended_title", "\u0c0f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c15\u0c42 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41"),
            TuplesKt.to("empty_events_attended_sub", "\u0c2e\u0c40 \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c32\u0c4b \u0c2a\u0c3e\u0c32\u0c4d\u0c17\u0c4a\u0c28\u0c02\u0c21\u0c3f."),
            TuplesKt.to("empty_events_attendees_title", "\u0c07\u0c02\u0c15\u0c3e \u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c28\u0c35\u0c3e\u0c30\u0c41 \u0c32\u0c47\u0c30\u0c41"),
            TuplesKt.to("empty_events_attendees_sub", "\u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c15\u0c4b\u0c38\u0c02 \u0c0f \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c42 \u0c1a\u0c46\u0c15\u0c4d-\u0c07\u0c28\u0c4d \u0c1a\u0c47\u0c2f\u0c32\u0c47\u0c26\u0c41."),
            TuplesKt.to("empty_users_title", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 \u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c2c\u0c21\u0c32\u0c47\u0c26\u0c41"),
            TuplesKt.to("empty_users_sub", "\u0c35\u0c47\u0c30\u0c47 \u0c35\u0c46\u0c24\u0c41\u0c15\u0c41\u0c32\u0c3e\u0c1f\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            TuplesKt.to("empty_points_title", "\u0c07\u0c02\u0c15\u0c3e \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41"),
            TuplesKt.to("empty_points_sub", "\u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c38\u0c02\u0c2a\u0c3e\u0c26\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c15\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f!"),
            TuplesKt.to("edit_member", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 \u0c38\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            TuplesKt.to("save", "\u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("full_name", "\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c47\u0c30\u0c41"),
            TuplesKt.to("event_detail_title", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            TuplesKt.to("edit_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("delete_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c41"),
            TuplesKt.to("confirm_delete_event", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e \u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e? \u0c07\u0c26\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c1a\u0c47\u0c2f\u0c32\u0c47\u0c30\u0c41."),
            TuplesKt.to("event_update_success", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3f!"),
            TuplesKt.to("event_update_failed", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            TuplesKt.to("event_delete_failed", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            TuplesKt.to("save_changes", "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41\u0c32\u0c41 \u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            TuplesKt.to("did_you_attend", "\u0c2e\u0c40\u0c30\u0c41 \u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c15\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c3e?"),
            TuplesKt.to("no_i_didnt", "\u0c32\u0c47\u0c26\u0c41, \u0c28\u0c47\u0c28\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41"),
            TuplesKt.to("yes_i_attended", "\u0c05\u0c35\u0c41\u0c28\u0c41, \u0c28\u0c47\u0c28\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c2f\u0c4d\u0c2f\u0c3e\u0c28\u0c41"),
            TuplesKt.to("claim_submitted", "\u0c15\u0c4d\u0c32\u0c46\u0c2f\u0c3f\u0c2e\u0c4d \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            TuplesKt.to("claim_success_desc", "\u0c2e\u0c40 \u0c1a\u0c46\u0c15\u0c4d-\u0c07\u0c28\u0c4d \u0c15\u0c4d\u0c32\u0c46\u0c2f\u0c3f\u0c2e\u0c4d \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c2a\u0c02\u0c2a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f. \u0c06\u0c32\u0c2f \u0c38\u0c2e\u0c28\u0c4d\u0c35\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c26\u0c40\u0c28\u0c3f\u0c28\u0c3f \u0c24\u0c4d\u0c35\u0c30\u0c32\u0c4b\u0c28\u0c47 \u0c2a\u0c30\u0c3f\u0c36\u0c40\u0c32\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41. \ud83d\ude4f"),
            TuplesKt.to("nav_approvals", "\u0c06\u0c2e\u0c4b\u0c26\u0c3e\u0c32\u0c41")
        ))
    );

    /**
     * Returns the display string for key, using three lookups in a fixed order: the dictionary for
     * the current language, then the English dictionary, then the key itself. It reads
     * currentLanguage on every call and caches nothing, so the result always follows the most
     * recent setLanguage. Traces: with "te" and "logout", the Telugu dictionary has the key and
     * its value is returned at once. With "fr" and "logout", no "fr" dictionary exists, so the
     * English value "Logout" is returned. With any language and "no_such_key", both lookups miss
     * and "no_such_key" itself comes back. The returned text is never formatted or altered.
     */
    public static String translate(String key) {
        // The holder is read through its b3_2 view and its value is cast to String. The initial
        // value "te" and every value setLanguage stores are Strings or null, and casting null to
        // String succeeds. A null language therefore reaches the dictionary lookup below as a null
        // key.
        String language = (String) ((b3_2) currentLanguage).getValue();
        // The table is cast to a raw Map so the nested maps can be fetched without generic type
        // arguments. Each later cast to Map or String is unchecked and relies on the literal
        // table's shape.
        Map all = (Map) translations;
        // Find the language dictionary based on currentLanguage value
        Map current = (Map) all.get(language);
        // current is null whenever the language code matches neither "en" nor "te". Examples are
        // "fr", an upper-case "TE" (the keys are compared with equals, so case matters), or a null
        // language. None of these is a key of the outer map. Control then skips straight to the
        // English fallback.
        if (current != null) {
            // Every value in the inner maps is a String literal, so this cast does not fail. get
            // yields null when the dictionary lacks key, or when key is null and no null key is
            // stored.
            String text = (String) current.get(key);
            // A null here means the chosen dictionary has no entry for key. Instead of returning,
            // control falls through to the English lookup. When the language is "en", the same
            // English map is searched a second time below; this only repeats work and gives the
            // same answer.
            if (text != null) {
                // This early return is the normal path when the current language has the key. For
                // example, "te" with "nav_home" stops here, and neither the English map nor the
                // raw key is consulted.
                return text;
            }
        }
        // Fallback to English translation map if the current language has no entry for the key
        Map english = (Map) all.get("en");
        // text is declared without a value and assigned in both branches below. Java's
        // definite-assignment rule guarantees it is set before the null check that follows.
        String text;
        // For the table as written, "en" is a literal key of translations, so english is non-null.
        // This check keeps translate from throwing NullPointerException if the English entry were
        // absent; in that case the method goes straight to returning the key.
        if (english != null) {
            // This is null when English has no entry for key either. An example is a key that
            // exists only in "te" while the language is "fr". That case ends with the raw key
            // being returned.
            text = (String) english.get(key);
        } else {
            // With no English dictionary, this is handled the same as a key that English does not
            // contain. Both end in the raw-key return.
            text = null;
        }
        // Final fallback returns raw key
        if (text == null) {
            // Returning the key itself lets an unknown key show up on screen as its own text
            // instead of causing an exception. For example, translate("nav_reports") yields
            // "nav_reports" if neither dictionary defines it. This is also the only way translate
            // can return null: a null key misses in both dictionaries and is returned unchanged.
            return key;
        }
        // This is the English text for a key the current language lacks. Like the first-lookup
        // result, it is returned exactly as stored. Entries such as "delete_final_confirm" keep
        // their %s placeholder, so a caller that wants an ID inserted must pass the result to
        // String.format itself. Pairs such as "event_created_prefix" and "event_created_suffix"
        // are stored as separate fragments, and any sentence built from them is put together
        // outside this method.
        return text;
    }
}
