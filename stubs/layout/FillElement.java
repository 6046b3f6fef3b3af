package layout;

/** Stand-in for Compose foundation's FillElement under the name (FillElement) some callers give it: x0.b0_2 values are ones. */
public interface FillElement extends k2.s_2 {
}
