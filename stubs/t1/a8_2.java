package t1;

/** Stand-in for Compose material3's Shapes under its obfuscated name. */
public class a8_2 {
}
