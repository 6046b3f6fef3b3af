package j3;

/** Stand-in for Compose UI's node constructor type under the name NodeFactory (one type with z_2). */
public interface NodeFactory extends z_2 {
}
