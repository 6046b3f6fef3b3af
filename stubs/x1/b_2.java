package x1;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's MutableVector under its obfuscated name: A the backing array
 * (its first C slots hold the elements), C the size, c(e) adds, l(e) removes the first equal one.
 */
public final class b_2<T> {
    public T[] A;
    public int C;

    public b_2(T[] content) {
        this.A = content;
    }

    /** add. */
    public boolean c(T element) {
        if (C == A.length) A = Arrays.copyOf(A, Math.max(16, C * 2));
        A[C++] = element;
        return true;
    }

    /** remove. */
    public boolean l(T element) {
        for (int i = 0; i < C; i++) {
            if (element == null ? A[i] == null : element.equals(A[i])) {
                System.arraycopy(A, i + 1, A, i, C - i - 1);
                A[--C] = null;
                return true;
            }
        }
        return false;
    }
}
