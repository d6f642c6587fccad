/*
 * When run, reads the holder's session at that moment rather than at construction, and logs
 * through that session's client that the client's class is disconnecting because it was signed
 * out.
 */
package app.session4;

public final class SignOutLogger implements Runnable {
    public final SessionHolder owner;

    public SignOutLogger(SessionHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Session session = owner.session;
        Session.getClient(session).log(Session.getClient(session).getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
