// Stand-in for CameraX's CaptureConfig.Builder under its obfuscated name: a capture request in the
// making; c is the template, f whether the repeating surface is used; c(options) adds options,
// b(callback) a capture callback, d() builds the request.
package androidx.camera.core.impl;

import capture.CaptureRequestHolder;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public int c = -1;
    public boolean f;
    private final List<Object> options = new ArrayList<>();
    private final List<Object> callbacks = new ArrayList<>();

    public c0_2() {}

    /** addImplementationOptions. */
    public void c(Object implementationOptions) {
        options.add(implementationOptions);
    }

    /** addCameraCaptureCallback. */
    public void b(Object callback) {
        callbacks.add(callback);
    }

    /** build. */
    public CaptureRequestHolder d() {
        return new CaptureRequestHolder(c, f, options, callbacks);
    }
}
