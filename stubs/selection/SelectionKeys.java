package selection;

/** SHELL selection.SelectionKeys */
public class SelectionKeys {}
