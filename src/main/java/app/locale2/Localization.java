package app.locale2;

import android.content.Context;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.w_2;

import maps.EncodeHintMapper;

import tuples.Pairs;

import java.util.Map;

/**
 * Holds the app's two UI string tables and the selected language code, all as static members.
 * Being abstract stops direct instantiation with new, though the class is not final and can still
 * be subclassed.
 */
public abstract class Localization {

    // Current UI language code; Telugu by default
    public static final g1_2 currentLanguage = w_2.z("te");

    /**
     * Saves the chosen language code, then publishes it to currentLanguage. The code is not
     * checked against the keys of translations, so any string is accepted. One with no table, such
     * as "fr", makes translate fall back to English for every key. Because the preference is
     * written first, a failing cast to b3_2 on the next step throws ClassCastException after the
     * choice is already stored. Nothing in this class reads the saved value back, so
     * currentLanguage starts at "te" on each process start until this method runs again.
     */
    public static void setLanguage(Context context, String language) {
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once and
        // writes to disk in the background, so this call does not wait and reports no write
        // failure. The file name "temple_app_prefs" and the key "language" must match wherever the
        // saved choice is read, or the value is written but never found.
        context.getSharedPreferences("temple_app_prefs", 0)
                .edit()
                .putString("language", language)
                .apply();
        ((b3_2) currentLanguage).setValue(language);
    }

