/*
 * Reports a fully drawn state and then runs and drops the registered callbacks. All state is read
 * and written under one lock object. reportRunnable wraps runReportIfReady as a Runnable. That
 * check reports only when pendingCount is zero and the reporter has not finished. finishAndNotify
 * then marks the reporter finished, so later checks do nothing.
 */
package app.activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class FullyDrawnReporter {
    public final List callbacks;
    public boolean isFinished;
    public boolean isScheduled;
    public final Object lock;
    public int pendingCount;
    public final Executor executor;
    public final Function0 reportFullyDrawn;
    public final Runnable reportRunnable;

    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        Intrinsics.checkNotNullParameter(reportFullyDrawn, "reportFullyDrawn");
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
        this.lock = new Object();
        this.callbacks = new ArrayList();
        this.reportRunnable = () -> runReportIfReady(this);
    }

    public static final void runReportIfReady(FullyDrawnReporter reporter) {
        synchronized (reporter.lock) {
            reporter.isScheduled = false;
            // Once finishAndNotify has set isFinished, this test fails, so a repeated run of
            // reportRunnable does not report again.
            if (reporter.pendingCount == 0 && !reporter.isFinished) {
                reporter.reportFullyDrawn.invoke();
                reporter.finishAndNotify();
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public final void finishAndNotify() {
        // Java monitors are reentrant, so the nested call from runReportIfReady, which already
        // holds the lock, does not block; callbacks run while the lock is held.
        synchronized (lock) {
            isFinished = true;
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ((Function0) iterator.next()).invoke();
            }
            callbacks.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    public final boolean isFinished() {
        synchronized (lock) {
            return isFinished;
        }
    }
}
