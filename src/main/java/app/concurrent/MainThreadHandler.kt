/*
 * Builds a Handler on the main looper that posts messages asynchronously, choosing a reflective
 * factory based on the API level. Any failure while building it leaves mainHandler null.
 */
package app.concurrent

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainThreadHandler {
    private const val MAX_DELAY = Long.MAX_VALUE shr 1
    @Volatile private var choreographer: Choreographer? = null

    /**
     * runCatching turns any exception from construction into null.
     */
    private val mainHandler = runCatching {
        HandlerWrapper(createMainHandler(Looper.getMainLooper()), null, canBlock = false)
    }.getOrNull()

    fun createMainHandler(looper: Looper): Handler {
        // On API 28 and above, calls the static createAsync method through reflection.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Below API 28, tries the hidden constructor whose third argument is true (async).
            // Only NoSuchMethodException falls back to a plain Handler; other reflection errors
            // propagate.
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true) as Handler
            } catch (e: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to non-async constructor.
                Handler(looper)
            }
        }
    }
}
