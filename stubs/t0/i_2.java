package t0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ContentInViewNode (bring-into-view in a scrolling container)
 * under its obfuscated name: the queue of bring-into-view requests (a0), whether the focused child
 * is to be kept in view (b0) and its bounds (Z), the viewport size (packed width and height); S0
 * says whether a rectangle is fully in the viewport, R0 how far to scroll to bring a request's
 * rectangle into it.
 */
public class i_2 {
    /** A vector of requests: A its elements, C how many; m removes and returns the one at an index. */
    public static final class Requests {
        public Object[] A = new Object[16];
        public int C;

        public void add(Object request) {
            if (C == A.length) A = java.util.Arrays.copyOf(A, C * 2);
            A[C++] = request;
        }

        public Object m(int index) {
            Object removed = A[index];
            System.arraycopy(A, index + 1, A, index, C - index - 1);
            A[--C] = null;
            return removed;
        }
    }

    /** The queued requests (a). */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    public final Queue a0 = new Queue();
    public boolean b0;
    public Function0 Z;
    public long viewportSize;
    public final f1_2 orientation;

    public i_2(f1_2 orientation) {
        this.orientation = orientation;
    }

    private static float width(long size) {
        return (int) (size >> 32);
    }

    private static float height(long size) {
        return (int) size;
    }

    /** Whether rect lies wholly inside the viewport (of size, or the node's when the mask's bit 1 is set). */
    public static boolean S0(i_2 node, q2.b_2 rect, long offset, long size, int mask) {
        long viewport = (mask & 2) != 0 ? node.viewportSize : size;
        return rect.a >= 0 && rect.b >= 0 && rect.c <= width(viewport) && rect.d <= height(viewport);
    }

    /** How far to scroll along the node's orientation so the request's rectangle comes into view (0 when it is). */
    public static float R0(i_2 node, c_2 request, long size) {
        q2.b_2 rect = request.a == null ? null : (q2.b_2) request.a.invoke();
        if (rect == null) return 0f;
        float start = node.orientation == f1_2.Vertical ? rect.b : rect.a;
        float end = node.orientation == f1_2.Vertical ? rect.d : rect.c;
        float extent = node.orientation == f1_2.Vertical ? height(node.viewportSize) : width(node.viewportSize);
        if (start >= 0 && end <= extent) return 0f;
        return start < 0 ? start : end - extent;
    }
}
