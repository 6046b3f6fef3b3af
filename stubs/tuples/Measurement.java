package tuples;

/** SKELETON */
public class Measurement {
}
