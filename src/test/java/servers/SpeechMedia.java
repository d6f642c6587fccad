package servers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric's MediaPlayer plays only data sources it has been told about. This tells it about the
 * speech server's audio: a URL of the server is fetched (espeak-ng speaks the text) and plays for
 * the length of the WAV it answers; other sources stay unknown, as before.
 */
public final class SpeechMedia {

    private SpeechMedia() {
    }

    /** Lets MediaPlayer play the audio of the speech server at this base URL. */
    public static void playFrom(String baseUrl) {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> mediaInfo(baseUrl, dataSource));
    }

    private static ShadowMediaPlayer.MediaInfo mediaInfo(String baseUrl, DataSource dataSource) {
        try {
            // DataSource keeps the URL in a private field only.
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            String source = (String) field.get(dataSource);
            // Returning null leaves other sources unknown to ShadowMediaPlayer.
            if (source == null || !source.startsWith(baseUrl)) return null;
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream wav = new ByteArrayOutputStream();
                in.transferTo(wav);
                byte[] bytes = wav.toByteArray();
                // A canonical WAV header keeps the byte rate, little-endian, at offset 28.
                int byteRate = ByteBuffer.wrap(bytes, 28, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                // Audio follows the 44-byte header. For example, 32044 bytes at 32000 bytes/s give
                // 1000 ms.
                int duration = (int) ((bytes.length - 44) * 1000L / byteRate);
                return new ShadowMediaPlayer.MediaInfo(duration, 0);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // A failed fetch, a header-short answer or a zero byte rate also leaves the source
            // unknown.
            return null;
        }
    }
}
