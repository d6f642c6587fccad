package com.pelvalor.translator.speech.translate.languages.text.voice.translation.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Plain main(): runs LaunchApp (a Robolectric run, not a test) outside surefire. */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // as the pom's surefire settings: HTTP(S) to any host but this one goes to a closed local port
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            // Both host and port are set for each scheme before the run starts.
            System.setProperty(scheme + ".proxyPort", "9");
        }
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Traces go to stderr first. The exit status is 1 on any failure, so a script running
        // main() can tell.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
