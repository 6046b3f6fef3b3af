package text;

/** Stand-in for Compose UI's TextStyle under the name (TextStyle) some callers give it: every text style (androidx.compose.ui.text.TextStyle) is one. */
public interface TextStyle {
    textstyle.SpanAttributes getSpanStyle();
}
