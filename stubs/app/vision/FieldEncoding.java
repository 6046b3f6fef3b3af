// Stand-in for Firebase encoders-proto's Protobuf.IntEncoding under another name some ML Kit
// telemetry encoders use; its constant is NumberEncoding's, so both names are one type.
package app.vision;

public final class FieldEncoding {
    public static final NumberEncoding DEFAULT = NumberEncoding.DEFAULT;

    private FieldEncoding() {}
}
