package input;

/** SKELETON */
public class FieldState {
}
