package velocity;

/** Stand-in for Compose foundation's one-axis velocity tracker under the name (AxisVelocityEstimator) some callers give it: the velocity of the points it was given, capped at a maximum. */
public class AxisVelocityEstimator {
    private final java.util.ArrayList<float[]> samples = new java.util.ArrayList<>();

    /** Records position at time (ms). */
    public void add(long time, float position) {
        samples.add(new float[]{time, position});
    }

    /** Units per second over the recorded points, within plus or minus maximumVelocity. */
    public float calculate(float maximumVelocity) {
        if (samples.size() < 2) return 0f;
        float[] first = samples.get(0);
        float[] last = samples.get(samples.size() - 1);
        float dt = last[0] - first[0];
        if (dt <= 0f) return 0f;
        float velocity = (last[1] - first[1]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
