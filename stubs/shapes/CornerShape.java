package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape under the name (CornerShape) some callers give it: every d1.d_2 is one. */
public interface CornerShape extends r2.l0_2 {
}
