package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.locale2.Localization
import model.EmptyStateIcon

/**
 * The empty state a list shows when it has nothing: an icon, a title and a line under it, in the
 * current language. Java and Kotlin callers call it with the composer in scope and their changed
 * bits (EmptyStateKt.EmptyState(icon, modifier, composer, changed)).
 */
object EmptyStateKt {
    @JvmStatic
    fun EmptyState(icon: EmptyStateIcon, modifier: Modifier, composer: Composer?, changed: Int) {
        Column(
            modifier = modifier.padding(vertical = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(icon.icon, null)
            Spacer(Modifier.height(12.dp))
            Text(Localization.translate(icon.keyPrefix + "_title"), fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(Modifier.height(4.dp))
            Text(Localization.translate(icon.keyPrefix + "_sub"), fontSize = 13.sp, textAlign = TextAlign.Center)
        }
    }
}
