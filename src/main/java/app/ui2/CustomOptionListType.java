/*
 * Gson type token capturing the generic type List of CustomOption subtypes.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class CustomOptionListType extends TypeToken<List<? extends CustomOption>> {
}
