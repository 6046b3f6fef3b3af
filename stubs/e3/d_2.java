package e3;

/** SKELETON */
public class d_2 {
}
