/*
 * Stands in for the translation endpoints that app.spell.Translator calls
 * (https://translate.google.com/translate_a/single, https://clients4.google.com/translate_a/t and
 * the page https://translate.google.com/m), which can't be reached here.
 *
 * A small HTTPS server on 127.0.0.1 that answers each of the three requests in the format
 * Translator parses, with a translation computed from the request's text (q) and languages (sl, tl):
 * word by word from the English-Spanish word list below, either way; words it doesn't know, and
 * every word of any other language pair, are left as they are. sl=auto picks the list side that
 * knows more of the words.
 *
 * Translator reads only https URLs, so the server speaks TLS with a self-signed certificate for
 * 127.0.0.1 made by the JDK's keytool when it starts. The app reaches it through the system
 * property "translator.server" (Translator.SERVER_PROPERTY) set to baseUrl(); the client JVM trusts
 * the certificate through trustInThisJvm() (same JVM) or -Djavax.net.ssl.trustStore=<trustStore()>
 * with password "changeit" (another JVM).
 *
 * Run alone: java servers.TranslateServer [port]  (prints the base URL and the trust store path).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TranslateServer extends LocalServer {

    /** English - Spanish, one pair a row. */
    private static final String[][] WORDS = {
        {"hello", "hola"}, {"goodbye", "adiós"}, {"good", "buenos"}, {"morning", "días"},
        {"night", "noches"}, {"thank", "gracias"}, {"thanks", "gracias"}, {"please", "por favor"},
        {"yes", "sí"}, {"no", "no"}, {"friend", "amigo"}, {"friends", "amigos"},
        {"house", "casa"}, {"water", "agua"}, {"food", "comida"}, {"bread", "pan"},
        {"cat", "gato"}, {"dog", "perro"}, {"book", "libro"}, {"city", "ciudad"},
        {"world", "mundo"}, {"day", "día"}, {"time", "tiempo"}, {"man", "hombre"},
        {"woman", "mujer"}, {"child", "niño"}, {"school", "escuela"}, {"street", "calle"},
        {"car", "coche"}, {"the", "el"}, {"a", "un"}, {"and", "y"}, {"or", "o"},
        {"i", "yo"}, {"you", "tú"}, {"he", "él"}, {"she", "ella"}, {"we", "nosotros"},
        {"they", "ellos"}, {"is", "es"}, {"am", "soy"}, {"are", "son"}, {"have", "tengo"},
        {"want", "quiero"}, {"eat", "comer"}, {"drink", "beber"}, {"speak", "hablar"},
        {"my", "mi"}, {"your", "tu"}, {"big", "grande"}, {"small", "pequeño"},
        {"red", "rojo"}, {"blue", "azul"}, {"green", "verde"}, {"white", "blanco"},
        {"black", "negro"}, {"one", "uno"}, {"two", "dos"}, {"three", "tres"},
        {"where", "dónde"}, {"what", "qué"}, {"how", "cómo"}, {"very", "muy"},
        {"love", "amor"}, {"sun", "sol"}, {"moon", "luna"}, {"sea", "mar"},
    };
    private static final Map<String, String> EN_ES = new HashMap<>();
    private static final Map<String, String> ES_EN = new HashMap<>();

    static {
        for (String[] pair : WORDS) {
            EN_ES.putIfAbsent(pair[0], pair[1]);
            ES_EN.putIfAbsent(pair[1], pair[0]);
        }
    }

    private static final Pattern WORD = Pattern.compile("\\p{L}+");
    private static final Pattern SENTENCE = Pattern.compile("[^.!?]*[.!?]+\\s*|[^.!?]+$");
    private static final String PASSWORD = "changeit";

    private final X509Certificate certificate;
    private final Path trustStore;

    private TranslateServer(HttpsServer server, X509Certificate certificate, Path trustStore) {
        super(server, "translate-server", Map.of(
                "/translate_a/single", exchange -> answer(exchange, TranslateServer::singleJson),
                "/translate_a/t", exchange -> answer(exchange, TranslateServer::sentencesJson),
                "/m", exchange -> answer(exchange, TranslateServer::mobilePage)));
        this.certificate = certificate;
        this.trustStore = trustStore;
    }

    /** Starts on 127.0.0.1 at the port (0: a free one). */
    public static TranslateServer start(int port) throws Exception {
        Path dir = Files.createTempDirectory("translate-server");
        File keyFile = dir.resolve("server.p12").toFile();
        File keytool = new File(new File(System.getProperty("java.home"), "bin"), "keytool");
        Process process = new ProcessBuilder(keytool.canExecute() ? keytool.getPath() : "keytool",
                "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1",
                "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-keystore", keyFile.getPath(), "-storetype", "PKCS12",
                "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String keytoolOutput = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + keytoolOutput);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyFile.toPath())) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(kmf.getKeyManagers(), null, null);

        X509Certificate certificate = (X509Certificate) keys.getCertificate("server");
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("translate-server", certificate);
        Path trustStore = dir.resolve("trust.p12");
        try (OutputStream out = new FileOutputStream(trustStore.toFile())) {
            trust.store(out, PASSWORD.toCharArray());
        }

        HttpsServer server = HttpsServer.create(loopback(port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        return new TranslateServer(server, certificate, trustStore);
    }

    /** A PKCS12 trust store (password "changeit") holding the server's certificate. */
    public Path trustStore() {
        return trustStore;
    }

    /** An SSL socket factory that trusts this server's certificate and everything the JDK trusts. */
    public SSLSocketFactory clientSocketFactory() throws Exception {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        X509TrustManager system = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) system = (X509TrustManager) tm;
        }
        final X509TrustManager fallback = system;
        X509TrustManager both = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                fallback.checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (chain.length > 0 && chain[0].equals(certificate)) return;
                fallback.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return fallback.getAcceptedIssuers();
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[]{both}, null);
        return context.getSocketFactory();
    }

    /** Makes HttpsURLConnection in this JVM trust the server (the way Translator connects). */
    public void trustInThisJvm() throws Exception {
        HttpsURLConnection.setDefaultSSLSocketFactory(clientSocketFactory());
    }

    public static void main(String[] args) throws Exception {
        TranslateServer s = start(port(args));
        System.out.println(s.trustStore());
        serve(s);
    }

    // ---- answers ----

    private interface Body {
        String make(String text, String source, String target);
    }

    private static void answer(HttpExchange exchange, Body body) throws IOException {
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            // The service drops the trailing line breaks and spaces of the text it translates.
            String text = query.getOrDefault("q", "").stripTrailing();
            String source = query.getOrDefault("sl", "auto");
            String target = query.getOrDefault("tl", "en");
            boolean html = exchange.getHttpContext().getPath().equals("/m");
            byte[] bytes = body.make(text, source, target).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }


    /** translate_a/single (client=gtx): [[["translation","original",null,null,10],...],null,"src"] */
    private static String singleJson(String text, String source, String target) {
        String src = detect(text, source);
        StringBuilder sb = new StringBuilder("[[");
        Matcher m = SENTENCE.matcher(text);
        boolean first = true;
        while (m.find()) {
            if (m.group().isEmpty()) continue;
            if (!first) sb.append(',');
            first = false;
            sb.append("[").append(json(translate(m.group(), src, target))).append(',')
                    .append(json(m.group())).append(",null,null,10]");
        }
        return sb.append("],null,").append(json(src)).append(']').toString();
    }

    /** translate_a/t (client=dict-chrome-ex): {"sentences":[{"trans":..,"orig":..}],"src":..} */
    private static String sentencesJson(String text, String source, String target) {
        String src = detect(text, source);
        return "{\"sentences\":[{\"trans\":" + json(translate(text, src, target)) + ",\"orig\":" + json(text)
                + "}],\"src\":" + json(src) + "}";
    }

    /** The mobile page: the translation in the result container. */
    private static String mobilePage(String text, String source, String target) {
        String translated = translate(text, detect(text, source), target);
        return "<html><head><meta charset=\"UTF-8\"></head><body><div class=\"result-container\">"
                + html(translated) + "</div></body></html>";
    }

    // ---- the translation ----

    private static String lang(String code) {
        int dash = code.indexOf('-');
        return (dash < 0 ? code : code.substring(0, dash)).toLowerCase(Locale.ROOT);
    }

    /** The source language: the given one, or for "auto" the list side that knows more words. */
    static String detect(String text, String source) {
        if (!lang(source).equals("auto")) return lang(source);
        int en = 0;
        int es = 0;
        Matcher m = WORD.matcher(text);
        while (m.find()) {
            String w = m.group().toLowerCase(Locale.ROOT);
            if (EN_ES.containsKey(w)) en++;
            if (ES_EN.containsKey(w)) es++;
        }
        return es > en ? "es" : "en";
    }

    /** Word by word; unknown words and other language pairs stay as they are. */
    static String translate(String text, String source, String target) {
        String from = lang(source);
        String to = lang(target);
        Map<String, String> words = from.equals("en") && to.equals("es") ? EN_ES
                : from.equals("es") && to.equals("en") ? ES_EN : null;
        if (words == null) return text;
        StringBuilder sb = new StringBuilder();
        Matcher m = WORD.matcher(text);
        int last = 0;
        while (m.find()) {
            sb.append(text, last, m.start());
            String word = m.group();
            String found = words.get(word.toLowerCase(Locale.ROOT));
            sb.append(found == null ? word : sameCase(word, found));
            last = m.end();
        }
        return sb.append(text.substring(last)).toString();
    }

    private static String sameCase(String original, String translated) {
        if (original.length() > 1 && original.equals(original.toUpperCase(Locale.ROOT))) {
            return translated.toUpperCase(Locale.ROOT);
        }
        if (Character.isUpperCase(original.charAt(0))) {
            return Character.toUpperCase(translated.charAt(0)) + translated.substring(1);
        }
        return translated;
    }


    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
