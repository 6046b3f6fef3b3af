package app.ui.support;

/** SHELL app.ui.support.PageLookup */
public class PageLookup {}
