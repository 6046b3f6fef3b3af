package j3;

/** Stand-in for Compose UI's node constructor type under the name NodeConstructor (one type with z_2). */
public interface NodeConstructor extends NodeFactory {
}
