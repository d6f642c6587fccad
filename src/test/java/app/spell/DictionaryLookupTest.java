package app.spell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di2.AppModule;
import app.settings.PhraseBook;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel.Definition;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel.Dictionery;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel.Meaning;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.DictionaryServer;

/**
 * The dictionary screen's lookups, through DictionaryRepository (with the DictionaryApi AppModule
 * builds) and SynonymFetcher, reach the replacement dictionary server from stubs/ through the
 * "dictionary.server" and "thesaurus.server" settings.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryLookupTest {

    private DictionaryServer server;

    @Before
    public void startServer() throws Exception {
        server = DictionaryServer.start(0);
        System.setProperty(AppModule.DICTIONARY_SERVER_PROPERTY, server.baseUrl());
        System.setProperty(PhraseBook.THESAURUS_SERVER_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppModule.DICTIONARY_SERVER_PROPERTY);
        System.clearProperty(PhraseBook.THESAURUS_SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void wordLookupGivesDefinitionsAndSynonyms() throws Exception {
        List<String> definitions = new ArrayList<>();
        List<String> synonyms = new ArrayList<>();
        for (Dictionery entry : lookup("happy")) {
            for (Meaning meaning : entry.getMeanings()) {
                assertEquals("adjective", meaning.getPartOfSpeech());
                for (Definition definition : meaning.getDefinitions()) {
                    definitions.add(definition.getDefinition());
                    synonyms.addAll(definition.getSynonyms());
                }
            }
        }
        assertTrue(definitions.toString(), definitions.contains("marked by good fortune"));
        assertTrue(synonyms.toString(), synonyms.contains("glad"));
        assertTrue(synonyms("happy").contains("glad\n"));
    }

    @Test
    public void unknownWordTakesTheNotFoundPath() throws Exception {
        assertTrue(lookup("qzxvwq").isEmpty());
        assertEquals("", synonyms("qzxvwq"));
    }

    private static List<Dictionery> lookup(String word) throws Exception {
        DictionaryRepository repository = new DictionaryRepository(AppModule.INSTANCE.provideDictionaryApi());
        return (List<Dictionery>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.lookup(word, continuation));
    }

    private static String synonyms(String word) throws Exception {
        SynonymFetcher fetcher = new SynonymFetcher(Dispatchers.getIO());
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                fetcher.fetchSynonyms(word, "en_US", PhraseBook.INSTANCE.getThesaurusApiKey(), "json", continuation));
    }
}
