package t1;

/** Stand-in for Compose material3's ExposedDropdownMenuBoxScope under its obfuscated name: the receiver of an exposed dropdown box's content. */
public class q4 {
}
