package savers;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime's autoSaver under the name SaverDefaults.valueSaver: a value is saved as itself. */
public final class SaverDefaults {
    public final Function1<Object, Object> save;

    private SaverDefaults(Function1<Object, Object> save) {
        this.save = save;
    }

    public static final SaverDefaults valueSaver = new SaverDefaults(value -> value);
}
