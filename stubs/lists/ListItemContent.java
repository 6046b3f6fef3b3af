package lists;

/** SHELL lists.ListItemContent */
public class ListItemContent {}
