package cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringHelpersTest {
    @Test
    public void numbersParseToTheirBoundsAndNoFurther() {
        assertEquals(Integer.valueOf(-2147483648), M_2Kt.toIntOrNull("-2147483648"));
        assertEquals(Integer.valueOf(2147483647), M_2Kt.toIntOrNull("+2147483647"));
        assertNull(M_2Kt.toIntOrNull("2147483648"));
        assertNull(M_2Kt.toIntOrNull("-"));
        assertNull(M_2Kt.toIntOrNull("12a"));
        assertEquals(Long.valueOf(Long.MIN_VALUE), M_2Kt.toLongOrNull("-9223372036854775808"));
        assertNull(M_2Kt.toLongOrNull("9223372036854775808"));
    }

    @Test
    public void matchingAndReplacing() {
        assertEquals("2026-03-05  10:30", M_2Kt.replace("2026-03-05T10:30", "T", "  "));
        assertTrue(M_2Kt.startsWith("Bearer abc", "bearer", true));
        assertFalse(M_2Kt.startsWith("Bearer abc", "bearer", false));
        assertTrue(M_2Kt.endsWith("card.PDF", ".pdf", true));
        assertEquals("ababab", M_2Kt.repeat(3, "ab"));
    }
}
