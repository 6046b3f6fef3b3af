package fonts;

/** Stand-in for Compose UI's FontFamily.Resolver under the name some callers give it: a family, weight, style and synthesis to a typeface result. */
public interface FontResolver {
    Object resolve(androidx.compose.ui.text.font.FontFamily family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis);
}
