// Stand-in for Expo modules core's promise and app context. The host hands in a promise with each
// call of an async function, and sets the app context on the module.
package Fb

import android.content.Context

interface u_2 {
    /** Resolves with a boolean. */
    fun b(value: Boolean)

    /** Resolves with a list. */
    fun g(value: List<Any?>)

    fun reject(
        code: String,
        message: String?,
        cause: Throwable?,
    )
}

class AppContext(
    private val context: Context?,
) {
    /** The Android context, or null once there is none. */
    fun C(): Context? = context
}
