package callbacks;

/** Stand-in for CameraX's capture result check (an R8-merged lambda class) under the name some callers give it: which check (kind). */
public final class ResultChecks {
    public final int kind;

    public ResultChecks(int kind) {
        this.kind = kind;
    }
}
