package fonts;

/** SKELETON */
public class ImmutableResult {
}
