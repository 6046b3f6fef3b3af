package layout;

/** SHELL layout.NodeSet */
public class NodeSet {}
