package app.callbacks

/**
 * What an exercise's feedback sheet calls when it closes, so the page can move on. The sheets call
 * it as onDismiss or onNext; both mean the same.
 */
fun interface DismissCallback {
    fun onDismiss()

    /**
     * A lambda supplying only onDismiss answers onNext as well.
     */
    fun onNext() = onDismiss()
}
