package app.ui.support;

/**
 * Stand-in for Compose UI's AndroidPaint (the wrapper over an Android Paint that the text paint
 * sets its style through), under the name some callers give it: the setters go to an
 * app.graphics.PaintFactory.Paint over the paint it wraps (when it wraps one). Some callers name a
 * lazy grid span provider with it (lineConfiguration); no grid is measured here.
 */
public final class PaintWrapper {
    private final Object paint;
    private final app.graphics.PaintFactory.Paint delegate;

    public PaintWrapper(Object paint) {
        this.paint = paint;
        this.delegate = paint instanceof android.graphics.Paint ? new app.graphics.PaintFactory.Paint((android.graphics.Paint) paint) : null;
    }

    public Object getPaint() {
        return paint;
    }

    public void setBlendMode(int mode) {
        if (delegate != null) delegate.setBlendMode(mode);
    }

    public void setShader(android.graphics.Shader shader) {
        if (delegate != null) ((android.graphics.Paint) paint).setShader(shader);
    }

    public void setStyle(int style) {
        if (delegate != null) delegate.setStyle(style);
    }

    public void setStrokeWidth(float width) {
        if (delegate != null) delegate.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        if (delegate != null) delegate.setStrokeJoin(join);
    }

    public void setStrokeCap(int cap) {
        if (delegate != null) delegate.setStrokeCap(cap);
    }

    public void setPathEffect(Object effect) {
        if (delegate != null) delegate.setPathEffect(effect);
    }

    /** The span line of a lazy grid: not available, nothing is measured here. */
    public LineConfiguration lineConfiguration(int lineIndex) {
        throw new UnsupportedOperationException("the Compose stand-in measures no lazy grid");
    }
}
