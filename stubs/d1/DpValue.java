package d1;

/** Stand-in for Compose foundation's RoundedCornerShape under the name (DpValue) some callers give it: every d1.d_2 is one. */
public interface DpValue extends r2.l0_2 {
}
