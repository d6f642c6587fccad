/*
 * Runs the subclass hook onComponentReady once the activity's Context becomes available, using a
 * context-available listener registered in the constructor.
 */
package ads;

import android.content.Context;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class LifecycleActivity extends BaseActivity {

    @Override
    public abstract void onComponentReady();

    public boolean isForeground = false;

    public LifecycleActivity() {
        super();
        // Registering here puts the listener in place before the context is attached.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                onComponentReady();
            }
        });
    }
}
