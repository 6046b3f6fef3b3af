package app.ui.support;

/** SHELL app.ui.support.LineConfiguration */
public class LineConfiguration {}
