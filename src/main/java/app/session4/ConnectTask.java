/*
 * Wraps one Session so that running the task calls Session.connect on it, which lets the connect
 * be queued as a Runnable.
 */
package app.session4;

public final class ConnectTask implements Runnable {
    public final Session session;

    public ConnectTask(Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        Session.connect(session);
    }
}
