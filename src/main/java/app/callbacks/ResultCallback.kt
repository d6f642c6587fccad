package app.callbacks

/** What a sheet with two choices reports when it closes: 1 for the first choice, 0 for the other. */
fun interface ResultCallback {
    /**
     * As a fun interface, Kotlin callers can pass a lambda that takes the 1 or 0.
     */
    fun onResult(result: Int)
}
