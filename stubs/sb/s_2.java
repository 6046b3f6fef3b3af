package sb;

/** Stand-in for kotlinx.serialization's EnumDescriptor under its obfuscated name. */
public class s_2 extends n0_2 {
    public final int elementsCount;

    public s_2(String serialName, int elementsCount) {
        super(serialName);
        this.elementsCount = elementsCount;
    }
}
