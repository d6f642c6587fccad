package com.pelvalor.translator.speech.translate.languages.text.voice.translation.launch;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Plain main(): runs LaunchApp (a Robolectric run, not a test) outside surefire. */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        Matcher app = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        if (app.find() && pkg.find()) {
            String name = app.group(1).startsWith(".") ? pkg.group(1) + app.group(1) : app.group(1);
            try {
                Class.forName(name, false, Launcher.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println("APP: the application class " + name + " and the launcher are not in the build yet");
                return;
            }
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
