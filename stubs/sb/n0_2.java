package sb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: i adds an element name. */
public class n0_2 implements qb.e_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public n0_2(String serialName) {
        this.serialName = serialName;
    }

    public void i(String name) {
        names.add(name);
    }
}
