package app.ui.support;

/** SHELL app.ui.support.LazyListState */
public class LazyListState {}
