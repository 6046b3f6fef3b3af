// Stand-in for Dagger's InstanceFactory holding the application Context, as datatransport's
// component binds it; one type with InstanceFactory.
package inject;

import android.content.Context;

public final class ContextInstance extends InstanceFactory {
    public ContextInstance(Context context) {
        super(context);
    }
}
