package h5;

import androidx.lifecycle.Lifecycle;

/** Stand-in for lifecycle-runtime-compose's effect scope under its obfuscated name d_2: the lifecycle an effect runs against. */
public class d_2 {
    public final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
