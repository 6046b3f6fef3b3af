// Stand-in for ML Kit barcode's shaded protobuf-lite GeneratedMessageLite: the base of the bundled
// detector's messages. A message answers its dynamic methods through m(methodId, message):
// 1 memoized isInitialized, 3 message info, 4 new mutable instance, 5 new builder, 6 default
// instance. Default instances are registered per class.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class o0_2 implements n1_2 {
    private static final ConcurrentHashMap<Class<?>, o0_2> defaultInstances = new ConcurrentHashMap<>();

    /** Registers the default instance of a message class. */
    public static void h(Class<?> type, o0_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The registered default instance of a message class, or null. */
    public static o0_2 defaultInstanceOf(Class<?> type) {
        return defaultInstances.get(type);
    }

    /** A new builder for this message's type. */
    public final k0_2 d() {
        return (k0_2) m(5, null);
    }

    /** The message's dynamic methods, by number (see the class comment). */
    public abstract Object m(int methodId, o0_2 message);
}
