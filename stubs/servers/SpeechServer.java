/*
 * Stands in for the text-to-speech audio service whose URL app.settings.AppInstallUtils.getSpeechUrl
 * builds (https://translate.google.com/translate_tts?...&tl=<language>&q=<text>), which can't be
 * reached here; SpeechPlayer, AudioViewModel and the other players hand that URL to MediaPlayer.
 *
 * A small HTTP server on 127.0.0.1: GET /translate_tts speaks q in the language tl with Debian's
 * espeak-ng (installed by .ci/run) and answers the WAV audio (audio/wav). A language espeak-ng has
 * no voice for is spoken with its default voice; no espeak-ng: 503. The app reaches it through the
 * system property "speech.server" (AppInstallUtils.SPEECH_SERVER_PROPERTY) set to baseUrl().
 *
 * Run alone: java servers.SpeechServer [port]  (prints the base URL).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class SpeechServer extends LocalServer {

    private SpeechServer(int port) throws IOException {
        super(HttpServer.create(loopback(port), 0), "speech-server", Map.of("/translate_tts", SpeechServer::speak));
    }

    /** Starts on 127.0.0.1 at the port (0: a free one). */
    public static SpeechServer start(int port) throws IOException {
        return new SpeechServer(port);
    }

    public static void main(String[] args) throws Exception {
        serve(start(port(args)));
    }

    private static void speak(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String text = query.getOrDefault("q", "");
            String language = query.getOrDefault("tl", "en");
            byte[] audio = null;
            try {
                audio = espeak(text, language);
                if (audio == null) audio = espeak(text, null);
            } catch (IOException e) {
                // no espeak-ng on this machine
            }
            if (audio == null) {
                exchange.sendResponseHeaders(503, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, audio.length);
            exchange.getResponseBody().write(audio);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            exchange.sendResponseHeaders(503, -1);
        } finally {
            exchange.close();
        }
    }

    /** The WAV espeak-ng makes of the text (read from stdin), or null when it fails for that voice. */
    static byte[] espeak(String text, String voice) throws IOException, InterruptedException {
        ProcessBuilder pb = voice == null
                ? new ProcessBuilder("espeak-ng", "--stdout")
                : new ProcessBuilder("espeak-ng", "-v", voice, "--stdout");
        Process process = pb.redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (OutputStream in = process.getOutputStream()) {
            in.write(text.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream wav = process.getInputStream()) {
            wav.transferTo(out);
        }
        return process.waitFor() == 0 && out.size() > 44 ? out.toByteArray() : null;
    }

}
