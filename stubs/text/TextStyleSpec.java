package text;

/** Stand-in for Compose UI's TextStyle under the name (TextStyleSpec) some callers give it: every text style (androidx.compose.ui.text.TextStyle) is one. */
public interface TextStyleSpec {
    textstyle.SpanAttributes getSpanStyle();
}
