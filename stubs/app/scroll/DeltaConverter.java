package app.scroll;

/** SHELL app.scroll.DeltaConverter */
public class DeltaConverter {}
