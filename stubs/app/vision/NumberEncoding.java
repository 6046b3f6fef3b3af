// Stand-in for Firebase encoders-proto's Protobuf.IntEncoding (how a protobuf integer field is
// written), under the name the ML Kit telemetry encoders use. IntegerEncoding and FieldEncoding
// are other names the callers use for the same constants.
package app.vision;

public enum NumberEncoding {
    DEFAULT
}
