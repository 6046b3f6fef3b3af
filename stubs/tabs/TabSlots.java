package tabs;

/** Stand-in for Compose material3's TabSlots under the name the callers use: the slots a tab row measures. */
public enum TabSlots {
    Tabs, Divider, Indicator
}
