package app.vision;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * Stand-in for a class R8 merged from Play services: made from a binder it is the messenger
 * wrapper of an IPC connection (the binder must be an android.os.IMessenger); made from
 * (kind, unnamed) it is one value entry of a toString helper's chain (value, next).
 */
public final class Holder {
    public final Messenger messenger;
    public Object value;
    public Holder next;

    public Holder(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.messenger = new Messenger(binder);
    }

    public Holder(int kind, boolean unnamed) {
        this.messenger = null;
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }
}
