package t1;

/** Stand-in for Compose material3's SelectableDates under its obfuscated name: which dates and years a date picker offers (all by default). */
public class d2_2 {
    /** Whether the day starting at utcTimeMillis can be picked. */
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    /** Whether year can be picked. */
    public boolean isSelectableYear(int year) {
        return true;
    }
}
