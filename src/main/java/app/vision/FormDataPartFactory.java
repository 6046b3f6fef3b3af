/*
 * Builds the multipart part that carries a profile image upload under the form field file with the
 * file name profile.jpg. The Content-Disposition value is assembled with quoted name and file
 * name, wrapped in a header set, checked, and paired with the caller's body.
 */
package app.vision;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;



import app.util.CoroutineErrors;

/**
 * Builder to help build parts of produced request body.
 */
public abstract class FormDataPartFactory {

    private static final String PROFILE_IMAGE_FIELD_NAME = "file";
    private static final String PROFILE_IMAGE_FILENAME = "profile.jpg";

    public static MultipartBody.Part buildProfileImagePart(RequestBody body) {
        // Content disposition is like: `form-data; name="file"; filename="profile.jpg"`.
        StringBuilder contentDispositionBuilder = new StringBuilder();
        contentDispositionBuilder.append("form-data; name=");
        // Reading the field initializes the multipart class.
        MultipartBody.Companion helper = MultipartBody.Companion;
        // QuotedStrings.appendQuoted writes each value in quotes into the builder, between the
        // literal parts of the disposition.
        QuotedStrings.appendQuoted(PROFILE_IMAGE_FIELD_NAME, contentDispositionBuilder);
        contentDispositionBuilder.append("; filename=");
        QuotedStrings.appendQuoted(PROFILE_IMAGE_FILENAME, contentDispositionBuilder);
        String contentDisposition = contentDispositionBuilder.toString();

        Headers.Builder builder = new Headers.Builder();
        builder.add("Content-Disposition", contentDisposition);
        Headers header = builder.build();

        // okhttp's Part.create does not accept Content-Type or Content-Length among a part's
        // headers; with only Content-Disposition added here, both lookups return null and the part
        // is created.
        if (header.get("Content-Type") != null) {
            CoroutineErrors.fail("Unexpected header: Content-Type");
            return null;
        }

        if (header.get("Content-Length") != null) {
            CoroutineErrors.fail("Unexpected header: Content-Length");
            return null;
        }

        return MultipartBody.Part.create(header, body);
    }

}
