package app.spell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.model.LanguageModel;
import app.settings.LanguageRegistry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.TranslateServer;

/**
 * Translator, called as TranslationViewModel calls it (translateFromList with list positions),
 * reaches the replacement translation server from stubs/ through the "translator.server" setting.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslatorServerTest {

    private TranslateServer server;

    @Before
    public void startServer() throws Exception {
        server = TranslateServer.start(0);
        server.trustInThisJvm();
        System.setProperty(Translator.SERVER_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(Translator.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void translatesWordByWordThroughTheServer() throws Exception {
        assertEquals("Hola mi amigo, el gato es grande.",
                translate("Hello my friend, the cat is big.", position("en"), position("es")));
        // -1: the source language is detected
        assertEquals("The dog and the cat", translate("El perro y el gato", -1, position("en")));
    }

    @Test
    public void emptyInputGivesNoTranslation() throws Exception {
        assertEquals("", translate("", position("en"), position("es")));
    }

    private static String translate(String text, int source, int target) throws Exception {
        Translator translator = new Translator(Dispatchers.getIO());
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> translator.translateFromList(text, source, target, continuation));
    }

    private static int position(String code) {
        for (int i = 0; i < LanguageRegistry.languages.size(); i++) {
            LanguageModel language = LanguageRegistry.languages.get(i);
            if (language.translateAbbr.equals(code)) return i;
        }
        fail("no language " + code);
        return -1;
    }
}
