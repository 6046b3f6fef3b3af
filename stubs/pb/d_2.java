package pb;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name: b is the base class it serializes. */
public class d_2 {
    public final Object b;

    public d_2(kotlin.reflect.KClass<?> baseClass) {
        this.b = baseClass;
    }
}
