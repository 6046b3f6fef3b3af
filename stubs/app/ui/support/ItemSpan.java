package app.ui.support;

/** SHELL app.ui.support.ItemSpan */
public class ItemSpan {}
