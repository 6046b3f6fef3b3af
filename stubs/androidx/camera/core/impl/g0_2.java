// Stand-in for CameraX's Config under its obfuscated name: a set of options, each an Option id with
// its value.
package androidx.camera.core.impl;

public interface g0_2 {
    /** An option's id and value type. */
    final class Option {
        public final String id;
        public final Class<?> valueClass;

        public Option(String id, Class<?> valueClass) {
            this.id = id;
            this.valueClass = valueClass;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Option && ((Option) o).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "Option{" + id + "}";
        }
    }

    /** The value of option, or null when it is not set. */
    Object retrieve(Option option);
}
