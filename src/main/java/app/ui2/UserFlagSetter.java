/*
 * Stores a Boolean in flags under the wrapped user's _id each time invoke is called, returning
 * Unit; every mode value takes the same path.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserFlagSetter implements Function1 {
    public final int mode;
    public final i2.u flags;
    public final UserResponse user;

    public UserFlagSetter(i2.u flags, UserResponse user, int mode) {
        this.mode = mode;
        this.flags = flags;
        this.user = user;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // Any argument that is not a Boolean (or null) throws ClassCastException here,
                    // before flags or the user's id are touched.
                    Boolean checked = (Boolean) value;
                    String id = user.get_id();
                    flags.put(id, checked);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean checked = (Boolean) value;
                    String id = user.get_id();
                    flags.put(id, checked);
                    return Unit.INSTANCE;
                }
        }
    }
}
