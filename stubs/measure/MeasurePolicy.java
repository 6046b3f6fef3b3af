package measure;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name some callers give it: every measure
 * policy (h3.q0_2) is one. Some callers measure through it as through a Measurable; nothing is
 * measured in this stand-in, so that fails.
 */
public interface MeasurePolicy {
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
