package velocity;

/** Stand-in for Compose foundation's VelocityTracker under the name (VelocityEstimator) some callers give it: one tracker per axis. */
public class VelocityEstimator {
    public final AxisVelocityEstimator xTracker = new AxisVelocityEstimator();
    public final AxisVelocityEstimator yTracker = new AxisVelocityEstimator();
}