    public static final Object translations = EncodeHintMapper.of(
        Pairs.of("en", EncodeHintMapper.of(
            Pairs.of("app_title", "Devotional Seva"),
            Pairs.of("motto", "మన గుడి - మన సేవ"),
            Pairs.of("seva_portal", "Devotional Seva Portal"),
            Pairs.of("logout", "Logout"),
            Pairs.of("app_settings", "App Settings"),
            Pairs.of("app_language", "Language"),
            Pairs.of("cancel", "Cancel"),
            Pairs.of("confirm", "Confirm"),
            Pairs.of("save", "Save"),
            Pairs.of("member_signin", "Member Sign In"),
            Pairs.of("enter_credentials", "Enter your credentials below"),
            Pairs.of("member_id", "Mobile Number / User ID"),
            Pairs.of("eg_id", "e.g. 9876543210"),
            Pairs.of("password", "Password"),
            Pairs.of("signin_btn", "Sign In to Seva"),
            Pairs.of("authenticating", "Authenticating..."),
            Pairs.of("wait_connect", "Please wait while we connect to the temple registry."),
            Pairs.of("invalid_credentials", "Invalid User ID or Password"),
            Pairs.of("change_pass_title", "Change Your Password"),
            Pairs.of("change_pass_desc", "Please update your temporary password for security"),
            Pairs.of("current_pass", "Current Password"),
            Pairs.of("new_pass", "New Password"),
            Pairs.of("confirm_new_pass", "Confirm New Password"),
            Pairs.of("pass_not_match", "Passwords do not match"),
            Pairs.of("update_pass_btn", "Update Password"),
            Pairs.of("success", "Success"),
            Pairs.of("error", "Error"),
            Pairs.of("connection_error", "Connection failed. Check network or server."),
            Pairs.of("session_expired", "Your session expired. Please sign in again."),
            Pairs.of("fill_all_fields", "Please fill all fields"),
            Pairs.of("pass_min_char", "New password must be at least 6 characters"),
            Pairs.of("pass_validation_rule", "Password must be at least 8 characters and include uppercase, lowercase, and a number"),
            Pairs.of("pass_changed_success", "Password changed successfully!"),
            Pairs.of("incorrect_curr_pass", "Incorrect current password"),
            Pairs.of("dob_placeholder", "Last 4 digits of Aadhar (if first time)"),
            Pairs.of("min_char_placeholder", "Min 8 chars with A-Z, a-z, 0-9"),
            Pairs.of("nav_home", "Home"),
            Pairs.of("nav_idcard", "ID Card"),
            Pairs.of("nav_points", "Points"),
            Pairs.of("nav_events", "Events"),
            Pairs.of("nav_profile", "Profile"),
            Pairs.of("nav_scanner", "Scanner"),
            Pairs.of("nav_users", "Users"),
            Pairs.of("nav_adduser", "Add User"),
            Pairs.of("admin_panel", "Admin Panel"),
            Pairs.of("seva_dashboard", "Seva Dashboard"),
            Pairs.of("welcome", "Welcome"),
            Pairs.of("quick_actions", "Quick Actions"),
            Pairs.of("scan_qr_desc", "Scan QR at events for attendance"),
            Pairs.of("scan_qr_detail", "Show this QR code to the temple coordinator to register your check-in and earn Seva Points."),
            Pairs.of("devotee_dashboard", "Devotee Dashboard"),
            Pairs.of("no_events_today", "No events scheduled for today"),
            Pairs.of("today_events", "Today's Events"),
            Pairs.of("upcoming_events_home", "Upcoming Events"),
            Pairs.of("no_upcoming_events", "No upcoming events scheduled"),
            Pairs.of("personal_profile", "Personal Profile"),
            Pairs.of("personal_info", "Personal Information"),
            Pairs.of("dob", "Date of Birth"),
            Pairs.of("age", "Age"),
            Pairs.of("years", "Years"),
            Pairs.of("blood_group", "Blood Group"),
            Pairs.of("contact_no", "Contact Number"),
            Pairs.of("family_contact", "Family Emergency Contact"),
            Pairs.of("address", "Address"),
            Pairs.of("aadhar_no", "Aadhar Number"),
            Pairs.of("change_pass_action", "Change Password"),
            Pairs.of("profession", "Profession"),
            Pairs.of("request_deletion", "Request Account Deletion"),
            Pairs.of("confirm_deletion", "Confirm Deletion"),
            Pairs.of("delete_account", "Delete Account"),
            Pairs.of("delete_desc", "We're sorry to see you go. Your account and all personal data (including Aadhaar details) will be permanently deleted within 30 days."),
            Pairs.of("delete_reason_label", "Reason for deletion"),
            Pairs.of("delete_reason_placeholder", "Please tell us why you want to delete your account…"),
            Pairs.of("delete_final_confirm", "Are you absolutely sure?\n\nThis action cannot be undone. Your account (ID: %s) will be queued for permanent deletion."),
            Pairs.of("yes_delete", "Yes, Delete My Account"),
            Pairs.of("go_back", "Go Back"),
            Pairs.of("member_idcard", "Member Identity Card"),
            Pairs.of("download_idcard", "Download ID Card"),
            Pairs.of("saving_pdf", "Saving PDF…"),
            Pairs.of("card_not_ready", "Card not ready on screen, please try again"),
            Pairs.of("capture_failed", "Capture failed, ensure card is visible and try again"),
            Pairs.of("pdf_saved", "ID Card (Front & Back) saved to Downloads!"),
            Pairs.of("pdf_create_failed", "Could not create PDF file"),
            Pairs.of("download_failed", "Download failed"),
            Pairs.of("card_front", "Front"),
            Pairs.of("card_back", "Back"),
            Pairs.of("tap_to_flip", "Tap to Flip"),
            Pairs.of("seva_points", "Seva Points"),
            Pairs.of("points_history", "Points History"),
            Pairs.of("no_history", "No points history available"),
            Pairs.of("upcoming_events_tab", "Upcoming"),
            Pairs.of("attended_events_tab", "Attended"),
            Pairs.of("venue", "Venue"),
            Pairs.of("points", "Points"),
            Pairs.of("no_events_found", "No events found"),
            Pairs.of("event_details", "Event Details"),
            Pairs.of("date_time", "Date & Time"),
            Pairs.of("add_new_member", "Add New Member"),
            Pairs.of("onboard_desc", "Onboard a new member to the trust"),
            Pairs.of("full_name", "Full Name"),
            Pairs.of("relation_with_member", "Relation with Member"),
            Pairs.of("relation_father", "Father"),
            Pairs.of("relation_mother", "Mother"),
            Pairs.of("relation_spouse", "Spouse"),
            Pairs.of("relation_son", "Son"),
            Pairs.of("relation_daughter", "Daughter"),
            Pairs.of("relation_brother", "Brother"),
            Pairs.of("relation_sister", "Sister"),
            Pairs.of("relation_guardian", "Guardian"),
            Pairs.of("aadhar_card", "Aadhar Card Number"),
            Pairs.of("create_devotee_btn", "Create Devotee"),
            Pairs.of("take_photo", "Take Photo"),
            Pairs.of("upload_photo", "Upload Photo"),
            Pairs.of("photo_captured", "Photo Captured"),
            Pairs.of("photo_selected", "Photo Selected"),
            Pairs.of("member_list", "Member List"),
            Pairs.of("search_members", "Search members..."),
            Pairs.of("add_points", "Add Points"),
            Pairs.of("sub_points", "Subtract Points"),
            Pairs.of("delete_member", "Delete Member"),
            Pairs.of("confirm_delete", "Confirm Delete"),
            Pairs.of("delete_warning", "Are you sure you want to delete this member?"),
            Pairs.of("scan_devotee_qr", "Scan Devotee QR"),
            Pairs.of("select_event", "Select Event"),
            Pairs.of("register_attendance", "Register Attendance"),
            Pairs.of("devotee_details", "Devotee Details"),
            Pairs.of("name", "Name"),
            Pairs.of("points_credited", "Points Credited"),
            Pairs.of("total_points", "Total Points"),
            Pairs.of("scan_success", "Attendance Registered Successfully!"),
            Pairs.of("already_attended", "Member already checked-in for this event!"),
            Pairs.of("create_new_event", "Create New Event"),
            Pairs.of("event_title", "Event Title"),
            Pairs.of("event_desc", "Description"),
            Pairs.of("event_date", "Event Date & Time"),
            Pairs.of("create_event_btn", "Create Event"),
            Pairs.of("msg_connecting", "Connecting to Temple Server..."),
            Pairs.of("msg_verifying", "Verifying Member Credentials..."),
            Pairs.of("msg_retrieving", "Retrieving Seva Profile..."),
            Pairs.of("msg_seeking", "Seeking Divine Blessings..."),
            Pairs.of("msg_loading", "Loading Spiritual Dashboard..."),
            Pairs.of("seeking_blessings", "Seeking Blessings..."),
            Pairs.of("points_subtitle", "Your Seva. Your Strength."),
            Pairs.of("total_seva_points", "Total Seva Points"),
            Pairs.of("earn_blessings", "Keep participating and earn more blessings!"),
            Pairs.of("events_tagline", "Participate in Seva. Earn blessings."),
            Pairs.of("attended_check", "Attended ✓"),
            Pairs.of("view_details", "View details →"),
            Pairs.of("today_label", "Today"),
            Pairs.of("create_event_hint", "Create one to get started"),
            Pairs.of("members_registered", "members registered"),
            Pairs.of("points_amount", "Amount"),
            Pairs.of("delete_warning_prefix", "Are you sure you want to delete"),
            Pairs.of("contact_address", "Contact & Address"),
            Pairs.of("identification", "Identification"),
            Pairs.of("registered_on", "Registered On"),
            Pairs.of("next_pick_time", "Next: Pick Time"),
            Pairs.of("pick_event_time", "Pick Event Time"),
            Pairs.of("done", "Done"),
            Pairs.of("tap_pick_date", "Tap to pick date & time"),
            Pairs.of("event_onboard_desc", "Add a new event for members"),
            Pairs.of("points_attendance", "Points for Attendance"),
            Pairs.of("event_created_prefix", "Event"),
            Pairs.of("event_created_suffix", "created successfully!"),
            Pairs.of("event_create_failed", "Failed to create event"),
            Pairs.of("member_not_found", "Member not found. Please verify the ID card."),
            Pairs.of("scan_failed", "Failed to register attendance. Please try again."),
            Pairs.of("attendees_label", "Attendees"),
            Pairs.of("manage_events_desc", "Manage devotional events"),
            Pairs.of("add_event", "Add Event"),
            Pairs.of("prev_events_tab", "Previous"),
            Pairs.of("member_s_attended", "member(s) attended"),
            Pairs.of("new_event_details", "New Event Details"),
            Pairs.of("event_create_success", "Event created!"),
            Pairs.of("member_details", "Member Details"),
            Pairs.of("empty_events_upcoming_title", "No Upcoming Events"),
            Pairs.of("empty_events_upcoming_sub", "Stay tuned for future seva opportunities!"),
            Pairs.of("empty_events_attended_title", "No Events Attended"),
            Pairs.of("empty_events_attended_sub", "Participate in events to build your seva journey."),
            Pairs.of("empty_events_attendees_title", "No Attendees Yet"),
            Pairs.of("empty_events_attendees_sub", "No members have checked in for this event."),
            Pairs.of("empty_users_title", "No Members Found"),
            Pairs.of("empty_users_sub", "Try a different search or add a new member."),
            Pairs.of("empty_points_title", "No Seva Points Yet"),
            Pairs.of("empty_points_sub", "Attend events to start earning Seva Points!"),
            Pairs.of("edit_member", "Edit Member Details"),
            Pairs.of("save", "Save"),
            Pairs.of("full_name", "Full Name"),
            Pairs.of("event_detail_title", "Event Details"),
            Pairs.of("edit_event", "Edit Event"),
            Pairs.of("delete_event", "Delete Event"),
            Pairs.of("confirm_delete_event", "Are you sure you want to delete this event? This cannot be undone."),
            Pairs.of("event_update_success", "Event updated successfully!"),
            Pairs.of("event_update_failed", "Failed to update event"),
            Pairs.of("event_delete_failed", "Failed to delete event"),
            Pairs.of("save_changes", "Save Changes"),
            Pairs.of("did_you_attend", "Did you attend this event?"),
            Pairs.of("no_i_didnt", "No, I Didn't"),
            Pairs.of("yes_i_attended", "Yes, I Attended"),
            Pairs.of("claim_submitted", "Claim Submitted!"),
            Pairs.of("claim_success_desc", "Your check-in claim has been sent. The temple coordinator will review it shortly. 🙏"),
            Pairs.of("nav_approvals", "Approvals")
        )),
        Pairs.of("te", EncodeHintMapper.of(
            Pairs.of("app_title", "\u0c2d\u0c15\u0c4d\u0c24\u0c3f \u0c38\u0c47\u0c35"),
            Pairs.of("motto", "\u0c2e\u0c28 \u0c17\u0c41\u0c21\u0c3f - \u0c2e\u0c28 \u0c38\u0c47\u0c35"),
            Pairs.of("seva_portal", "\u0c2d\u0c15\u0c4d\u0c24\u0c3f \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c4b\u0c30\u0c4d\u0c1f\u0c32\u0c4d"),
            Pairs.of("logout", "\u0c32\u0c3e\u0c17\u0c4c\u0c1f\u0c4d"),
            Pairs.of("app_settings", "\u0c2f\u0c3e\u0c2a\u0c4d \u0c38\u0c46\u0c1f\u0c4d\u0c1f\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c32\u0c41"),
            Pairs.of("app_language", "\u0c2f\u0c3e\u0c2a\u0c4d \u0c2d\u0c3e\u0c37"),
            Pairs.of("cancel", "\u0c30\u0c26\u0c4d\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("confirm", "\u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("save", "\u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("member_signin", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32 \u0c32\u0c3e\u0c17\u0c3f\u0c28\u0c4d"),
            Pairs.of("enter_credentials", "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            Pairs.of("member_id", "\u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f / \u0c2f\u0c42\u0c1c\u0c30\u0c4d \u0c10\u0c21\u0c3f"),
            Pairs.of("eg_id", "\u0c09\u0c26\u0c3e: 9876543210"),
            Pairs.of("password", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("signin_btn", "\u0c38\u0c47\u0c35\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c35\u0c47\u0c36\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("authenticating", "\u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2e\u0c41..."),
            Pairs.of("wait_connect", "\u0c06\u0c32\u0c2f\u0c02 \u0c38\u0c47\u0c35 \u0c38\u0c30\u0c4d\u0c35\u0c30\u0c4d\u200c\u0c15\u0c3f \u0c05\u0c28\u0c41\u0c38\u0c02\u0c27\u0c3e\u0c28\u0c3f\u0c02\u0c1a\u0c47 \u0c35\u0c30\u0c15\u0c41 \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f."),
            Pairs.of("invalid_credentials", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41 \u0c2f\u0c42\u0c1c\u0c30\u0c4d \u0c10\u0c21\u0c3f \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("change_pass_title", "\u0c2e\u0c40 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("change_pass_desc", "\u0c2d\u0c26\u0c4d\u0c30\u0c24 \u0c15\u0c4b\u0c38\u0c02 \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c24\u0c3e\u0c24\u0c4d\u0c15\u0c3e\u0c32\u0c3f\u0c15 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            Pairs.of("current_pass", "\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("new_pass", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("confirm_new_pass", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("pass_not_match", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c32\u0c41 \u0c38\u0c30\u0c3f\u0c2a\u0c4b\u0c32\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41"),
            Pairs.of("update_pass_btn", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("success", "\u0c35\u0c3f\u0c1c\u0c2f\u0c02"),
            Pairs.of("error", "\u0c32\u0c4b\u0c2a\u0c02"),
            Pairs.of("connection_error", "\u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f. \u0c28\u0c46\u0c1f\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c15\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c30\u0c4d\u0c35\u0c30\u0c4d\u200c\u0c28\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f."),
            Pairs.of("session_expired", "\u0c2e\u0c40 \u0c38\u0c46\u0c37\u0c28\u0c4d \u0c2e\u0c41\u0c17\u0c3f\u0c38\u0c3f\u0c02\u0c26\u0c3f. \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c32\u0c3e\u0c17\u0c3f\u0c28\u0c4d \u0c05\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f."),
            Pairs.of("fill_all_fields", "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c2a\u0c42\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("pass_min_char", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d \u0c15\u0c28\u0c40\u0c38\u0c02 6 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c3e\u0c32\u0c41 \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f"),
            Pairs.of("pass_validation_rule", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d \u0c15\u0c28\u0c40\u0c38\u0c02 8 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c3e\u0c32\u0c41 \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c12\u0c15 \u0c2a\u0c46\u0c26\u0c4d\u0c26 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c02 (uppercase), \u0c12\u0c15 \u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c02 (lowercase), \u0c12\u0c15 \u0c05\u0c02\u0c15\u0c46 (number) \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f"),
            Pairs.of("pass_changed_success", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            Pairs.of("incorrect_curr_pass", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41 \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("dob_placeholder", "\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c1a\u0c3f\u0c35\u0c30\u0c3f 4 \u0c05\u0c02\u0c15\u0c46\u0c32\u0c41 (\u0c2e\u0c4a\u0c26\u0c1f\u0c3f \u0c38\u0c3e\u0c30\u0c3f \u0c05\u0c2f\u0c3f\u0c24\u0c47)"),
            Pairs.of("min_char_placeholder", "\u0c15\u0c28\u0c40\u0c38\u0c02 8 \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c3e\u0c32\u0c41 (A-Z, a-z, 0-9)"),
            Pairs.of("nav_home", "\u0c39\u0c4b\u0c2e\u0c4d"),
            Pairs.of("nav_idcard", "\u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("nav_points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            Pairs.of("nav_events", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            Pairs.of("nav_profile", "\u0c2a\u0c4d\u0c30\u0c4a\u0c2b\u0c48\u0c32\u0c4d"),
            Pairs.of("nav_scanner", "\u0c38\u0c4d\u0c15\u0c3e\u0c28\u0c30\u0c4d"),
            Pairs.of("nav_users", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41"),
            Pairs.of("nav_adduser", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c30\u0c4d\u0c1a\u0c41"),
            Pairs.of("admin_panel", "\u0c05\u0c21\u0c4d\u0c2e\u0c3f\u0c28\u0c4d \u0c2a\u0c4d\u0c2f\u0c3e\u0c28\u0c46\u0c32\u0c4d"),
            Pairs.of("seva_dashboard", "\u0c38\u0c47\u0c35\u0c3e \u0c21\u0c4d\u0c2f\u0c3e\u0c37\u0c4d\u200c\u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("welcome", "\u0c38\u0c4d\u0c35\u0c3e\u0c17\u0c24\u0c02"),
            Pairs.of("quick_actions", "\u0c24\u0c4d\u0c35\u0c30\u0c3f\u0c24 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41"),
            Pairs.of("scan_qr_desc", "\u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c15\u0c4b\u0c38\u0c02 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c32\u0c32\u0c4b \u0c15\u0c4d\u0c2f\u0c42\u0c06\u0c30\u0c4d \u0c38\u0c4d\u0c15\u0c3e\u0c28\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            Pairs.of("scan_qr_detail", "\u0c2e\u0c40 \u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c28\u0c41 \u0c38\u0c02\u0c2a\u0c3e\u0c26\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c08 \u0c15\u0c4d\u0c2f\u0c42\u0c06\u0c30\u0c4d \u0c15\u0c4b\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c06\u0c32\u0c2f \u0c38\u0c2e\u0c28\u0c4d\u0c35\u0c2f\u0c15\u0c30\u0c4d\u0c24\u0c15\u0c41 \u0c1a\u0c42\u0c2a\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            Pairs.of("devotee_dashboard", "\u0c2d\u0c15\u0c4d\u0c24\u0c41\u0c32 \u0c21\u0c4d\u0c2f\u0c3e\u0c37\u0c4d\u200c\u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("no_events_today", "\u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c0e\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d \u0c32\u0c47\u0c35\u0c41"),
            Pairs.of("today_events", "\u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            Pairs.of("upcoming_events_home", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            Pairs.of("no_upcoming_events", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d \u0c0f\u0c35\u0c40 \u0c32\u0c47\u0c35\u0c41"),
            Pairs.of("personal_profile", "\u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c2a\u0c4d\u0c30\u0c4a\u0c2b\u0c48\u0c32\u0c4d"),
            Pairs.of("personal_info", "\u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02"),
            Pairs.of("dob", "\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c28 \u0c24\u0c47\u0c26\u0c40"),
            Pairs.of("age", "\u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41"),
            Pairs.of("years", "\u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41"),
            Pairs.of("blood_group", "\u0c30\u0c15\u0c4d\u0c24 \u0c17\u0c4d\u0c30\u0c42\u0c2a\u0c41"),
            Pairs.of("contact_no", "\u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            Pairs.of("family_contact", "\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c05\u0c24\u0c4d\u0c2f\u0c35\u0c38\u0c30 \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            Pairs.of("address", "\u0c1a\u0c3f\u0c30\u0c41\u0c28\u0c3e\u0c2e\u0c3e"),
            Pairs.of("aadhar_no", "\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            Pairs.of("change_pass_action", "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c41"),
            Pairs.of("profession", "\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c3f"),
            Pairs.of("request_deletion", "\u0c16\u0c3e\u0c24\u0c3e \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c41 \u0c05\u0c2d\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("confirm_deletion", "\u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("delete_account", "\u0c16\u0c3e\u0c24\u0c3e\u0c28\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("delete_desc", "\u0c2e\u0c3f\u0c2e\u0c4d\u0c2e\u0c32\u0c4d\u0c28\u0c3f \u0c15\u0c4b\u0c32\u0c4d\u0c2a\u0c4b\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c35\u0c3f\u0c1a\u0c3e\u0c30\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2e\u0c41. \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 (\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c24\u0c4b \u0c38\u0c39\u0c3e) 30 \u0c30\u0c4b\u0c1c\u0c41\u0c32\u0c4d\u0c32\u0c4b \u0c36\u0c3e\u0c36\u0c4d\u0c35\u0c24\u0c02\u0c17\u0c3e \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f."),
            Pairs.of("delete_reason_label", "\u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c15\u0c41 \u0c15\u0c3e\u0c30\u0c23\u0c02"),
            Pairs.of("delete_reason_placeholder", "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e\u0c28\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c4b \u0c2e\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c1c\u0c47\u0c2f\u0c02\u0c21\u0c3f\u2026"),
            Pairs.of("delete_final_confirm", "\u0c2e\u0c40\u0c30\u0c41 \u0c16\u0c1a\u0c4d\u0c1a\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e?\n\n\u0c08 \u0c1a\u0c30\u0c4d\u0c2f\u0c28\u0c41 \u0c24\u0c3f\u0c30\u0c3f\u0c17\u0c3f \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c32\u0c47\u0c2e\u0c41. \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e (ID: %s) \u0c36\u0c3e\u0c36\u0c4d\u0c35\u0c24 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41 \u0c15\u0c4b\u0c38\u0c02 \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f."),
            Pairs.of("yes_delete", "\u0c05\u0c35\u0c41\u0c28\u0c41, \u0c28\u0c3e \u0c16\u0c3e\u0c24\u0c3e\u0c28\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("go_back", "\u0c35\u0c46\u0c28\u0c15\u0c4d\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41"),
            Pairs.of("member_idcard", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a\u0c41 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d"),
            Pairs.of("download_idcard", "\u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c3f \u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("saving_pdf", "\u0c2a\u0c40\u0c21\u0c40\u0c0e\u0c2b\u0c4d \u0c38\u0c47\u0c35\u0c4d \u0c05\u0c35\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            Pairs.of("card_not_ready", "\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c40\u0c28\u0c4d\u200c\u0c2a\u0c48 \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02\u0c17\u0c3e \u0c32\u0c47\u0c26\u0c41, \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("capture_failed", "\u0c15\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d\u0c1a\u0c30\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f, \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c40\u0c28\u0c4d\u200c\u0c2a\u0c48 \u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c02\u0c1a\u0c47\u0c32\u0c3e \u0c1a\u0c42\u0c38\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("pdf_saved", "\u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d (\u0c2e\u0c41\u0c02\u0c26\u0c41 & \u0c35\u0c46\u0c28\u0c41\u0c15) \u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d\u0c38\u0c4d\u200c\u0c32\u0c4b \u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            Pairs.of("pdf_create_failed", "\u0c2a\u0c40\u0c21\u0c40\u0c0e\u0c2b\u0c4d \u0c2b\u0c48\u0c32\u0c4d \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c38\u0c3e\u0c27\u0c4d\u0c2f\u0c2a\u0c21\u0c32\u0c47\u0c26\u0c41"),
            Pairs.of("download_failed", "\u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            Pairs.of("card_front", "\u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c2d\u0c3e\u0c17\u0c02"),
            Pairs.of("card_back", "\u0c35\u0c46\u0c28\u0c41\u0c15 \u0c2d\u0c3e\u0c17\u0c02"),
            Pairs.of("tap_to_flip", "\u0c24\u0c3f\u0c2a\u0c4d\u0c2a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c28\u0c4a\u0c15\u0c4d\u0c15\u0c02\u0c21\u0c3f"),
            Pairs.of("seva_points", "\u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            Pairs.of("points_history", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32 \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30"),
            Pairs.of("no_history", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32 \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30 \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c32\u0c47\u0c26\u0c41"),
            Pairs.of("upcoming_events_tab", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            Pairs.of("attended_events_tab", "\u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c28 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            Pairs.of("venue", "\u0c35\u0c47\u0c26\u0c3f\u0c15"),
            Pairs.of("points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            Pairs.of("no_events_found", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c0f\u0c35\u0c40 \u0c32\u0c47\u0c35\u0c41"),
            Pairs.of("event_details", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            Pairs.of("date_time", "\u0c24\u0c47\u0c26\u0c40 & \u0c38\u0c2e\u0c2f\u0c02"),
            Pairs.of("add_new_member", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c30\u0c4d\u0c1a\u0c41"),
            Pairs.of("onboard_desc", "\u0c1f\u0c4d\u0c30\u0c38\u0c4d\u0c1f\u0c4d\u200c\u0c32\u0c4b\u0c15\u0c3f \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c30\u0c4d\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            Pairs.of("full_name", "\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c47\u0c30\u0c41"),
            Pairs.of("relation_with_member", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f\u0c24\u0c4b \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c02"),
            Pairs.of("relation_father", "\u0c24\u0c02\u0c21\u0c4d\u0c30\u0c3f"),
            Pairs.of("relation_mother", "\u0c24\u0c32\u0c4d\u0c32\u0c3f"),
            Pairs.of("relation_spouse", "\u0c2d\u0c3e\u0c30\u0c4d\u0c2f/\u0c2d\u0c30\u0c4d\u0c24"),
            Pairs.of("relation_son", "\u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c41\u0c21\u0c41"),
            Pairs.of("relation_daughter", "\u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c4d\u0c24\u0c46"),
            Pairs.of("relation_brother", "\u0c38\u0c4b\u0c26\u0c30\u0c41\u0c21\u0c41"),
            Pairs.of("relation_sister", "\u0c38\u0c4b\u0c26\u0c30\u0c3f"),
            Pairs.of("relation_guardian", "\u0c38\u0c02\u0c30\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c21\u0c41"),
            Pairs.of("aadhar_card", "\u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f"),
            Pairs.of("create_devotee_btn", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("take_photo", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c2f\u0c3f"),
            Pairs.of("upload_photo", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c05\u0c2a\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("photo_captured", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f"),
            Pairs.of("photo_selected", "\u0c2b\u0c4b\u0c1f\u0c4b \u0c0e\u0c02\u0c2a\u0c3f\u0c15 \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f"),
            Pairs.of("member_list", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32 \u0c1c\u0c3e\u0c2c\u0c3f\u0c24\u0c3e"),
            Pairs.of("search_members", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c28\u0c41 \u0c35\u0c46\u0c24\u0c15\u0c02\u0c21\u0c3f..."),
            Pairs.of("add_points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41 \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("sub_points", "\u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41 \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c2f\u0c3f"),
            Pairs.of("delete_member", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("confirm_delete", "\u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("delete_warning", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e\u0c28\u0c47 \u0c08 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e?"),
            Pairs.of("scan_devotee_qr", "\u0c2d\u0c15\u0c4d\u0c24\u0c41\u0c28\u0c3f \u0c15\u0c4d\u0c2f\u0c42\u0c06\u0c30\u0c4d \u0c38\u0c4d\u0c15\u0c3e\u0c28\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"),
            Pairs.of("select_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            Pairs.of("register_attendance", "\u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("devotee_details", "\u0c2d\u0c15\u0c4d\u0c24\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            Pairs.of("name", "\u0c2a\u0c47\u0c30\u0c41"),
            Pairs.of("points_credited", "\u0c15\u0c4d\u0c30\u0c46\u0c21\u0c3f\u0c1f\u0c4d \u0c05\u0c2f\u0c3f\u0c28 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            Pairs.of("total_points", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            Pairs.of("scan_success", "\u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c48\u0c02\u0c26\u0c3f!"),
            Pairs.of("already_attended", "\u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c15\u0c4b\u0c38\u0c02 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c41 \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c47 \u0c1a\u0c46\u0c15\u0c4d-\u0c07\u0c28\u0c4d \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c41!"),
            Pairs.of("create_new_event", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("event_title", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c36\u0c40\u0c30\u0c4d\u0c37\u0c3f\u0c15"),
            Pairs.of("event_desc", "\u0c35\u0c3f\u0c35\u0c30\u0c23"),
            Pairs.of("event_date", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c24\u0c47\u0c26\u0c40 & \u0c38\u0c2e\u0c2f\u0c02"),
            Pairs.of("create_event_btn", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("msg_connecting", "\u0c06\u0c32\u0c2f\u0c02 \u0c38\u0c47\u0c35 \u0c38\u0c30\u0c4d\u0c35\u0c30\u0c4d\u200c\u0c15\u0c3f \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c05\u0c35\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            Pairs.of("msg_verifying", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            Pairs.of("msg_retrieving", "\u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c4d\u0c30\u0c4a\u0c2b\u0c48\u0c32\u0c4d\u200c\u0c28\u0c41 \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            Pairs.of("msg_seeking", "\u0c26\u0c48\u0c35 \u0c06\u0c36\u0c40\u0c38\u0c4d\u0c38\u0c41\u0c32\u0c41 \u0c15\u0c4b\u0c30\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            Pairs.of("msg_loading", "\u0c38\u0c47\u0c35\u0c3e \u0c21\u0c4d\u0c2f\u0c3e\u0c37\u0c4d\u200c\u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c4d\u200c\u0c28\u0c41 \u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            Pairs.of("seeking_blessings", "\u0c06\u0c36\u0c40\u0c38\u0c4d\u0c38\u0c41\u0c32\u0c41 \u0c15\u0c4b\u0c30\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f..."),
            Pairs.of("points_subtitle", "\u0c2e\u0c40 \u0c38\u0c47\u0c35. \u0c2e\u0c40 \u0c2c\u0c32\u0c02."),
            Pairs.of("total_seva_points", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            Pairs.of("earn_blessings", "\u0c2a\u0c3e\u0c32\u0c4d\u0c17\u0c4a\u0c28\u0c41\u0c1f \u0c15\u0c4a\u0c28\u0c38\u0c3e\u0c17\u0c3f\u0c02\u0c1a\u0c3f \u0c2e\u0c30\u0c3f\u0c28\u0c4d\u0c28\u0c3f \u0c06\u0c36\u0c40\u0c30\u0c4d\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41 \u0c2a\u0c4a\u0c02\u0c26\u0c02\u0c21\u0c3f!"),
            Pairs.of("events_tagline", "\u0c38\u0c47\u0c35\u0c32\u0c4b \u0c2a\u0c3e\u0c32\u0c4d\u0c17\u0c4a\u0c28\u0c02\u0c21\u0c3f. \u0c06\u0c36\u0c40\u0c38\u0c4d\u0c38\u0c41\u0c32\u0c41 \u0c2a\u0c4a\u0c02\u0c26\u0c02\u0c21\u0c3f."),
            Pairs.of("attended_check", "\u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c02\u0c26\u0c3f \u2713"),
            Pairs.of("view_details", "\u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 \u0c1a\u0c42\u0c21\u0c41 \u2192"),
            Pairs.of("today_label", "\u0c08 \u0c30\u0c4b\u0c1c\u0c41"),
            Pairs.of("create_event_hint", "\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c12\u0c15\u0c26\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("members_registered", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c41"),
            Pairs.of("points_amount", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02"),
            Pairs.of("delete_warning_prefix", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e\u0c28\u0c47 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e"),
            Pairs.of("contact_address", "\u0c38\u0c02\u0c2a\u0c4d\u0c30\u0c26\u0c3f\u0c02\u0c2a\u0c41 & \u0c1a\u0c3f\u0c30\u0c41\u0c28\u0c3e\u0c2e\u0c3e"),
            Pairs.of("identification", "\u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a\u0c41"),
            Pairs.of("registered_on", "\u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c24\u0c47\u0c26\u0c40"),
            Pairs.of("next_pick_time", "\u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24: \u0c38\u0c2e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            Pairs.of("pick_event_time", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c2e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f"),
            Pairs.of("done", "\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c02\u0c26\u0c3f"),
            Pairs.of("tap_pick_date", "\u0c24\u0c47\u0c26\u0c40 & \u0c38\u0c2e\u0c2f\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c28\u0c4a\u0c15\u0c4d\u0c15\u0c02\u0c21\u0c3f"),
            Pairs.of("event_onboard_desc", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c15\u0c41 \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("points_attendance", "\u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c15\u0c41 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u0c32\u0c41"),
            Pairs.of("event_created_prefix", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d"),
            Pairs.of("event_created_suffix", "\u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            Pairs.of("event_create_failed", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            Pairs.of("member_not_found", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c41 \u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c2c\u0c21\u0c32\u0c47\u0c26\u0c41. \u0c10\u0c21\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c28\u0c41 \u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            Pairs.of("scan_failed", "\u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f. \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            Pairs.of("attendees_label", "\u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c28\u0c35\u0c3e\u0c30\u0c41"),
            Pairs.of("manage_events_desc", "\u0c2d\u0c15\u0c4d\u0c24\u0c3f \u0c38\u0c02\u0c18\u0c1f\u0c28\u0c32\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("add_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("prev_events_tab", "\u0c17\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d"),
            Pairs.of("member_s_attended", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c41"),
            Pairs.of("new_event_details", "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            Pairs.of("event_create_success", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            Pairs.of("member_details", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            Pairs.of("empty_events_upcoming_title", "\u0c30\u0c3e\u0c2c\u0c4b\u0c2f\u0c47 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41"),
            Pairs.of("empty_events_upcoming_sub", "\u0c2d\u0c35\u0c3f\u0c37\u0c4d\u0c2f\u0c24\u0c4d\u0c24\u0c41 \u0c38\u0c47\u0c35\u0c3e \u0c05\u0c35\u0c15\u0c3e\u0c36\u0c3e\u0c32 \u0c15\u0c4b\u0c38\u0c02 \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f!"),
            Pairs.of("empty_events_attended_title", "\u0c0f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c15\u0c42 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41"),
            Pairs.of("empty_events_attended_sub", "\u0c2e\u0c40 \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c32\u0c4b \u0c2a\u0c3e\u0c32\u0c4d\u0c17\u0c4a\u0c28\u0c02\u0c21\u0c3f."),
            Pairs.of("empty_events_attendees_title", "\u0c07\u0c02\u0c15\u0c3e \u0c39\u0c3e\u0c1c\u0c30\u0c48\u0c28\u0c35\u0c3e\u0c30\u0c41 \u0c32\u0c47\u0c30\u0c41"),
            Pairs.of("empty_events_attendees_sub", "\u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c15\u0c4b\u0c38\u0c02 \u0c0f \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c42 \u0c1a\u0c46\u0c15\u0c4d-\u0c07\u0c28\u0c4d \u0c1a\u0c47\u0c2f\u0c32\u0c47\u0c26\u0c41."),
            Pairs.of("empty_users_title", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 \u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c2c\u0c21\u0c32\u0c47\u0c26\u0c41"),
            Pairs.of("empty_users_sub", "\u0c35\u0c47\u0c30\u0c47 \u0c35\u0c46\u0c24\u0c41\u0c15\u0c41\u0c32\u0c3e\u0c1f\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."),
            Pairs.of("empty_points_title", "\u0c07\u0c02\u0c15\u0c3e \u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41"),
            Pairs.of("empty_points_sub", "\u0c38\u0c47\u0c35\u0c3e \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c41 \u0c38\u0c02\u0c2a\u0c3e\u0c26\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c32\u0c15\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f!"),
            Pairs.of("edit_member", "\u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 \u0c38\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f"),
            Pairs.of("save", "\u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("full_name", "\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c47\u0c30\u0c41"),
            Pairs.of("event_detail_title", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41"),
            Pairs.of("edit_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("delete_event", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c41"),
            Pairs.of("confirm_delete_event", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e \u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e? \u0c07\u0c26\u0c3f \u0c2e\u0c33\u0c4d\u0c33\u0c40 \u0c1a\u0c47\u0c2f\u0c32\u0c47\u0c30\u0c41."),
            Pairs.of("event_update_success", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3f!"),
            Pairs.of("event_update_failed", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            Pairs.of("event_delete_failed", "\u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c35\u0c3f\u0c2b\u0c32\u0c2e\u0c48\u0c02\u0c26\u0c3f"),
            Pairs.of("save_changes", "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41\u0c32\u0c41 \u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c2f\u0c3f"),
            Pairs.of("did_you_attend", "\u0c2e\u0c40\u0c30\u0c41 \u0c08 \u0c08\u0c35\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c15\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c3e?"),
            Pairs.of("no_i_didnt", "\u0c32\u0c47\u0c26\u0c41, \u0c28\u0c47\u0c28\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c41\u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41"),
            Pairs.of("yes_i_attended", "\u0c05\u0c35\u0c41\u0c28\u0c41, \u0c28\u0c47\u0c28\u0c41 \u0c39\u0c3e\u0c1c\u0c30\u0c2f\u0c4d\u0c2f\u0c3e\u0c28\u0c41"),
            Pairs.of("claim_submitted", "\u0c15\u0c4d\u0c32\u0c46\u0c2f\u0c3f\u0c2e\u0c4d \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f!"),
            Pairs.of("claim_success_desc", "\u0c2e\u0c40 \u0c1a\u0c46\u0c15\u0c4d-\u0c07\u0c28\u0c4d \u0c15\u0c4d\u0c32\u0c46\u0c2f\u0c3f\u0c2e\u0c4d \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c2a\u0c02\u0c2a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f. \u0c06\u0c32\u0c2f \u0c38\u0c2e\u0c28\u0c4d\u0c35\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c26\u0c40\u0c28\u0c3f\u0c28\u0c3f \u0c24\u0c4d\u0c35\u0c30\u0c32\u0c4b\u0c28\u0c47 \u0c2a\u0c30\u0c3f\u0c36\u0c40\u0c32\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41. \ud83d\ude4f"),
            Pairs.of("nav_approvals", "\u0c06\u0c2e\u0c4b\u0c26\u0c3e\u0c32\u0c41")
        ))
    );

    /**
     * Returns the text for key in the current language. It falls back first to the English table
     * and then to the key itself, so for a non-null key the result is never null. Examples: with
     * language "te", key "nav_home" gives the "te" entry. With language "hi", key "nav_home" gives
     * "Home", because there is no "hi" table. With any language, key "missing_key" gives
     * "missing_key", and an empty key gives "". A raw key showing in the UI is the visible sign of
     * a missing entry in both tables.
     */
    public static String translate(String key) {
        // The language is read on every call rather than cached, so text follows the latest
        // setLanguage right away. The cast throws ClassCastException if anything other than a
        // String was stored. setLanguage only ever stores its String argument.
        String language = (String) ((b3_2) currentLanguage).getValue();
        // translations is declared as Object, so a non-Map result from of() first shows up here as
        // a ClassCastException, not at class load.
        Map all = (Map) translations;
        // Find the language dictionary based on currentLanguage value
        Map current = (Map) all.get(language);
        // A language code with no table skips straight to the English lookup instead of failing,
        // so an unknown code degrades per key rather than as a whole.
        if (current != null) {
            // A key missing from the current table comes back null here. Any non-String value
            // stored under the key would throw on this cast.
            String text = (String) current.get(key);
            // Only null triggers the fallback. An entry whose text is the empty string is returned
            // as is and hides any English text for that key.
            if (text != null) {
                return text;
            }
        }
        // Fallback to English translation map if the current language has no entry for the key
        Map english = (Map) all.get("en");
        // Holds the English text. It stays null when there is no "en" table or when that table
        // lacks the key, and either case leads to returning the key.
        String text;
        // If the "en" table were ever removed, every key missing from the current language would
        // come back as the bare key, never as null.
        if (english != null) {
            text = (String) english.get(key);
        } else {
            text = null;
        }
        // Final fallback returns raw key
        if (text == null) {
            // Returning the key instead of null keeps callers from needing null checks and makes
            // gaps visible. For example, translate("nav_unknown") renders as "nav_unknown" in both
            // languages.
            return key;
        }
        // At this point the text came from the English table, because a hit in the current
        // language has already returned above.
        return text;
    }
}
