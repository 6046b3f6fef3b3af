package androidx.compose.runtime;

/** Stand-in for Compose runtime's RecomposeScopeOwner (obfuscated i_2): told that a scope is invalid for instance. */
public interface i_2 {
    v0_2 g(y1_2 scope, Object instance);
}
