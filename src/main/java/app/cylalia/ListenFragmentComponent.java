package app.cylalia;

/**
 * The injection entry point for RenveDorFragment.
 */
public interface ListenFragmentComponent {
    void inject(RenveDorFragment fragment);
}
