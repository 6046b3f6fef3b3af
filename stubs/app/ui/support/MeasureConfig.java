package app.ui.support;

/** SHELL app.ui.support.MeasureConfig */
public class MeasureConfig {}
