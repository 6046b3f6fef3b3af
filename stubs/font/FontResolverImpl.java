package font;

/** SKELETON */
public class FontResolverImpl {
}
