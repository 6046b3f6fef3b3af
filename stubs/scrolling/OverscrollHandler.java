package scrolling;

/** SHELL scrolling.OverscrollHandler */
public class OverscrollHandler {}
