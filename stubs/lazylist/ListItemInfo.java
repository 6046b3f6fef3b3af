package lazylist;

/** SHELL lazylist.ListItemInfo */
public class ListItemInfo {}
