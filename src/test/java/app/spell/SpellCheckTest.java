package app.spell;

import static org.junit.Assert.assertEquals;

import app.di2.AppModule;
import app.usecase.CheckSpellingUseCase;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.domain.models.SpellCheckResult;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.SpellingServer;

/**
 * The spelling screen's check, through CheckSpellingUseCase and SpellCheckRepository with the
 * TranslationApi AppModule builds, reaches the replacement spelling server from stubs/ through the
 * "spelling.server" setting.
 */
@RunWith(RobolectricTestRunner.class)
public class SpellCheckTest {

    private SpellingServer server;

    @Before
    public void startServer() throws Exception {
        server = SpellingServer.start(0);
        System.setProperty(AppModule.SPELLING_SERVER_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppModule.SPELLING_SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void misspeltTextGetsCorrections() throws Exception {
        AppModule module = AppModule.INSTANCE;
        CheckSpellingUseCase useCase = new CheckSpellingUseCase(new SpellCheckRepository(
                module.provideApiService(module.provideRetrofit(module.provideHttpClient()))));
        List<SpellCheckResult> results = (List<SpellCheckResult>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.check("The cat sat in thiss sentense.", continuation));
        assertEquals(2, results.size());
        assertEquals("thiss", results.get(0).getWord());
        assertEquals("this", results.get(0).getSuggestion());
        assertEquals("sentense", results.get(1).getWord());
        assertEquals("sentence", results.get(1).getSuggestion());
    }
}
