package app.state;

import enumsupport.EnumEntriesFactory;

public enum TriState {
   On, Off, Indeterminate;

    private static final enumentries.EnumEntryList $ENTRIES;

    static {
        $ENTRIES = EnumEntriesFactory.create(values());
    }

    public static enumentries.EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
