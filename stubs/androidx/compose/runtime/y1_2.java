package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated y1_2): the scope that ending a
 * restart group gives; d takes the lambda that would compose the group again. This composer
 * recomposes the host's whole content, so d is kept for the callers, not called.
 */
public class y1_2 {
    public Function2 d;
}
