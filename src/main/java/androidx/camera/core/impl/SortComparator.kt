/*
 * Provides one Comparator whose ordering is picked per instance by the type code. Each compare
 * call branches once on type and casts both arguments to the class that branch expects. Passing
 * any other class throws ClassCastException.
 */
package androidx.camera.core.impl

import android.util.Size
import androidx.compose.foundation.lazy.layout.j0_2
import androidx.compose.foundation.lazy.layout.n1_2
import androidx.compose.runtime.u0_2
import hints.EncodeHint
import node.ZOrderedNode
import kotlin.math.sign

/**
 * Compares two values using the ordering selected by [type].
 */
class SortComparator(@JvmField val type: Int) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        when (type) {
            0 -> {
                return (o1 as NamedItem).key.compareTo((o2 as NamedItem).key)
            }
            1 -> {
                // The arguments are swapped, so a sorts descending: values 3 and 7 give a positive
                // result, and 7 comes first.
                return compareValues((o2 as n1_2).a, (o1 as n1_2).a)
            }
            2 -> {
                return compareValues((o1 as j0_2).index, (o2 as j0_2).index)
            }
            3 -> {
                return compareValues((o1 as u0_2).b, (o2 as u0_2).b)
            }
            4 -> {
                // Sorts by ascending zIndex, and ties fall back to order(). Equal zIndex with
                // orders 2 and 5 gives a negative result.
                val zIndex = (o1 as ZOrderedNode).node.data.zIndex
                val zIndex2 = (o2 as ZOrderedNode).node.data.zIndex

                if (zIndex == zIndex2) {
                    return compareValues(o1.order(), o2.order())
                }

                return zIndex.compareTo(zIndex2)
            }
            5 -> {
                // Areas are multiplied in Long so width times height cannot overflow Int, and sign
                // reduces the result to -1, 0 or 1. For example, 1920x1080 against 1280x720 gives
                // 1.
                return ((o1 as Size).width.toLong() * o1.height - (o2 as Size).width.toLong() * o2.height).sign
            }
            6 -> {
                val bytes = o1 as ByteArray
                val other = o2 as ByteArray
                // A shorter array sorts first whatever its content. Arrays of equal length compare
                // byte by byte as signed values, so a byte of -1 sorts before 1.
                if (bytes.size == other.size) {
                    val size = bytes.size
                    for (i in 0 until size) {
                        val left = bytes[i]
                        val right = other[i]
                        if (left != right) {
                            return left - right
                        }
                    }
                    return 0
                }
                return bytes.size - other.size
            }
            else -> {
                // Orders by span length, end minus start, with the shorter span first. Spans 2..5
                // and 0..10 give 3 - 10 = -7.
                return ((o1 as EncodeHint).end as Number).toInt() - (o1.start as Number).toInt() -
                        (((o2 as EncodeHint).end as Number).toInt() - (o2.start as Number).toInt())
            }
        }
    }
}
