package velocity;

/** SHELL velocity.AxisVelocityEstimator */
public class AxisVelocityEstimator {}
