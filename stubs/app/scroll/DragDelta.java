package app.scroll;

/** SHELL app.scroll.DragDelta */
public class DragDelta {}
