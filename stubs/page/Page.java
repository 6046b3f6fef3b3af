package page;

/** Stand-in for Compose foundation's pager page under the name (Page) some callers give it: its index. */
public class Page {
    public final int index;

    public Page(int index) {
        this.index = index;
    }
}
