package font;

/** Stand-in for Compose UI's FontFamily.Resolver under the name some callers give it: every resolver (font.FontResolverImpl) is one. */
public interface FontResolver extends fonts.FontResolver {
}
