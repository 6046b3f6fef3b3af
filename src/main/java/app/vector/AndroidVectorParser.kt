/*
 * Reads attribute values from a TypedArray while a vector is parsed, but only when a check on
 * xmlParser and the attribute name passes; otherwise it returns a default. It also gathers in
 * config the configuration changes that each read depends on. Every path of a and b ends by
 * calling c, so config grows even when a read falls back to its default.
 */
package app.vector

import a2.n_2
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.Log
import android.util.TypedValue
import org.xmlpull.v1.XmlPullParser
import r5.e_2

data class AndroidVectorParser(
    val xmlParser: XmlPullParser,
    var config: Int = 0
) {
    val c: e_2 = e_2(25).apply { B = FloatArray(64) }

    fun a(array: TypedArray, theme: Resources.Theme?, name: String, index: Int): n_2 {
        if (o4.b_2.a(xmlParser, name)) {
            val value = TypedValue()
            array.getValue(index, value)
            val type = value.type
            // Types 28..31 are the color integer formats.
            if (type >= 28 && type <= 31) {
                // For these types value.data already holds the packed integer, so no resource
                // lookup is done.
                val color = n_2(value.data, null)
                c(array.changingConfigurations)
                return color
            }
            val resources = array.resources
            // getResourceId gives 0 when the attribute holds no reference; any exception from
            // n_2.g is logged and leads to the default below.
            val resourceId = array.getResourceId(index, 0)
            val inflated: n_2? = try {
                n_2.g(resources, resourceId, theme)
            } catch (e: Exception) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                null
            }
            if (inflated != null) {
                c(array.changingConfigurations)
                return inflated
            }
        }
        val fallback = n_2(0, null)
        c(array.changingConfigurations)
        return fallback
    }

    fun b(array: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        val result = if (o4.b_2.a(xmlParser, name)) array.getFloat(index, defaultValue) else defaultValue
        c(array.changingConfigurations)
        return result
    }

    // Accumulates the configuration changes the parsed attributes depend on.
    fun c(configurations: Int) {
        // With config 0x1 and configurations 0x4 the result is 0x5; bits are only ever added,
        // never cleared.
        config = configurations or config
    }
}
