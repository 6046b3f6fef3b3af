package w5;

/** Stand-in for savedstate's SavedStateConfiguration under its obfuscated name. */
public class d_2 {
}
