/*
 * Subclasses Gson's TypeToken so the List<? extends CustomOption> element type survives erasure at
 * runtime.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class CustomOptionListType2 extends TypeToken<List<? extends CustomOption>> {
}
