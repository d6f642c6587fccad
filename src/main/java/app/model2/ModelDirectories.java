/*
 * Holds three model directory names built once when the class loads, a shared ModelFileHelper, and
 * a ModelSource given to each instance.
 */
package app.model2;

import common.ModelFileHelper;

import source.ModelSource;

public class ModelDirectories {

    public static final ModelFileHelper modelFileHelper = new ModelFileHelper("ModelFileHelper", "");

    public static final String baseModelsDir;

    public static final String customModelsDir;

    public static final String translateModelsDir;

    public final ModelSource modelSource;

    public ModelDirectories(ModelSource modelSource) {
        this.modelSource = modelSource;
    }

    static {
        // All three names come from one format template, giving for example
        // "com.google.mlkit.translate.models"; only the middle segment differs.
        translateModelsDir = String.format("com.google.mlkit.%s.models", "translate");
        customModelsDir = String.format("com.google.mlkit.%s.models", "custom");
        baseModelsDir = String.format("com.google.mlkit.%s.models", "base");
    }
}
