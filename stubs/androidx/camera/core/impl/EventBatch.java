// Stand-in for the font request an EmojiCompat font load task carries: which font provider to use.
package androidx.camera.core.impl;

public final class EventBatch {
    public final String providerId;

    public EventBatch(String providerId) {
        this.providerId = providerId;
    }
}
