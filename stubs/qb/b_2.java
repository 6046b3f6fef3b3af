package qb;

/** Stand-in for kotlinx.serialization's ContextDescriptor under its obfuscated name: a descriptor (null when it could not be built) bound to the class it is for. */
public class b_2 implements e_2 {
    public final f_2 original;
    public final kotlin.reflect.KClass<?> kClass;

    public b_2(f_2 original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
