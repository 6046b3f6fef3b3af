package j3;

/** Stand-in for Compose UI's node update type without a value under the name ComposeSetterUnit (one type with d_2). */
public interface ComposeSetterUnit extends d_2 {
}
