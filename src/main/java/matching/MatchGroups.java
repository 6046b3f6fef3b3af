package matching;

import java.util.regex.Matcher;

/**
 * Stand-in for the Kotlin stdlib's MatcherMatchResult.groups (internal there) under the name
 * app.util.MultiHolder gives it: the groups of the match its owner (a MultiHolder holding the
 * Matcher as secondary) found; get(i) gives group i's text, or null when it did not take part.
 */
public class MatchGroups {
    public final int kind;
    public final Object owner;

    public MatchGroups(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public int size() {
        return matcher().groupCount() + 1;
    }

    public String get(int index) {
        return matcher().group(index);
    }

    private Matcher matcher() {
        return (Matcher) ((app.util.MultiHolder) owner).secondary;
    }
}
