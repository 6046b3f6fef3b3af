package callbacks;

/** SKELETON */
public class ResultChecks {
}
