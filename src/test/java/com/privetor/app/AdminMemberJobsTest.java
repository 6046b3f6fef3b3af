/*
 * Drives a signed-in admin through the members tab: paging, search and the profession filter, the
 * Excel and ID-card exports to Downloads, and member detail, edit, delete and add with a cropped
 * gallery photo. Exports are read back through Robolectric's content resolver. The Excel file is
 * captured by an output stream registered for the row the insert will create; the PDFs are found
 * by querying Downloads and opening each row. Stored Backend users are compared field by field as
 * lists, so a value saved into the wrong field shows up as a mismatch.
 */
package com.privetor.app;

import static app.locale2.Localization.translate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import backend.Backend;
import host.AppHost;
import platform.UiNode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** A signed-in admin's jobs on members (list, export, detail, edit, delete, add), from MainActivity against the backend stand-in. */
public class AdminMemberJobsTest extends AppHost {
    private void openMembers() {
        signInAsAdmin();
        tab(translate("nav_users"));
    }

    /** Types text into the text field labelled label (the profile shows the same words as plain texts). */
    private void type(String label, String text) {
        // Matches only TextField nodes, by label or placeholder, and gives the text to the first
        // match in tree order through its callback.
        screen().all().stream()
                .filter(n -> "TextField".equals(n.kind) && (label.equals(n.label) || label.equals(n.placeholder))).findFirst()
                .orElseThrow(() -> new AssertionError("no field " + label + ":\n" + screen().print())).onValueChange.accept(text);
        settle();
    }

    @Test
    public void theMembersListPagesSearchesAndFiltersByProfession() {
        // The 21 added farmers plus the two seeded members make 23, three more than a first page
        // of 20 holds.
        for (int i = 1; i <= 21; i++) Backend.addMember("Devotee " + i, "Farmer");
        openMembers();
        assertNotNull(screen().print(), screen().find("23 " + translate("members_registered")));
        assertNull(screen().find("Devotee 21"));
        click("Load More (20/23)");
        assertNotNull(screen().print(), screen().find("Devotee 21"));
        assertNull(screen().find("Load More"));

        type(translate("search_members"), "lak");
        assertNotNull(screen().print(), screen().find("Lakshmi Devi"));
        assertNull(screen().find("Ravi Kumar"));
        type(translate("search_members"), "");
        // The Teacher filter keeps the seeded teacher and drops the other seeded member and every
        // added farmer.
        click("Teacher");
        assertNotNull(screen().print(), screen().find("Ravi Kumar"));
        assertNull(screen().find("Lakshmi Devi"));
        assertNull(screen().find("Devotee 1"));
    }

    @Test
    public void exportingMembersWritesAnXlsxRowPerMemberToDownloads() throws Exception {
        openMembers();
        ShadowContentResolver resolver = shadowOf(controller.get().getContentResolver());
        // The Downloads entry the export inserts (the first insert of its resolver, so row 1) is written here.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), file);
        click("Excel");
        waitFor("Downloads/temple_users_export.xlsx");
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("temple_users_export.xlsx", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Download", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(file.toByteArray()))) {
            Sheet sheet = book.getSheetAt(0);
            List<String> rows = new ArrayList<>();
            // Each row is read as its first two cells joined by a space, so the header reads "User
            // ID Name", followed by one row per member in id order.
            for (Row row : sheet) rows.add(row.getCell(0).getStringCellValue() + " " + row.getCell(1).getStringCellValue());
            assertEquals(List.of("User ID Name", "MEM001 Ravi Kumar", "MEM002 Lakshmi Devi"), rows);
            // The seventh column of the first data row holds that member's Aadhar number as text.
            assertEquals("123412341234", sheet.getRow(1).getCell(6).getStringCellValue());
        }
    }

