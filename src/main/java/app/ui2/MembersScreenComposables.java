package app.ui2;

/**
 * The composable lambdas of the members screen (MembersScreen) that capture nothing, kept once:
 * the search field's placeholder ("search_members") and its search icon.
 */
public final class MembersScreenComposables {
    public static final d2.g_2 searchPlaceholder = new d2.g_2(new ScreenSectionLambda(4), false, -1417343162);
    public static final d2.g_2 searchIcon = new d2.g_2(new ScreenSectionLambda(5), false, 1924407337);

    private MembersScreenComposables() {
    }
}
