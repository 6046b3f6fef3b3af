package k1;

/** Stand-in for a Compose UI modifier node under its obfuscated name whose V tells whether it is attached to a layout. */
public class j extends k2.r_2 {
    public boolean V;
}
