package t1;

/** Stand-in for Compose material3's dialog action under its obfuscated name (a pa_2). */
public class oa_2 extends pa_2 {
}
