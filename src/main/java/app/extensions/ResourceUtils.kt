package app.extensions

import android.content.Context

/**
 * ContextUtils for Kotlin callers that call it by object name.
 */
object ResourceUtils {
    fun getColor(context: Context, res: Int) = ContextUtils.getColor(context, res)

    fun getDrawable(context: Context, res: Int) = ContextUtils.getDrawable(context, res)

    fun getColorStateList(context: Context, res: Int) = ContextUtils.getColorStateList(context, res)

    /**
     * A null from getString2 throws here, as the return type is declared non-null.
     */
    fun getString(context: Context, res: Int): String = ContextUtils.getString2(context, res)
}
