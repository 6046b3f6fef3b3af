package app.ui.support;

/** SHELL app.ui.support.BlankParent */
public class BlankParent {}
