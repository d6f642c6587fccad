/*
 * Plays text aloud by splitting it into chunks and streaming each chunk from a built URL through
 * its own MediaPlayer. When one chunk completes, the next one starts. speak sets up the shared
 * state: chunk list, index, estimated duration and callbacks. playChunk, onPrepared and
 * onChunkCompleted then walk through the chunks, and onQueueFinished fires the completion callback
 * after the last one. An optional timer on the main-thread handler reports estimated progress to
 * the progress listener as ProgressState values.
 */
package app;

import kotlin.Unit;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import app.network.ConnectivityChecker;
import app.settings.AppInstallUtils;
import app.speech.SpeechHelper;
import app.utils.ToastUtils;
import app.viewmodel.ProgressState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class SpeechPlayer {

    public final Context context;
    public final ConnectivityChecker internetController;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MediaPlayer player;
    public ArrayList<String> chunks = new ArrayList<>();
    public int index = 0;
    /**
     * playing gates the progress timer; release and the end of the last chunk both clear it.
     */
    public boolean playing = false;

    public boolean trackProgress = false;
    public Function0 completionCallback;

    public int position = 0;
    /**
     * position and duration are estimates in milliseconds, not values read from MediaPlayer.
     * duration is 1500 per chunk, and position grows by 500 per tick.
     */
    public int duration = 0;

    public Function1 progressListener;
    public boolean progressScheduled = false;

    public SpeechPlayer(Context context, ConnectivityChecker internetController) {
        this.context = context;
        this.internetController = internetController;
    }

    public final Handler getHandler() {
        return handler;
    }

    /**
     * When offline, a toast is shown and dismissCallback runs at once. For empty text only a toast
     * appears, and dismissCallback is not invoked. Otherwise earlier playback is released first.
     * An empty chunk list from SpeechHelper then leaves the player idle without calling back.
     */
    public final void speak(String str, String str2, boolean z, Function0 dismissCallback) {
        if (!internetController.isConnected()) {
            ToastUtils.instance.show(context, R.string.internet_needed_tts);
            dismissCallback.invoke();
            return;
        }
        release();
        if (str.length() > 0) {
            trackProgress = z;
            completionCallback = dismissCallback;
            SpeechHelper.instance.speak(str, result -> {
                ArrayList<String> it = (ArrayList<String>) result;
                if (!it.isEmpty()) {
                    playing = true;
                    index = 0;
                    chunks = it;
                    position = 0;
                    // Example: 4 chunks give an estimated duration of 6000 ms, whatever the real
                    // length of the audio.
                    duration = it.size() * 1500;
                    progressScheduled = false;
                    playChunk(chunks.get(index), str2);
                }
                return Unit.INSTANCE;
            });
        } else {
            ToastUtils.instance.show(context, R.string.nothing_to_voice);
        }
    }

    public final void playChunk(String str, String str2) {
        try {
            String url = AppInstallUtils.instance.buildUrl(str, str2);
            MediaPlayer mp = new MediaPlayer();
            mp.setDataSource(context, Uri.parse(url));

            SpeechPlayer self = this;
            mp.setOnCompletionListener(player -> {
                onChunkCompleted(self, str2, player);
            });

            mp.setOnPreparedListener(player -> {
                onPrepared(self, player);
            });

            // Preparation is asynchronous, so playback begins in onPrepared, not here.
            mp.prepareAsync();
            // The previous chunk's player is released before the new one is stored.
            if (player != null) {
                player.release();
            }
            player = mp;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. The
            // original Throwable, such as an IOException from setDataSource, propagates unchanged.
            throw sneakyThrow(t);
        }
    }

    public final void setProgressListener(Function1 resultCallback) {
        progressListener = resultCallback;
    }

    public final void release() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        player = null;
        playing = false;
    }

    public final void startProgressUpdates() {
        // onPrepared runs for every chunk, and this flag keeps those calls from starting parallel
        // timers. It is reset only in speak and after the last chunk.
        if (progressScheduled) {
            return;
        }
        progressScheduled = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                position += 500;
                // Trace for a duration of 3000: ticks report 500, 1000, 1500, 2000 and 2500. At
                // 3000 the check fails and the loop stops without reposting, and onChunkCompleted
                // later reports 3000 of 3000.
                if (position < duration && playing) {
                    Function1 resultCallback = progressListener;
                    if (resultCallback != null) {
                        resultCallback.invoke(new ProgressState(position, duration));
                    }
                    handler.postDelayed(this, 500L);
                }
            }
        }, 500L);
    }

    public static final void onChunkCompleted(SpeechPlayer self, String str, MediaPlayer mp) {
        // The pre-increment moves to the next chunk before the bounds check. With 3 chunks,
        // finishing chunk 2 makes index 3 and ends the queue.
        int idx = ++self.index;

        if (idx < self.chunks.size()) {
            self.playing = true;
            self.playChunk(self.chunks.get(self.index), str);
            return;
        }

        self.playing = false;
        self.progressScheduled = false;
        Function1 cb = self.progressListener;
        if (cb != null) {
            cb.invoke(new ProgressState(self.duration, self.duration));
        }
        self.release();

        // The completion callback and the reset to ProgressState(0, 0) run 1200 ms after the final
        // full-progress report, on the main-thread handler.
        int delay = 1200;
        self.handler.postDelayed(() -> onQueueFinished(self), (long) delay);
    }

    public static final void onQueueFinished(SpeechPlayer self) {
        Function0 cb = self.completionCallback;
        if (cb != null) {
            cb.invoke();
        }
        Function1 listener = self.progressListener;
        if (listener != null) {
            listener.invoke(new ProgressState(0, 0));
        }
    }

    public static final void onPrepared(SpeechPlayer self, MediaPlayer mp) {
        if (self.trackProgress) {
            self.startProgressUpdates();
        }
        mp.start();
        Log.d("kamkraga", " how " + mp.getDuration());
    }

    // Passes checked exceptions on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
