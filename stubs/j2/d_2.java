package j2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's composition inspection holder under its obfuscated name: A the
 * composition, whose slot table (c) is searched for a value. This stand-in keeps no slot table, so
 * the table has no groups and a search finds nothing.
 */
public class d_2 {
    public Composition A = new Composition();

    /** A composition: c its slot table, F() the trace of its parents (none here). */
    public static class Composition {
        public Table c = new Table();

        public List<Object> F() {
            return new ArrayList<>();
        }
    }

    /** A slot table: B its group count, j() opens a reader. */
    public static class Table {
        public int B;

        public Reader j() {
            return new Reader();
        }
    }

    /**
     * A slot table reader: b the groups (five ints each), c the group count, e the slot count;
     * l(group) whether the group is a node, n(group) its node, h(group, slot) a slot; c() closes it.
     */
    public static class Reader {
        public int[] b = new int[0];
        public int c;
        public int e;

        public boolean l(int group) {
            return false;
        }

        public Object n(int group) {
            return null;
        }

        public Object h(int group, int slot) {
            return null;
        }

        public void c() {
        }
    }
}
