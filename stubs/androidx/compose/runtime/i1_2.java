package androidx.compose.runtime;

import effects.EffectHandle;

/** Stand-in for Compose runtime's DisposableEffect holder (obfuscated i1_2): a is the effect's result, disposed when it leaves. */
public class i1_2 {
    public EffectHandle a;
}
