package list;

/** SHELL list.ListState */
public class ListState {
    public ListState(Object p0, Object p1) {
    }
}
