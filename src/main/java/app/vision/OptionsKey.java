/*
 * Builds a key from an ImageCompleter's five option fields, with final fields, and compares and
 * hashes keys by those values.
 */
package app.vision;

import common.ObjectUtils;
import java.util.Arrays;
import options.ImageCompleter;

public final class OptionsKey {
    public final ConfigOptions config;
    public final SubOptions primary;
    public final SubOptions secondary;
    public final Boolean enabled;
    public final OptionSource source;

    /**
     * Each cast throws ClassCastException if the builder holds a value of another type, while null
     * values pass every cast.
     */
    public OptionsKey(ImageCompleter builder) {
        config = (ConfigOptions) builder.config;
        enabled = (Boolean) builder.enabled;
        source = (OptionSource) builder.source;
        primary = (SubOptions) builder.primary;
        secondary = (SubOptions) builder.secondary;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionsKey)) {
            return false;
        }
        OptionsKey other = (OptionsKey) obj;
        return ObjectUtils.equal(config, other.config) && ObjectUtils.equal(null, null) && ObjectUtils.equal(this.enabled, other.enabled) && ObjectUtils.equal(null, null) && ObjectUtils.equal(source, other.source) && ObjectUtils.equal(this.primary, other.primary) && ObjectUtils.equal(this.secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        // Hashes seven slots, the five fields plus two that are always null, in the same order
        // that equals compares them.
        return Arrays.hashCode(new Object[]{this.config, null, this.enabled, null, this.source, primary, secondary});
    }
}
