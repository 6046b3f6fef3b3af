package pager;

/** SHELL pager.PagerLayout */
public class PagerLayout {}
