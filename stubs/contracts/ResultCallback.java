package contracts;

import h.a_2;

/** Stand-in for AndroidX activity's ActivityResultContracts under the name MainActivity uses (the same type as h.a_2). */
public final class ResultCallback extends a_2 {
    public ResultCallback(int kind) {
        super(kind);
    }
}
