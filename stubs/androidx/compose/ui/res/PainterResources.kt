// Stand-in for Compose UI's painterResource (androidx.compose.ui.res.painterResource): a painter
// that carries the drawable's resource id (j8.ob_2 is the obfuscated name Java callers use).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = j8.ob_2.a(androidx.compose.runtime.currentComposer, id)
