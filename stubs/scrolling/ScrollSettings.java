package scrolling;

/** SHELL scrolling.ScrollSettings */
public class ScrollSettings {}
