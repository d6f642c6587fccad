package app.ads

/**
 * Native ad layouts by the names the screens request them with.
 */
object AdsKeyName {
    /**
     * This is the same enum constant, so either name selects the same layout.
     */
    val AD_TYPE_NATIVE_MEDIUM_EXIT = AdLayoutType.AD_TYPE_NATIVE_MEDIUM_EXIT
}
