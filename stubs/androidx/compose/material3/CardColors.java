package androidx.compose.material3;

/** Stand-in for Compose material3's CardColors: the card's container and content colours (16 = unspecified). */
public class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
