package k2;

/**
 * Stand-in for Compose UI's Modifier under its obfuscated name. Every modifier value is one of
 * these: the empty one (k2.p_2), an element (k2.Element, ui.ModifierElement) or two chained
 * (k2.CombinedModifier). It extends the real name and the names the decompiler gave the same type
 * in other files, so a value passes wherever any of them is expected; take
 * androidx.compose.ui.Modifier where any of them may come in, return s_2.
 */
public interface s_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain,
        k2.Modifier, modifier.Modifier, modifier.UiModifier, modifier.ComposeModifier {
    @Override
    s_2 then(androidx.compose.ui.Modifier other);

    /** then, under its obfuscated name. */
    default s_2 f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
