package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for AppCompat's AppCompatEditText under its obfuscated name b_2. */
public class b_2 extends EditText {
    public b_2(Context context) {
        super(context);
    }
}
