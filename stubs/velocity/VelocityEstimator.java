package velocity;

/** SHELL velocity.VelocityEstimator */
public class VelocityEstimator {}
