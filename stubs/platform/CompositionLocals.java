package platform;

/** SKELETON */
public class CompositionLocals {
}
