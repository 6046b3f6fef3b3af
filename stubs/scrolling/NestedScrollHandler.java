package scrolling;

/** SHELL scrolling.NestedScrollHandler */
public class NestedScrollHandler {}
