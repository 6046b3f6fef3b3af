package elements;

/** SKELETON */
public class ModifierFactories {
}
