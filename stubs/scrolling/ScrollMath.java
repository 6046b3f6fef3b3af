package scrolling;

/** SHELL scrolling.ScrollMath */
public class ScrollMath {}
