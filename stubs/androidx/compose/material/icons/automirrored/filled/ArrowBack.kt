// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack: the icon as an
// ImageVector (x2.f_2) that carries its name; nothing is drawn.
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var arrowBack: x2.f_2? = null

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = arrowBack ?: icons.NamedIcons.build("AutoMirrored.Filled.ArrowBack").also { arrowBack = it }
