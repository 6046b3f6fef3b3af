// Stand-in for Firebase datatransport's TimeModule clocks: kind 10 is the wall clock
// (System.currentTimeMillis), kind 9 the uptime clock (SystemClock.elapsedRealtime).
package clock;

import android.os.SystemClock;
import i9.Clock;

public class TimeSource implements Clock {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public long now() {
        return kind == 9 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
