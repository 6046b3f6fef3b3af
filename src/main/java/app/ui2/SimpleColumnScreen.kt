package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of a member's details (UserInfoSections): an icon, then a label and its value. Java
 * callers call them with the composer in scope and their changed bits.
 */
object SimpleColumnScreen {
    /** One detail on a line: icon, "label: value". */
    @JvmStatic
    fun infoRow(icon: ImageVector, label: String, value: String?, composer: Composer?, changed: Int) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null)
            Spacer(Modifier.width(10.dp))
            Text("$label: ${value ?: ""}", fontSize = 14.sp)
        }
    }

    /** One detail with its label above its value, icon in front. */
    @JvmStatic
    fun labeledValue(icon: ImageVector, label: String, value: String?, composer: Composer?, changed: Int) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(label, fontSize = 12.sp)
                Text(if (value.isNullOrBlank()) "\u2014" else value, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            }
        }
    }
}
