package app.ads

/**
 * Whether an ad is on screen below the exercise, read by the drag-and-drop listeners to pick the
 * drop-area background drawn for a screen with an ad.
 */
object AdState {
    @JvmStatic
    var adShown = false
}
