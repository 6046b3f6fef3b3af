package richtext;

/** Stand-in for Compose UI's TextLayoutResult: where the cursor at an offset is. Nothing is laid out here, so none is made. */
public interface TextLayout {
    app.geometry.Rect getCursorRect(int offset);
}
