package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' binder base (an AIDL stub): a Binder that is its own interface,
 * attached under its descriptor when it has one.
 */
public abstract class BinderBase extends Binder implements IInterface {
    protected BinderBase(String descriptor, int flags) {
        if (descriptor != null) attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
