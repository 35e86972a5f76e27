package app.analytics

import android.app.Activity
import android.content.ContextWrapper
import android.text.Spanned
import android.view.View
import androidx.core.text.HtmlCompat

/** The activity this view lives in, found through the context's wrappers; null if there is none. */
fun View.findActivity(): Activity? {
    var context = this.context
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** Server text with HTML markup, as styled text for a TextView. */
fun String.toSpannedHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
