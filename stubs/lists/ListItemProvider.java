package lists;

/** SHELL lists.ListItemProvider */
public class ListItemProvider {}
