// Stand-in for Compose UI's composition locals under their real names (LocalContext, LocalView,
// LocalConfiguration, LocalDensity, LocalFocusManager, LocalSoftwareKeyboardController): the same
// locals as the obfuscated ones Java callers read (AndroidCompositionLocals_androidKt, k3.o1_2),
// whose defaults read the host view composing now.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = k3.o1_2.h as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = k3.o1_2.focusManager as ProvidableCompositionLocal<FocusManager>

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = k3.o1_2.keyboardController as ProvidableCompositionLocal<SoftwareKeyboardController?>
