package material;

/** Stand-in for Compose material3's NavigationBarItemColors under the name the callers use: selected/unselected icon and text colours and the indicator (16 = unspecified). */
public class NavigationItemColors {
    public final long selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor;

    public NavigationItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
