/*
 * Supplies cached map and key views plus value equality for a multimap whose runtime class must be
 * ListValueMultimap, since each view is built from that class's map.
 */
package app.vision;

import java.util.Map;
import java.util.Set;

public abstract class MultimapBase {
    public transient AsMapView asMapView;
    public transient EntrySetView entrySetView;
    public transient KeySetView keySetView;

    public MultimapBase() {}

    public final Map asMap() {
        // The view is built on the first call and the same object is returned afterwards.
        AsMapView view = this.asMapView;
        if (view == null) {
            ListValueMultimap multimap = (ListValueMultimap) this;
            view = new AsMapView(multimap, multimap.map);
            this.asMapView = view;
        }
        return view;
    }

    public final Set keySet() {
        KeySetView keySetView2 = this.keySetView;
        if (keySetView2 == null) {
            ListValueMultimap multimap = (ListValueMultimap) this;
            keySetView2 = new KeySetView(multimap, multimap.map);
            this.keySetView = keySetView2;
        }
        return keySetView2;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MultimapBase)) {
            return false;
        }
        // Two multimaps are equal when their asMap views are equal, and hashCode and toString read
        // the view's backing map.
        return this.asMap().equals(((MultimapBase) object).asMap());
    }

    public final int hashCode() {
        return ((AsMapView) this.asMap()).backingMap.hashCode();
    }

    public final String toString() {
        return ((AsMapView) this.asMap()).backingMap.toString();
    }

    /**
     * The int argument is ignored; this constructor does the same as the no-argument one.
     */
    public MultimapBase(int i) {}
}
