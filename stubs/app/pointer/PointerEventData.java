package app.pointer;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent under the name some callers give it: its changes. */
public final class PointerEventData {
    public final List<?> changes;

    public PointerEventData(List<?> changes) {
        this.changes = changes;
    }
}
