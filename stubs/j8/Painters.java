package j8;

/** SKELETON */
public class Painters {
}
