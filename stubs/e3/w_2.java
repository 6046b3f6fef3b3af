package e3;

/** SKELETON */
public class w_2 {
}