    @Test
    public void idCardsSavesEachMembersCardAsAPdfInDownloads() throws Exception {
        openMembers();
        click("ID Cards");
        waitFor("Downloads/ID_Card_*.pdf (2)");
        List<String> saved = new ArrayList<>();
        // Queries everything inserted into Downloads, then opens each entry by its _id to load it
        // with PDFBox.
        try (android.database.Cursor row = context().getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            while (row.moveToNext()) {
                saved.add(row.getString(row.getColumnIndexOrThrow("_display_name")));
                Uri uri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, row.getLong(row.getColumnIndexOrThrow("_id")));
                try (java.io.InputStream in = context().getContentResolver().openInputStream(uri);
                     org.apache.pdfbox.pdmodel.PDDocument pdf = org.apache.pdfbox.Loader.loadPDF(in.readAllBytes())) {
                    assertEquals(2, pdf.getNumberOfPages()); // the card's front and back
                }
            }
        }
        // There is one file per member, named from the member id, in insert order.
        assertEquals(List.of("ID_Card_MEM001.pdf", "ID_Card_MEM002.pdf"), saved);
    }

    @Test
    public void aMembersCardOpensTheirDetails() {
        openMembers();
        click("Lakshmi Devi");
        UiNode screen = screen();
        assertNotNull(screen.print(), screen.find("Member Profile"));
        // Each value must be shown somewhere on the profile: id, blood group, address, Aadhar
        // number, both phone numbers and profession.
        for (String shown : List.of("MEM002", "B+", "4 River Road", "567856785678", "9000000002", "9000000022", "Doctor")) {
            assertNotNull(screen.print(), screen.find(shown));
        }
    }

    @Test
    public void editingAMemberSavesEachFieldToItsOwnField() {
        openMembers();
        click("Ravi Kumar");
        click("Edit");
        // Each field gets a distinct value, so a value saved into another field's column shows up
        // in the comparison.
        type(translate("full_name"), "Ravi Shankar");
        type(translate("age"), "36");
        type(translate("blood_group"), "A-");
        type(translate("address"), "9 Lake Road");
        type(translate("aadhar_no"), "999988887777");
        type(translate("family_contact"), "9000000099");
        type(translate("contact_no"), "9000000088");
        type(translate("profession"), "Engineer");
        click(translate("save"));
        waitFor("Ravi Shankar");
        Backend.User u = Backend.user(Backend.MEMBER_ID);
        // Relation and date of birth were not edited and must survive the save unchanged.
        assertEquals(List.of("Ravi Shankar", "36", "A-", "9 Lake Road", "999988887777", "9000000099", "9000000088", "Engineer",
                "Father", "1990-05-14"), List.of(u.name, String.valueOf(u.age), u.blood_group, u.address, u.aadhar_card_number,
                u.family_member_phone, u.contact, u.profession, u.family_member_relation, u.dob));
        assertNotNull(screen().print(), screen().find("9 Lake Road"));
    }

    @Test
    public void deletingAMemberAsksFirstThenRemovesThem() {
        openMembers();
        click("Lakshmi Devi");
        click("Delete");
        // The confirmation names the member together with their id; cancelling must keep them
        // stored.
        assertNotNull(screen().print(), screen().find("Lakshmi Devi (MEM002)"));
        click(translate("cancel"));
        assertNotNull(Backend.user(Backend.NEW_MEMBER_ID));
        click("Delete");
        click(translate("delete_member"));
        waitFor(translate("members_registered"));
        // NEW_MEMBER_ID is the MEM002 member named in the dialog; after the deletion only one
        // member remains.
        assertNull(Backend.user(Backend.NEW_MEMBER_ID));
        assertNull(screen().print(), screen().find("Lakshmi Devi"));
        assertNotNull(screen().find("1 " + translate("members_registered")));
    }

    /**
     * Fills every required field with valid values, with the Aadhar number supplied by the caller;
     * the relation is chosen by opening its field and clicking Mother.
     */
    private void fillMemberForm(String aadhar) {
        type("Full Name", "Sita Rao");
        type("Age", "30");
        type("Blood Group", "A+");
        type("Address", "7 Hill Road");
        type("Aadhar Card Number", aadhar);
        type("Contact Number", "9000000033");
        click("Relation with Member");
        click("Mother");
        type("Family Member Phone", "9000000044");
        // Typed in lowercase, while the stored profession is expected as "Farmer".
        type("Profession", "farmer");
    }

    @Test
    public void addingAMemberWithAGalleryPhotoCroppedCreatesThemAndUploadsThePhoto() throws Exception {
        openMembers();
        tab(translate("nav_adduser"));
        fillMemberForm("111122223333");
        // The gallery answers the "Upload Photo" request with a picture, which is cropped to the card's frame.
        click("Upload Photo");
        ShadowActivity activity = shadowOf(controller.get());
        // Upload Photo must have started an activity for result with GET_CONTENT; that intent is
        // used to deliver the gallery's answer.
        ShadowActivity.IntentForResult pick = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/5");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 300 by 400 PNG is served at the picked URI, so the app has a real image to
        // decode and crop.
        ImageIO.write(new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(controller.get().getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        activity.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        settle();
        click("Crop & Save");
        assertNotNull(screen().print(), screen().find("Cropped Photo"));
        click("Create Member");
        // After MEM001 and MEM002, the new member gets MEM003, shown in the success message.
        waitFor(translate("add_new_member") + ": MEM003");
        Backend.User u = Backend.user("MEM003");
        assertEquals(List.of("Sita Rao", "30", "A+", "7 Hill Road", "111122223333", "9000000033", "Mother", "9000000044", "Farmer"),
                List.of(u.name, String.valueOf(u.age), u.blood_group, u.address, u.aadhar_card_number, u.contact,
                        u.family_member_relation, u.family_member_phone, u.profession));
        assertNotNull(u.photo_url);
        // After creation the form is cleared for the next member.
        assertEquals("", screen().all().stream().filter(n -> "Full Name".equals(n.label)).findFirst().get().value);
    }

    @Test
    public void theAddMemberFormRefusesBlankRequiredFieldsAndAnAadharOtherThanTwelveDigits() {
        openMembers();
        tab(translate("nav_adduser"));
        click("Create Member");
        assertNotNull(screen().print(), screen().find("Please fill all required fields"));
        // Eleven digits are refused, and so are twelve characters that include a letter, so the
        // check demands exactly twelve digits.
        fillMemberForm("11112222333");
        click("Create Member");
        assertNotNull(screen().print(), screen().find("Aadhar number must be 12 digits"));
        type("Aadhar Card Number", "11112222333A");
        click("Create Member");
        assertNotNull(screen().print(), screen().find("Aadhar number must be 12 digits"));
        // None of the refused submits created a member.
        assertNull(Backend.user("MEM003"));
    }
}
