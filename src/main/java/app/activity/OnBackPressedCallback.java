/*
 * Base for a back-press handler. Subclasses must implement handleOnBackPressed and may override
 * the start, progress and cancel hooks, which by default only check their argument for null. It
 * keeps an enabled flag and a list of Cancellable registrations. remove cancels each one, and
 * setEnabled runs the enabled-changed callback after storing the flag.
 */
package app.activity;

import androidx.activity.BackEventCompat;
import androidx.activity.Cancellable;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /**
     * Registrations that remove cancels, added and taken out one at a time by addCancellable and
     * removeCancellable.
     */
    public final CopyOnWriteArrayList cancellables;
    public boolean enabled;
    public Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public final void addCancellable(Cancellable cancellable) {
        Intrinsics.checkNotNullParameter(cancellable, "cancellable");
        cancellables.add(cancellable);
    }

    public final Function0 getEnabledChangedCallback() {
        return enabledChangedCallback;
    }

    public void handleOnBackCancelled() {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void remove() {
        // A copy-on-write list iterates a snapshot, so a cancel that changes the list does not
        // disturb this loop or throw.
        Iterator iterator = cancellables.iterator();
        while (iterator.hasNext()) {
            ((Cancellable) iterator.next()).cancel();
        }
    }

    public final void removeCancellable(Cancellable cancellable) {
        Intrinsics.checkNotNullParameter(cancellable, "cancellable");
        cancellables.remove(cancellable);
    }

    public final void setEnabled(boolean enabled) {
        // The callback runs on every call, even when the value is unchanged, and only if one was
        // set.
        this.enabled = enabled;
        Function0 dismissCallback = enabledChangedCallback;
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
    }

    public final void setEnabledChangedCallback(Function0 dismissCallback) {
        this.enabledChangedCallback = dismissCallback;
    }
}
