package app.ui.auth

import android.content.Context
import app.locale2.Localization

/**
 * The language buttons of the app settings card: kind 2 switches to English, kind 3 to Telugu
 * (Localization.setLanguage saves the choice and updates the shown texts).
 */
class LocaleAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        Localization.setLanguage(context, if (kind == 2) "en" else "te")
    }
}
