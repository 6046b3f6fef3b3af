package textinput;

/** SKELETON */
public class CoreTextFieldNode {
}
