package style;

/** SKELETON */
public class TextAlign {
}
