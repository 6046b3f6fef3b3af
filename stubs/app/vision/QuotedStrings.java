package app.vision;

/**
 * Stand-in for OkHttp's internal appendQuotedString (MultipartBody), under the name the caller
 * (FormDataPartFactory) gives it: appends key in double quotes, with line feed, carriage return
 * and double quote percent-encoded, as OkHttp writes form-data names and file names.
 */
public final class QuotedStrings {
    private QuotedStrings() {}

    public static void appendQuoted(String key, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            switch (ch) {
                case '\n':
                    out.append("%0A");
                    break;
                case '\r':
                    out.append("%0D");
                    break;
                case '"':
                    out.append("%22");
                    break;
                default:
                    out.append(ch);
                    break;
            }
        }
        out.append('"');
    }
}
