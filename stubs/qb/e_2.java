package qb;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name. */
public interface e_2 {
}
