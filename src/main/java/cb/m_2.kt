/*
 * Top-level string helpers for suffix, prefix and region matching with optional case folding,
 * null-aware case-insensitive equality, repetition, replacement of every occurrence, and decimal
 * parsing to Int or Long that returns null instead of throwing. The matching helpers delegate to
 * java.lang.String, and both prefix helpers send their case-insensitive path through
 * regionMatches, which takes its offsets before the strings.
 */
@file:JvmName("m_2")

package cb

import j8.j0_2

/**
 * With ignoreCase, only the last suffix.length characters are compared. A suffix longer than str
 * gives a negative offset, which regionMatches answers with false.
 */
fun endsWith(str: String, suffix: String, ignoreCase: Boolean): Boolean {
    if (!ignoreCase) {
        return (str as java.lang.String).endsWith(suffix)
    }
    return (str as java.lang.String).regionMatches(true, str.length - suffix.length, suffix, 0, suffix.length)
}

/**
 * Two nulls are equal. A null str never equals a non-null other, and a non-null str against a null
 * other gives false.
 */
fun equalsIgnoreCase(str: String?, other: String?): Boolean {
    if (str == null) {
        return other == null
    }
    return (str as java.lang.String).equalsIgnoreCase(other)
}

/**
 * Offsets and length come before the two strings. A region that runs past either string makes the
 * result false.
 */
fun regionMatches(thisOffset: Int, otherOffset: Int, length: Int, str: String, other: String, ignoreCase: Boolean): Boolean {
    if (!ignoreCase) {
        return (str as java.lang.String).regionMatches(thisOffset, other, otherOffset, length)
    }
    return (str as java.lang.String).regionMatches(ignoreCase, thisOffset, other, otherOffset, length)
}

/**
 * Count 0 or an empty str gives an empty string, and count 1 returns str itself. A single
 * character fills a CharArray. Longer strings are appended count times into a builder sized length
 * times count, so repeat(3, "ab") gives "ababab".
 */
fun repeat(count: Int, str: String): String {
    if (count < 0) {
        throw IllegalArgumentException("Count 'n' must be non-negative, but was $count.".toString())
    } else if (count == 0) {
        return ""
    } else {
        if (count == 1) {
            return str.toString()
        }
        val length = str.length
        if (length == 0) {
            return ""
        }
        if (length != 1) {
            val builder = StringBuilder(str.length * count)
            var times = 1
            if (1 <= count) {
                while (true) {
                    builder.append(str as CharSequence)
                    if (times == count) {
                        break
                    }
                    times++
                }
            }
            return builder.toString()
        }
        // A single character is repeated by filling a char array
        val charAt = str[0]
        val chars = CharArray(count)
        for (index in 0 until count) {
            chars[index] = charAt
        }
        return String(chars)
    }
}

/**
 * Replaces every case-sensitive occurrence and returns str unchanged when there is none. An empty
 * oldValue matches at every position including the end, because step becomes 1 and the loop breaks
 * only after matching at str.length: replace("ab", "", "-") traces to "-a-b-".
 */
fun replace(str: String, oldValue: String, newValue: String): String {
    var index = str.indexOf(oldValue, 0, false)
    if (index < 0) {
        return str
    }
    val length = oldValue.length
    val step = if (length >= 1) length else 1
    // This is only a capacity hint for one replacement, and it turns negative only when the Int
    // adds overflow.
    val newLength = (str.length - length) + newValue.length
    if (newLength >= 0) {
        val builder = StringBuilder(newLength)
        var start = 0
        do {
            builder.append(str, start, index)
            builder.append(newValue)
            start = index + length
            if (index >= str.length) {
                break
            }
            index = str.indexOf(oldValue, index + step, false)
        } while (index > 0)
        builder.append(str, start, str.length)
        return builder.toString()
    }
    throw OutOfMemoryError()
}

fun startsWith(str: String, prefix: String, ignoreCase: Boolean): Boolean {
    if (!ignoreCase) {
        return (str as java.lang.String).startsWith(prefix)
    }
    return regionMatches(0, 0, prefix.length, str, prefix, ignoreCase)
}

/**
 * With ignoreCase, the prefix is compared from startIndex in str, and a startIndex outside str
 * gives false.
 */
fun startsWithAt(str: String, prefix: String, startIndex: Int, ignoreCase: Boolean): Boolean {
    if (!ignoreCase) {
        return (str as java.lang.String).startsWith(prefix, startIndex)
    }
    return regionMatches(startIndex, 0, prefix.length, str, prefix, ignoreCase)
}

/**
 * Accepts an optional leading plus or minus and then digits as judged by Character.digit in radix
 * 10. It returns null for an empty string, a lone sign, any other character, or a value outside
 * Int range.
 */
fun toIntOrNull(str: String): Int? {
    val length = str.length
    if (length != 0) {
        var result = 0
        val firstChar = str[0]
        // For positive input the limit is the negation of Int.MAX_VALUE, and a minus sign switches
        // it to Int.MIN_VALUE, so the negative accumulator can reach exactly the smallest allowed
        // value.
        var limit = -2147483647
        var start: Int
        val isNegative: Boolean
        if (firstChar < '0') {
            start = 1
            if (length == 1) {
                return null
            }
            if (firstChar != '+') {
                if (firstChar != '-') {
                    return null
                }
                limit = Int.MIN_VALUE
                isNegative = true
            } else {
                isNegative = false
            }
        } else {
            isNegative = false
            start = 0
        }
        // The value is accumulated negatively so that the minimum value fits
        var limitForMaxRadix = -59652323
        while (start < length) {
            val digit = Character.digit(str[start].code, 10)
            if (digit < 0) {
                return null
            }
            // The first time result drops below this threshold, the threshold is tightened to
            // limit / 10. If result is still below it, the next multiply would pass limit, so null
            // is returned.
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix != -59652323) {
                    return null
                }
                limitForMaxRadix = limit / 10
                if (result < limitForMaxRadix) {
                    return null
                }
            }
            result *= 10
            // In "2147483648", result is -2147483640 before the last digit, which is below
            // -2147483647 + 8, so the result is null. "-2147483648" uses Int.MIN_VALUE as its
            // limit and parses.
            if (result < limit + digit) {
                return null
            }
            result -= digit
            start++
        }
        return if (isNegative) result else -result
    }
    return null
}

/**
 * Follows the same negative accumulation and threshold steps as toIntOrNull, but in Long
 * arithmetic.
 */
fun toLongOrNull(str: String): Long? {
    val length = str.length
    if (length != 0) {
        var start = 0
        val firstChar = str[0]
        var limit = -9223372036854775807L
        val isNegative: Boolean
        if (firstChar < '0') {
            if (length == 1) {
                return null
            }
            if (firstChar != '+') {
                if (firstChar != '-') {
                    return null
                }
                limit = Long.MIN_VALUE
                isNegative = true
            } else {
                isNegative = false
            }
            start = 1
        } else {
            isNegative = false
        }
        // The value is accumulated negatively so that the minimum value fits
        var result = 0L
        var limitForMaxRadix = -256204778801521550L
        while (start < length) {
            val digit = Character.digit(str[start].code, 10)
            if (digit < 0) {
                return null
            }
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix != -256204778801521550L) {
                    return null
                }
                limitForMaxRadix = limit / 10
                if (result < limitForMaxRadix) {
                    return null
                }
            }
            result *= 10
            val digitValue = digit.toLong()
            if (result < limit + digitValue) {
                return null
            }
            result -= digitValue
            start++
        }
        return if (isNegative) result else -result
    }
    return null
}
