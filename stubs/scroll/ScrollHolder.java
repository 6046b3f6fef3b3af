package scroll;

/** SHELL scroll.ScrollHolder */
public class ScrollHolder {}
