package app.ui2;

import com.privetor.app.data.api.CustomOption;

import java.util.List;

/**
 * Subclassing fixes List<? extends CustomOption> as the superclass type argument, which stays
 * readable at runtime through the generic superclass.
 */
public final class CustomOptionListType2 extends t9.a_2<List<? extends CustomOption>> {
}
