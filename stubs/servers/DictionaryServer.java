/*
 * Stands in for the dictionary service app.dictionary.DictionaryApi reads
 * (https://api.dictionaryapi.dev/api/v2/entries/en/<word>, Retrofit built in app.di2.AppModule) and
 * the thesaurus service app.spell.SynonymFetcher reads (app.settings.PhraseBook.thesaurusUrl,
 * https://thesaurus.altervista.org/thesaurus/v1?word=..&language=..&key=..&output=json), which
 * can't be reached here.
 *
 * A small HTTP server on 127.0.0.1 answering from Debian's WordNet (`wn WORD -over`, package
 * wordnet, installed by .ci/run):
 * - GET /api/v2/entries/en/<word>: [{"word":..,"phonetics":[],"meanings":[{"partOfSpeech":..,
 *   "definitions":[{"definition":..,"example":..,"synonyms":[..]}]}]}], the shape the models of
 *   APP/data/api/dictionerymodel parse: one meaning per part of speech, one definition per WordNet
 *   sense with its first example and the other words of its synset; no phonetics (WordNet has none).
 *   A word WordNet doesn't know: 404 with {"title","message","resolution"} (DictionaryRepository
 *   turns the error status into no entries, which the screen shows as not found).
 * - GET /thesaurus/v1?word=..: {"response":[{"list":{"category":"(adj)","synonyms":"a|b"}}]}, one
 *   list per sense that has synonyms, as SynonymFetcher parses it; an unknown word: 404
 *   (SynonymFetcher gives no synonyms).
 * No wn on this machine: 503.
 *
 * The app reaches it through the system properties "dictionary.server"
 * (AppModule.DICTIONARY_SERVER_PROPERTY) and "thesaurus.server" (PhraseBook.THESAURUS_SERVER_PROPERTY),
 * both set to baseUrl().
 *
 * Run alone: java servers.DictionaryServer [port]  (prints the base URL).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DictionaryServer extends LocalServer {

    private static final Pattern OVERVIEW = Pattern.compile("^Overview of (noun|verb|adj|adv) (.+)$");
    private static final Pattern SENSE = Pattern.compile("^\\d+\\.\\s+(?:\\(\\d+\\)\\s+)?(.*?) -- \\((.*)\\)\\s*$");
    private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");
    private static final Map<String, String> PART_OF_SPEECH = Map.of(
            "noun", "noun", "verb", "verb", "adj", "adjective", "adv", "adverb");

    private DictionaryServer(int port) throws IOException {
        super(HttpServer.create(loopback(port), 0), "dictionary-server", Map.of("/api/v2/entries/en/", DictionaryServer::entries, "/thesaurus/v1", DictionaryServer::thesaurus));
    }

    /** Starts on 127.0.0.1 at the port (0: a free one). */
    public static DictionaryServer start(int port) throws IOException {
        return new DictionaryServer(port);
    }

    public static void main(String[] args) throws Exception {
        serve(start(port(args)));
    }

    /** One WordNet sense: its part of speech, the other words of its synset, definition, examples. */
    static final class Sense {
        String partOfSpeech;
        final List<String> synonyms = new ArrayList<>();
        String definition;
        final List<String> examples = new ArrayList<>();
    }

    // ---- answers ----

    private static void entries(HttpExchange exchange) throws IOException {
        try {
            String word = exchange.getRequestURI().getPath().substring("/api/v2/entries/en/".length());
            List<Sense> senses = senses(word);
            if (senses == null) {
                send(exchange, 503, "{}");
            } else if (senses.isEmpty()) {
                send(exchange, 404, "{\"title\":\"No Definitions Found\",\"message\":"
                        + json("No definitions were found for the word " + word + ".")
                        + ",\"resolution\":\"Check the spelling, or look up another word.\"}");
            } else {
                Map<String, List<Sense>> byPart = new LinkedHashMap<>();
                for (Sense sense : senses) {
                    byPart.computeIfAbsent(sense.partOfSpeech, k -> new ArrayList<>()).add(sense);
                }
                StringBuilder sb = new StringBuilder("[{\"word\":").append(json(word.toLowerCase(Locale.ROOT)))
                        .append(",\"phonetics\":[],\"meanings\":[");
                boolean firstMeaning = true;
                for (Map.Entry<String, List<Sense>> part : byPart.entrySet()) {
                    if (!firstMeaning) sb.append(',');
                    firstMeaning = false;
                    sb.append("{\"partOfSpeech\":").append(json(part.getKey())).append(",\"definitions\":[");
                    boolean firstDefinition = true;
                    for (Sense sense : part.getValue()) {
                        if (!firstDefinition) sb.append(',');
                        firstDefinition = false;
                        sb.append("{\"definition\":").append(json(sense.definition));
                        if (!sense.examples.isEmpty()) sb.append(",\"example\":").append(json(sense.examples.get(0)));
                        // No antonyms list is written, though the real service's definitions carry
                        // one.
                        sb.append(",\"synonyms\":").append(jsonArray(sense.synonyms)).append('}');
                    }
                    sb.append("]}");
                }
                send(exchange, 200, sb.append("]}]").toString());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            send(exchange, 503, "{}");
        } finally {
            exchange.close();
        }
    }

    private static void thesaurus(HttpExchange exchange) throws IOException {
        try {
            // Only word is read; language and key are ignored, whereas the real service needs a
            // valid key and answers in the requested language.
            String word = query(exchange.getRequestURI().getRawQuery()).getOrDefault("word", "");
            List<Sense> senses = senses(word);
            if (senses == null) {
                send(exchange, 503, "{}");
            } else if (senses.isEmpty()) {
                send(exchange, 404, "{\"error\":\"the word was not found\"}");
            } else {
                StringBuilder sb = new StringBuilder("{\"response\":[");
                boolean first = true;
                for (Sense sense : senses) {
                    if (sense.synonyms.isEmpty()) continue;
                    if (!first) sb.append(',');
                    first = false;
                    String category = sense.partOfSpeech.equals("adjective") ? "adj"
                            : sense.partOfSpeech.equals("adverb") ? "adv" : sense.partOfSpeech;
                    sb.append("{\"list\":{\"category\":").append(json("(" + category + ")"))
                            .append(",\"synonyms\":").append(json(String.join("|", sense.synonyms))).append("}}");
                }
                send(exchange, 200, sb.append("]}").toString());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            send(exchange, 503, "{}");
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    // ---- WordNet ----

    /** The word's senses from `wn WORD -over` (empty: unknown word), or null when wn can't be run. */
    static List<Sense> senses(String word) throws InterruptedException {
        List<Sense> senses = new ArrayList<>();
        String w = word.trim().toLowerCase(Locale.ROOT);
        if (w.isEmpty() || w.startsWith("-")) return senses;
        String output;
        try {
            Process process = new ProcessBuilder("wn", w, "-over")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            try (InputStream in = process.getInputStream()) {
                output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            process.waitFor();
        } catch (IOException e) {
            return null;
        }
        String partOfSpeech = null;
        String lemma = w;
        for (String line : output.split("\n")) {
            Matcher overview = OVERVIEW.matcher(line);
            if (overview.matches()) {
                partOfSpeech = PART_OF_SPEECH.get(overview.group(1));
                lemma = overview.group(2).replace('_', ' ').trim();
                continue;
            }
            Matcher m = SENSE.matcher(line);
            if (partOfSpeech == null || !m.matches()) continue;
            Sense sense = new Sense();
            sense.partOfSpeech = partOfSpeech;
            for (String member : m.group(1).split(",")) {
                String synonym = member.replaceAll("\\([^)]*\\)", "").trim();
                if (!synonym.isEmpty() && !synonym.equalsIgnoreCase(w) && !synonym.equalsIgnoreCase(lemma)
                        && !sense.synonyms.contains(synonym)) {
                    sense.synonyms.add(synonym);
                }
            }
            String gloss = m.group(2);
            int quote = gloss.indexOf('"');
            sense.definition = (quote < 0 ? gloss : gloss.substring(0, quote)).trim().replaceAll("[;\\s]+$", "");
            Matcher example = QUOTED.matcher(gloss);
            while (example.find()) sense.examples.add(example.group(1));
            senses.add(sense);
        }
        return senses;
    }

    // ---- helpers ----

    private static String jsonArray(List<String> items) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(json(items.get(i)));
        }
        return sb.append(']').toString();
    }

}
