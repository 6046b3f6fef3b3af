package font;

/** SKELETON */
public class FontResolver {
}
