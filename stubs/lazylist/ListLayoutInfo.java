package lazylist;

/** SHELL lazylist.ListLayoutInfo */
public class ListLayoutInfo {}
