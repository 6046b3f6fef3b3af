package app.locale;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose UI's LocaleList: the platform's locales, in order. */
public final class Locales {
    /**
     * Accepts elements of any type, unlike Compose's LocaleList, which holds only Locale values.
     */
    public final List<?> localeList;

    public Locales(List<?> locales) {
        this.localeList = Collections.unmodifiableList(locales);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Locales && ((Locales) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
