package app.ui.support;

/** SHELL app.ui.support.n0_2 */
public class n0_2 {}
