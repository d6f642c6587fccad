package app.injection;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.b0_2;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PrivacyActivity;

/**
 * Base activity that injects its members once, from the first context callback, before onCreate's
 * component setup runs.
 */
public abstract class BaseInjectableActivity extends h.c_2 implements Q7.c_2 {

    public O7.g_2 componentManager;

    /**
     * Volatile so that the double-checked lazy creation in getComponentHolder publishes a fully
     * built holder to other threads.
     */
    public volatile O7.a_2 componentHolder;

    public final Object lock = new Object();

    /**
     * Guards against a second injection if the context callback fires more than once.
     */
    public boolean injected = false;

    public BaseInjectableActivity() {
        // Registered in the constructor so the callback is in place before any context becomes
        // available.
        registerInjectionCallback();
    }

    // Injects the activity's members once a context becomes available.
    public final void registerInjectionCallback() {
        d0(new d.b_2() {
            @Override
            public void a(Context context) {
                injectActivity();
            }
        });
    }

    public final O7.a_2 getComponentHolder() {
        // Double-checked locking: the first check skips the lock once the holder exists, and the
        // second check stops two threads both creating one.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = createComponentHolder();
                }
            }
        }
        return componentHolder;
    }

    public O7.a_2 createComponentHolder() {
        return new O7.a_2(this);
    }

    public final void setupComponentManager() {
        // The component manager is set up only when the application implements Q7.b_2; otherwise
        // it stays null.
        if (getApplication() instanceof Q7.b_2) {
            componentManager = getComponentHolder().b();
            if (componentManager.b()) {
                componentManager.c(s());
            }
        }
    }

    /**
     * Casts to the PrivacyActivity types whatever the concrete subclass.
     */
    public void injectActivity() {
        if (!injected) {
            injected = true;
            ((PrivacyActivityInjector) e()).inject((PrivacyActivity) Q7.e_2.a(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentHolder().e();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupComponentManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when setupComponentManager skipped setup, so release only what was created.
        if (componentManager != null) {
            componentManager.a();
        }
    }

    @Override
    public b0_2.c_2 r() {
        return N7.a_2.a(this, super.r());
    }
}
