package selection;

/** SHELL selection.SelectionManager */
public class SelectionManager {}
