package app.ui2;

import com.privetor.app.data.api.CustomOption;

import java.util.List;

/**
 * Empty subclass: its type argument List<? extends CustomOption> is its only content.
 */
public final class CustomOptionListType extends t9.a_2<List<? extends CustomOption>> {
}
