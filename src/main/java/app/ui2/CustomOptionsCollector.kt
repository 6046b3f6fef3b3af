/*
 * Builds a map from option id to an integer for every option whose flag in enabledFlags is true,
 * then passes it to onResult. Both variant branches run identical code.
 */
package app.ui2

import i2.u
import com.privetor.app.data.api.CustomOption

class CustomOptionsCollector(
    private val variant: Int,
    private val enabledFlags: u,
    private val values: u,
    private val options: List<CustomOption>,
    private val onResult: (Map<String, Int>) -> Unit
) : () -> Unit {

    override fun invoke() {
        when (variant) {
            0 -> {
                val result = mutableMapOf<String, Int>()
                for (option in options) {
                    // Options missing from enabledFlags or flagged false are left out of the map.
                    if (enabledFlags[option.id] == true) {
                        // Values are parsed from strings, and missing or non-numeric entries
                        // become 0: "12" gives 12, "abc" gives 0.
                        result[option.id] = (values[option.id] as String?)?.toIntOrNull() ?: 0
                    }
                }
                onResult(result)
            }

            else -> {
                val result = mutableMapOf<String, Int>()
                for (option in options) {
                    if (enabledFlags[option.id] == true) {
                        result[option.id] = (values[option.id] as String?)?.toIntOrNull() ?: 0
                    }
                }
                onResult(result)
            }
        }
    }
}
