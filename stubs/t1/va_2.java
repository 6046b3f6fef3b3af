package t1;

/** Stand-in for Compose material3's TooltipState under its obfuscated name: b tells whether the tooltip shows. */
public interface va_2 {
    boolean b();
}
