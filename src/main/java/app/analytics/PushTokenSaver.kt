package app.analytics

import android.content.Context
import timber.log.Timber

/** Success callback of the push token registration: logs the server's answer for this token. */
class PushTokenSaver(private val token: String, private val context: Context) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        Timber.d("push token %s registered for %s: %s", token, context.packageName, response)
    }
}

/** Failure callback of background requests: logs the error's message, the app goes on. */
object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error.localizedMessage)
    }
}
