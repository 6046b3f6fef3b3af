package a9;

/**
 * Stand-in for Tink's (pre-1.10) KeyTypeManager.PrimitiveFactory under its obfuscated name, as
 * R8 merged its subclasses: the primitive class it makes and which key type it is for (2: HMAC,
 * 1: AES-CMAC). crypto.mac.HmacKeyManager makes the primitives.
 */
public class a_2 {
    public final Class a;
    public final int kind;

    public a_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.kind = kind;
    }
}
