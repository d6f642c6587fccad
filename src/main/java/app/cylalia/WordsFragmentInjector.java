package app.cylalia;

/**
 * Implemented by the fragment component that supplies CylaLiaFragment's dependencies.
 */
public interface WordsFragmentInjector {
    /**
     * Must run before the fragment reads any of its injected fields.
     */
    void inject(CylaLiaFragment fragment);
}
