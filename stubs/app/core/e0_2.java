package app.core;

/** SKELETON */
public class e0_2 {
}
