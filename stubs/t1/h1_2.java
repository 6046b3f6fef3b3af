package t1;

/** Stand-in for Compose material3's ripple node under its obfuscated name: a modifier node (nothing is drawn). */
public class h1_2 extends k2.r_2 {
}
