/*
 * Holds five lists in the order they were passed. Each reference is stored as given, without
 * copying or null checks.
 */
package app.bitmap;

import java.util.List;

public final class ListHolder {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;

    public ListHolder(List a, List b, List c, List d, List e) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
    }
}
