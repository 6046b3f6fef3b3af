package callbacks;

/** SKELETON */
public class Callbacks {
}
