package list;

/** SHELL list.ListItemProvider */
public class ListItemProvider {}
