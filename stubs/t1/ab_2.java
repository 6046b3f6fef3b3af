package t1;

/** Stand-in for Compose material3's Typography under its obfuscated name. */
public class ab_2 {
}
