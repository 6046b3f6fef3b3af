package app.messaging;

import android.os.Message;

import app.vision.Holder;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase messaging's IPC connection to the Play services messenger: state 2 means
 * connected (messenger set); messages wait in pending until ConnectionTask sends them; fail ends
 * the connection (state 4) and drops what waits.
 */
public final class Connection {
    public final Client client;
    public final ArrayDeque<Message> pending = new ArrayDeque<>();
    public Holder messenger;
    public int state;
    public String failure;

    public Connection(Client client) {
        this.client = client;
    }

    public synchronized void fail(String reason) {
        state = 4;
        failure = reason;
        pending.clear();
    }

    /** The IPC client that owns the connection and runs its work. */
    public static final class Client {
        public final Executor executor;

        public Client(Executor executor) {
            this.executor = executor;
        }
    }
}
