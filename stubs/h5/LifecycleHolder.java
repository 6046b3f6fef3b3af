package h5;

/** Stand-in for lifecycle-runtime-compose's child lifecycle owner under the name some callers use (the same type as a_2). */
public final class LifecycleHolder extends a_2 {
}
