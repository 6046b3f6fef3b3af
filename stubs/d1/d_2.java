package d1;

/** Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name (one type with the real one). */
public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
