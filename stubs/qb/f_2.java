package qb;

import java.util.List;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: its name, kind, element count, and (h) its element names. */
public class f_2 implements e_2 {
    public final String a;
    public final Object kind;
    public final int size;
    public final List<?> typeParameters;
    public final List<String> h;

    public f_2(String serialName, Object kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this.a = serialName;
        this.kind = kind;
        this.size = elementsCount;
        this.typeParameters = typeParameters;
        this.h = builder.b;
    }
}
