/*
 * A Runnable that classifies one event with crash-shielded Facebook SDK helpers. It builds a
 * lookup from the event data and the lowercased app name, then asks ImageLoader.select for a
 * result. It stores the result under key and records it unless the result is "other".
 */
package app.events

import com.facebook.FacebookSdk as SdkConfig
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashGuard
import com.facebook.appevents.ml.ModelManager as ImageLoader
import org.json.JSONObject
import com.facebook.internal.Utility as AppInfo
import java.util.Locale

class EventTask : Runnable {
    override fun run() {
        // Returns at once when CrashGuard reports this object as crashing.
        if (CrashGuard.isObjectCrashing(this)) return
        try {
            val dbName = SdkConfig.getApplicationContext()
            val format = AppInfo.getAppName(dbName)
            // Without an app name, nothing is classified or stored.
            if (format == null) return
            val defaultFormat = format.lowercase(Locale.getDefault())
            val lookup = EventMapper.lookup(eventData, defaultFormat)
            val resolveKey = EventMapper.resolveKey(eventName, EventOwner.resolve(owner), defaultFormat)
            if (lookup == null) return
            val predictions = ImageLoader.select(2, arrayOf(lookup), arrayOf(resolveKey))
            if (predictions == null) return
            val googleEvent = predictions[0]
            EventStorage.store(key, googleEvent)
            // The result is stored even when it is "other"; only the recording is skipped.
            if (googleEvent != "other") {
                EventOwner.tracker.record(googleEvent, eventName, lookup)
            }
        } catch (e: Exception) {
            // Ordinary failures are ignored
        } catch (e: Throwable) {
            // Errors that are not Exceptions are passed to CrashGuard together with this task.
            CrashGuard.handleThrowable(e, this)
        }
    }

    val owner: EventOwner

    val eventData: JSONObject

    val eventName: String

    val key: String?

    constructor(owner: EventOwner, eventData: JSONObject, eventName: String, key: String?) {
        this.owner = owner
        this.eventData = eventData
        this.eventName = eventName
        this.key = key
    }
}
