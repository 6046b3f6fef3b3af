package effects;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for Compose runtime's DisposableEffectResult under the name some callers use (the same type). */
public interface EffectHandle extends DisposableEffectResult {
}
