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
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SpeechServer {

    private final HttpServer server;
    private final ExecutorService executor;

    private SpeechServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts on 127.0.0.1 at the port (0: a free one). */
    public static SpeechServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate_tts", SpeechServer::speak);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "speech-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return new SpeechServer(server, executor);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the "speech.server" property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        SpeechServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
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

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}
