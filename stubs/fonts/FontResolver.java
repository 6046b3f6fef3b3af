package fonts;

/** SKELETON */
public class FontResolver {
}
