package layout;

/** SHELL layout.ScrollPriority */
public class ScrollPriority {}
