package animation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it; nothing of the app uses its members.
 */
public class TransitionState {
    public long totalDuration;
    public Function0<Object> updateBlock = () -> null;
    public Seek seekState;

    public void clearSeek() {
        seekState = null;
    }

    public void onDurationChanged() {
    }

    /** A seek in progress: its position, its duration, the remaining time and the progress vector. */
    public static class Seek {
        public long position;
        public long duration;
        public long remaining;
        public Object runner;
        public Progress progress = new Progress();
    }

    public static class Progress {
        public float fraction;

        public float valueAt(int index) {
            return fraction;
        }
    }
}
