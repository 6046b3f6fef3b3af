package androidx.compose.runtime

/**
 * Stand-in for Compose UI's Density.roundToPx(dp) under its real name, for the callers in this
 * package (d1_2) whose scope is the obfuscated Density (g4.c_2): the same as its Q(dp).
 */
fun g4.c_2.roundToPx(dp: Float): Int = Q(dp)
