/*
 * Captures a session and an attempt number so that running the task calls Session.retry with both.
 */
package app.session4;

public final class RetryTask implements Runnable {
    public final Session session;
    public final int attempt;

    public RetryTask(Session session, int attempt) {
        this.session = session;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        Session.retry(session, attempt);
    }
}
