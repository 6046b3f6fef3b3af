package textfield;

/** SHELL textfield.NoOpDisposeResult */
public class NoOpDisposeResult {}
