package input;

/** SKELETON */
public class InputController {
}
