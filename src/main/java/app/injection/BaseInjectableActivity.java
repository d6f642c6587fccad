/*
 * Base activity for Hilt-style member injection. The constructor registers a context-available
 * listener, so it is in place before any context arrives, and injection runs when the activity
 * first receives a context. The component manager is created lazily behind a double-checked lock,
 * and generatedComponent and componentManager both return objects from that same holder. onCreate
 * links the saved-state holder when the application provides a generated component, and onDestroy
 * clears it.
 */
package app.injection;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PrivacyActivity;

import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class BaseInjectableActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Stays null unless the application is a GeneratedComponentManager, which is why onDestroy
     * checks it before clearing.
     */
    public SavedStateHandleHolder componentManager;

    /**
     * Volatile so the unlocked first read in getComponentHolder sees a fully built holder
     * published by another thread.
     */
    public volatile ActivityComponentManager componentHolder;

    public final Object lock = new Object();

    /**
     * Guards injectActivity so repeated context callbacks inject only once.
     */
    public boolean injected = false;

    public BaseInjectableActivity() {
        registerInjectionCallback();
    }

    // Injects the activity's members once a context becomes available.
    public final void registerInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    public final ActivityComponentManager getComponentHolder() {
        // Double-checked locking: the outer check skips the lock on the common path, and the inner
        // check stops two threads from each creating a holder.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = createComponentHolder();
                }
            }
        }
        return componentHolder;
    }

    public ActivityComponentManager createComponentHolder() {
        return new ActivityComponentManager(this);
    }

    public final void setupComponentManager() {
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager = getComponentHolder().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports isInvalid as true.
            if (componentManager.isInvalid()) {
                componentManager.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public void injectActivity() {
        // The flag is set before inject is called, so if inject throws, the flag stays true and
        // later callbacks do not try again.
        if (!injected) {
            injected = true;
            ((PrivacyActivityInjector) generatedComponent()).inject((PrivacyActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentHolder().generatedComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupComponentManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentManager != null) {
            componentManager.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return getComponentHolder();
    }
}
