package s1;

/** Stand-in for a Compose UI modifier node under its obfuscated name, which j3.k_2.j asks its layout to measure again. */
public class a_2 {
}
