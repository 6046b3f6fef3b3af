package app.ui.support;

/**
 * Stand-in for Compose UI's AndroidPaint (the wrapper over an Android Paint that the text paint
 * sets its style through), under the name some callers give it. The setters apply to the paint
 * it wraps. Some callers name a lazy grid span provider with it (lineConfiguration); no grid is
 * measured here.
 */
public final class PaintWrapper {
    private final Object paint;

    public PaintWrapper(Object paint) {
        this.paint = paint;
    }

    public Object getPaint() {
        return paint;
    }

    private android.graphics.Paint p() {
        return paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : null;
    }

    /** Compose blend modes are the Android PorterDuff modes in the same order. */
    public void setBlendMode(int mode) {
        android.graphics.Paint p = p();
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        if (p != null && mode >= 0 && mode < modes.length) p.setXfermode(new android.graphics.PorterDuffXfermode(modes[mode]));
    }

    public void setShader(android.graphics.Shader shader) {
        if (p() != null) p().setShader(shader);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        if (p() != null) p().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        if (p() != null) p().setStrokeWidth(width);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        if (p() != null) p().setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        if (p() != null) p().setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** A graphics.PathEffectHolder's effect, or none. */
    public void setPathEffect(Object effect) {
        if (p() != null) p().setPathEffect(effect instanceof graphics.PathEffectHolder ? ((graphics.PathEffectHolder) effect).getEffect() : null);
    }

    /** The span line of a lazy grid: not available, nothing is measured here. */
    public Object lineConfiguration(int lineIndex) {
        throw new UnsupportedOperationException("the Compose stand-in measures no lazy grid");
    }
}
