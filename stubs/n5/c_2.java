package n5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library registry under its obfuscated name whose c() lists what is registered (app.dispatch2.DeferredTask compares counts with it). */
public class c_2 {
    private final List<Object> items = new ArrayList<>();

    public List<Object> c() {
        return items;
    }
}
