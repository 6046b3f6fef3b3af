package transforms;

/** Stand-in for Compose UI's DrawTransform under the name some callers give it: rotates what is drawn next. */
public interface Transform {
    void rotate(float degrees, long pivot);
}
