// Stand-in for Firebase datatransport's Priority: how urgently a transport's events are uploaded.
package x6;

public enum Priority implements events.Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
