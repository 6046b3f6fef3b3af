package app.graphics;

/** Stand-in for Compose UI's Paint() factory (AndroidPaint) under the name some callers give it: a wrapper over an Android Paint. */
public final class PaintFactory {
    private PaintFactory() {}

    public static Paint createPaint() {
        return new Paint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Stand-in for Compose UI's AndroidPaint: the settings the callers make, applied to the Android paint. */
    public static final class Paint {
        private final android.graphics.Paint paint;
        private int blendMode = 3;
        private Object colorFilter;
        private Object pathEffect;

        public Paint(android.graphics.Paint paint) {
            this.paint = paint;
        }

        public Object getInternalPaint() {
            return paint;
        }

        /** 0 fill, 1 stroke. */
        public void setStyle(int style) {
            paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        }

        public void setAlpha(float alpha) {
            paint.setAlpha(Math.round(alpha * 255f));
        }

        public Object getColorFilter() {
            return colorFilter;
        }

        public void setColorFilter(Object filter) {
            colorFilter = filter;
            // In this stub only an Android ColorFilter reaches the paint, and any other object,
            // Compose's ColorFilter included, clears it; Compose's AndroidPaint applies its own
            // filter type.
            paint.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
        }

        public int getBlendMode() {
            return blendMode;
        }

        /** Compose blend modes are the Android PorterDuff modes in the same order. */
        public void setBlendMode(int mode) {
            blendMode = mode;
            android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
            // Unlike Compose, a mode past the PorterDuff range is stored but leaves the paint's
            // transfer mode unchanged.
            if (mode >= 0 && mode < modes.length) paint.setXfermode(new android.graphics.PorterDuffXfermode(modes[mode]));
        }

        public void setStrokeWidth(float width) {
            paint.setStrokeWidth(width);
        }

        public int strokeCap() {
            return paint.getStrokeCap().ordinal();
        }

        public void setStrokeCap(int cap) {
            paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        }

        public int strokeJoin() {
            return paint.getStrokeJoin().ordinal();
        }

        public void setStrokeJoin(int join) {
            paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
        }

        public Object getPathEffect() {
            return pathEffect;
        }

        public void setPathEffect(Object effect) {
            pathEffect = effect;
            paint.setPathEffect(effect instanceof graphics.PathEffectHolder ? ((graphics.PathEffectHolder) effect).getEffect() : null);
        }

        /** 0 none, anything else bilinear. */
        public void setFilterQuality(int quality) {
            paint.setFilterBitmap(quality != 0);
        }
    }
}
