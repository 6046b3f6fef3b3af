package t1;

/** Stand-in for Compose material3's dialog state under its obfuscated name. */
public class pa_2 {
}
