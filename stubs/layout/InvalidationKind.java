package layout;

/** SHELL layout.InvalidationKind */
public class InvalidationKind {}
