package app.messaging;

import android.os.Message;
import android.os.RemoteException;

/** Stand-in for Firebase messaging's connection runnable (kind 0): sends the waiting messages while connected. */
public final class ConnectionTask implements Runnable {
    private final Connection connection;

    public ConnectionTask(Connection connection, int kind) {
        if (kind != 0) throw new IllegalArgumentException("no connection task of kind " + kind);
        this.connection = connection;
    }

    @Override
    public void run() {
        synchronized (connection) {
            while (connection.state == 2 && !connection.pending.isEmpty()) {
                Message message = connection.pending.poll();
                try {
                    connection.messenger.send(message);
                } catch (RemoteException e) {
                    connection.fail(e.getMessage());
                }
            }
        }
    }
}
