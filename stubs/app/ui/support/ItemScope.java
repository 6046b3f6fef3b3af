package app.ui.support;

/** SHELL app.ui.support.ItemScope */
public class ItemScope {}
