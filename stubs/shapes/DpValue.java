package shapes;

/**
 * Stand-in for Compose foundation's RoundedCornerShape under the name (DpValue) some callers give
 * it, made from the size of each corner (top start, top end, bottom end, bottom start).
 */
public class DpValue extends d1.d_2 {
    public DpValue(DpHolder topStart, DpHolder topEnd, DpHolder bottomEnd, DpHolder bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }
}
