package app.core;

/** SKELETON */
public class c0_2 {
}
