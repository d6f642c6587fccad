package carousel;

/**
 * Listener type a CarouselView exposes; the view keeps none and reports nothing through it.
 */
public interface CarouselListener {
}
