package t1;

/**
 * Stand-in for Compose UI's DpSize(width, height) as material3 calls it (obfuscated w5_2.c). Its c
 * packs two boxed Dp values (g4.k_2); it is left out until that box has its value.
 */
public final class w5_2 {
    private w5_2() {}
}
