package app.scroll;

/** SHELL app.scroll.DeltaChecks */
public class DeltaChecks {}
