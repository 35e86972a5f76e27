package app.logging

import timber.log.Timber

/** Debug log of the home rows' cart state. */
object AnalyticsTracker {
    @JvmStatic
    fun log(message: String) = Timber.d(message)
}
