package j3;

/** Stand-in for Compose UI's node constructor type under the name ComposeSetter (one type with z_2). */
public interface ComposeSetter extends NodeConstructor {
}
