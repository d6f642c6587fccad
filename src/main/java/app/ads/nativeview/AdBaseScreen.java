/*
 * Abstract activity that calls the subclass's onComponentReady once the activity's context becomes
 * available, by registering a listener from the constructor.
 */
package app.ads.nativeview;

import android.content.Context;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class AdBaseScreen extends BaseActivity {


    public boolean contextReady = false;

    public AdBaseScreen() {
        registerContextListener();
    }

    private void registerContextListener() {
        // inject once a context is available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                onComponentReady();
            }
        });
    }

    /**
     * Subclasses put their setup here; ComponentActivity dispatches context-available listeners
     * during onCreate.
     */
    @Override
    public abstract void onComponentReady();
}
