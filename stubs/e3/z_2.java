package e3;

/** SKELETON */
public class z_2 {
}
