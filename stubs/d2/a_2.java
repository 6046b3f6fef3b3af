package d2;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the atomic counter that Compose runtime code keeps under the name d2.a_2. */
public class a_2 extends AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
