package androidx.compose.foundation.lazy.layout;

/** Stand-in for the continuation a lazy layout's scroll-to-item suspends with, under its obfuscated name. */
public interface c1_2 extends kotlin.coroutines.Continuation<Object> {
}
