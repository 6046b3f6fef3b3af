package app.ui.support;

/** Stand-in for Compose foundation's pager item provider (LazyLayoutItemProvider) as the pager callers pass it along. */
public interface SlotsProvider {
}
