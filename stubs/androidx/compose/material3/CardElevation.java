package androidx.compose.material3;

/** Stand-in for Compose material3's CardElevation: the card's default elevation in dp (t1.k0_2 extends it). */
public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
