package content

import app.ui2.ScreenContent
import d2.g_2

/**
 * The labels of the app settings card's language buttons, kept once: "EN" and "తెలుగు".
 */
object ButtonLabels {
    @JvmField
    val englishContent = g_2(ScreenContent(21), false, -1057427346)

    @JvmField
    val otherContent = g_2(ScreenContent(22), false, 1383102637)
}
