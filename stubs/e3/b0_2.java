package e3;

/** SKELETON */
public class b0_2 {
}
