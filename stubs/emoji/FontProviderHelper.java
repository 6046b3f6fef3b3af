package emoji;

import fontloader.EmojiFontLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for emoji2's font-provider lookup: the loader for a provider that was registered here;
 * the host has no downloadable-font provider, so none is registered unless the host adds one.
 */
public final class FontProviderHelper {
    private static final Map<Object, FontProviderHelper> PROVIDERS = new ConcurrentHashMap<>();

    public final EmojiFontLoader loader;

    public FontProviderHelper(EmojiFontLoader loader) {
        this.loader = loader;
    }

    public static FontProviderHelper findHolder(Object providerId) {
        return providerId == null ? null : PROVIDERS.get(providerId);
    }
}
