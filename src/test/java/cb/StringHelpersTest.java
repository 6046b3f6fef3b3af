/*
 * Pins what the tests expect of m_2's string helpers. Integer parsing works at the exact bounds of
 * int and long and accepts a leading sign, while a lone sign, trailing letters or overflow give
 * null. The tests also cover replace, prefix and suffix tests with and without case, and repeat.
 */
package cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringHelpersTest {
    @Test
    public void numbersParseToTheirBoundsAndNoFurther() {
        assertEquals(Integer.valueOf(-2147483648), m_2.toIntOrNull("-2147483648"));
        assertEquals(Integer.valueOf(2147483647), m_2.toIntOrNull("+2147483647"));
        // One past Integer.MAX_VALUE must give null rather than a wrapped negative.
        assertNull(m_2.toIntOrNull("2147483648"));
        assertNull(m_2.toIntOrNull("-"));
        assertNull(m_2.toIntOrNull("12a"));
        assertEquals(Long.valueOf(Long.MIN_VALUE), m_2.toLongOrNull("-9223372036854775808"));
        assertNull(m_2.toLongOrNull("9223372036854775808"));
    }

    @Test
    public void matchingAndReplacing() {
        assertEquals("2026-03-05  10:30", m_2.replace("2026-03-05T10:30", "T", "  "));
        assertTrue(m_2.startsWith("Bearer abc", "bearer", true));
        assertFalse(m_2.startsWith("Bearer abc", "bearer", false));
        assertTrue(m_2.endsWith("card.PDF", ".pdf", true));
        assertEquals("ababab", m_2.repeat(3, "ab"));
    }
}
