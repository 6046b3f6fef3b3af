package t1;

/** Stand-in for Compose material3's interaction marker under its obfuscated name: a new one marks a new interaction. */
public final class j4_2 {
}
