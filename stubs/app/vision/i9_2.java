package app.vision;

/** SKELETON */
public class i9_2 {
}
