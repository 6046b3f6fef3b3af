package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its obfuscated name: measures a lazy layout's items (a Function2 of scope and constraints). */
public interface h0_2 extends kotlin.jvm.functions.Function2 {
}
