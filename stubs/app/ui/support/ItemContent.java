package app.ui.support;

/** SHELL app.ui.support.ItemContent */
public class ItemContent {}
