package scrolling;

/** SHELL scrolling.ScrollScope */
public class ScrollScope {}
