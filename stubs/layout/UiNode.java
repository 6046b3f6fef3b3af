package layout;

/** SHELL layout.UiNode */
public class UiNode {}
