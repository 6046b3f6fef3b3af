package app.ui.support;

/** SHELL app.ui.support.ScrollBlock */
public class ScrollBlock {}
