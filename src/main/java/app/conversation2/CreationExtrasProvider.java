/*
 * Supplies the CreationExtras used when a view model is created for a fragment, preferring a
 * caller-given producer and otherwise using the host activity's defaults.
 */
package app.conversation2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public final Fragment fragment;

    public CreationExtrasProvider(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.provider = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtrasInvoke;
        Function0 extrasProducer = this.provider;
        // Falls back to the activity's default extras both when no producer was given and when the
        // producer returns null; requireActivity throws if the fragment is not attached to an
        // activity.
        return (extrasProducer == null || (creationExtrasInvoke = (CreationExtras) extrasProducer.invoke()) == null) ? this.fragment.requireActivity()
                .getDefaultViewModelCreationExtras() : creationExtrasInvoke;
    }
}
