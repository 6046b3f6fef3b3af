package scroll;

/** SHELL scroll.ScrollModel */
public class ScrollModel {}
