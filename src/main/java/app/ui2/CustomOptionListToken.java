/*
 * Captures the generic type List of CustomOption subtypes so Gson can deserialize such lists.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class CustomOptionListToken extends TypeToken<List<? extends CustomOption>> {
}
