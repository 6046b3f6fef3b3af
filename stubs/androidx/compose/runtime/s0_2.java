package androidx.compose.runtime;

import java.util.ArrayList;

/** Stand-in for Compose runtime's GroupSourceInformation (obfuscated s0_2): a is its children (anchors and nested infos), null when none. */
public class s0_2 {
    public ArrayList<Object> a;
}
