package t1;

/** Stand-in for Compose material3's CardElevation under its obfuscated name: the card's default elevation in dp. */
public class k0_2 extends androidx.compose.material3.CardElevation {
    public k0_2(float defaultElevation) {
        super(defaultElevation);
    }
}
