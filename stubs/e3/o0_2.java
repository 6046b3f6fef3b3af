package e3;

/** SKELETON */
public class o0_2 {
}
