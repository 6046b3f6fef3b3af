package holders;

/**
 * Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a typeface resolution result that can
 * still change (a State, not TypefaceResult.Immutable), the typeface it gave when it was kept
 * (value), and the result kept before it (previous).
 */
public final class ResultHolder {
    public final androidx.compose.runtime.State<?> result;
    public final ResultHolder previous;
    /** The typeface the result held when it was kept. */
    public final Object value;

    public ResultHolder(Object result, ResultHolder previous) {
        this.result = (androidx.compose.runtime.State<?>) result;
        this.previous = previous;
        this.value = this.result.getValue();
    }
}
