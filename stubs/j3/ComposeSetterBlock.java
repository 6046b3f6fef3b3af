package j3;

/** Stand-in for Compose UI's node setter type under the name ComposeSetterBlock (one type with e_2). */
public interface ComposeSetterBlock extends e_2 {
}
