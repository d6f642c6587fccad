/*
 * Stands in for the spelling server app.api.TranslationApi calls (GET <base>/spellcheck?text=..,
 * base URL http://203.0.113.1:4415/ in app.di2.AppModule, read by app.spell.SpellCheckRepository),
 * which can't be reached here.
 *
 * A small HTTP server on 127.0.0.1: GET /spellcheck checks the text with Debian's hunspell and its
 * American English dictionary (`hunspell -a -d en_US`, packages hunspell and hunspell-en-us,
 * installed by .ci/run) and answers a JSON array with one object per misspelt word, in the order of
 * the text: {"word": the word, "suggestion": hunspell's first suggestion ("" when it has none),
 * "description": a sentence naming the suggestions}. A text with no misspelt word: []. No hunspell
 * on this machine: 503.
 *
 * The app reaches it through the system property "spelling.server"
 * (AppModule.SPELLING_SERVER_PROPERTY) set to baseUrl().
 *
 * Run alone: java servers.SpellingServer [port]  (prints the base URL).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class SpellingServer extends LocalServer {

    private SpellingServer(int port) throws IOException {
        super(HttpServer.create(loopback(port), 0), "spelling-server", Map.of("/spellcheck", SpellingServer::check));
    }

    /** Starts on 127.0.0.1 at the port (0: a free one). */
    public static SpellingServer start(int port) throws IOException {
        return new SpellingServer(port);
    }

    public static void main(String[] args) throws Exception {
        serve(start(port(args)));
    }

    private static void check(HttpExchange exchange) throws IOException {
        try {
            String text = query(exchange.getRequestURI().getRawQuery()).getOrDefault("text", "");
            String answer;
            try {
                answer = findings(hunspell(text));
            } catch (IOException e) {
                answer = null; // no hunspell on this machine
            }
            if (answer == null) {
                exchange.sendResponseHeaders(503, -1);
                return;
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            exchange.sendResponseHeaders(503, -1);
        } finally {
            exchange.close();
        }
    }

    /** hunspell's pipe-mode output for the text; each line goes in after '^' so none reads as a command. */
    static String hunspell(String text) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("hunspell", "-a", "-i", "UTF-8", "-d", "en_US")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (OutputStream in = process.getOutputStream()) {
            for (String line : text.split("\r?\n")) {
                in.write(("^" + line + "\n").getBytes(StandardCharsets.UTF_8));
            }
        }
        String output;
        try (InputStream out = process.getInputStream()) {
            output = new String(out.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (process.waitFor() != 0) throw new IOException("hunspell failed");
        return output;
    }

    /**
     * The answer for hunspell's lines: "& word count offset: s1, s2, ..." (misspelt, suggestions)
     * and "# word offset" (misspelt, none) each give one object; the other lines are correct words.
     */
    static String findings(String hunspellOutput) {
        StringBuilder sb = new StringBuilder("[");
        for (String line : hunspellOutput.split("\n")) {
            String word;
            String[] suggestions;
            if (line.startsWith("& ")) {
                int colon = line.indexOf(": ");
                word = line.substring(2).split(" ")[0];
                suggestions = colon < 0 ? new String[0] : line.substring(colon + 2).split(", ");
            } else if (line.startsWith("# ")) {
                word = line.substring(2).split(" ")[0];
                suggestions = new String[0];
            } else {
                continue;
            }
            if (sb.length() > 1) sb.append(',');
            sb.append("{\"word\":").append(json(word))
                    .append(",\"suggestion\":").append(json(suggestions.length > 0 ? suggestions[0] : ""))
                    .append(",\"description\":").append(json(suggestions.length > 0
                            ? "Possible spelling mistake. Suggestions: " + String.join(", ", suggestions) + "."
                            : "Possible spelling mistake. No suggestions."))
                    .append('}');
        }
        return sb.append(']').toString();
    }

}
