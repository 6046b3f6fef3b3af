package app.ui2;

import com.privetor.app.data.api.CustomOption;

import java.util.List;

/**
 * Subclassing keeps the List of CustomOption type argument readable at runtime through the generic
 * superclass, which erasure strips from a plain List class literal.
 */
public final class CustomOptionListToken extends reflection.TypeToken<List<? extends CustomOption>> {
}
