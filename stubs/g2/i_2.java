package g2;

import android.os.Bundle;

/** Stand-in for Compose UI's DisposableSaveableStateRegistry (obfuscated g2.i_2): C is what it saves into a Bundle, when it has one. */
public class i_2 {
    public Saving C;

    /** Writes the saved state into a Bundle. */
    public interface Saving {
        void E(Bundle bundle);
    }
}
