package scroll;

/** SHELL scroll.ScrollLogic */
public class ScrollLogic {}
