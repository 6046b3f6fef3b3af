/*
 * Value object for one scheduling setting: a base delay step, an upper bound on the delay, and a
 * set of flags. equals and hashCode both use all three fields, so two instances with equal
 * contents match as map keys.
 */
package app.scheduling;

import java.util.Set;

public final class ConfigValue {

    public final long delta;

    public final long maxAllowedDelay;

    public final Set flags;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof ConfigValue) {
                ConfigValue other = (ConfigValue)obj;
                if (this.delta == other.delta && this.maxAllowedDelay == other.maxAllowedDelay && this.flags.equals(other.flags)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        long value = this.delta;
        int deltaHash = (int)(value ^ value >>> 32);
        value = this.maxAllowedDelay;
        // Each long is folded into an int by XORing its high and low 32-bit halves. The parts are
        // then mixed with the multiplier 1000003. flags contributes its Set hashCode, which agrees
        // with Set.equals.
        return ((deltaHash ^ 1000003) * 1000003 ^ (int)(value ^ value >>> 32)) * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
