package app.common;

/**
 * Stand-in for Guava's Strings.lenientFormat (Play services' bundle): each %s takes the next
 * argument; arguments left over are appended in square brackets.
 */
public final class MessageFormats {
    private MessageFormats() {}

    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        while (next < args.length) {
            int at = template.indexOf("%s", from);
            if (at < 0) break;
            out.append(template, from, at).append(args[next++]);
            from = at + 2;
        }
        out.append(template.substring(from));
        if (next < args.length) {
            out.append(" [").append(args[next++]);
            while (next < args.length) out.append(", ").append(args[next++]);
            out.append(']');
        }
        return out.toString();
    }
}
