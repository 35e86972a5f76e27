package app.analytics

import android.view.View

/** Fades the view out over 400 ms, then takes it out of the layout. */
fun View.fadeOutView() {
    animate().alpha(0.0f).setDuration(400L).withEndAction { visibility = View.GONE }
}

fun hideView(view: View) {
    view.visibility = View.GONE
}

fun showView(view: View) {
    view.visibility = View.VISIBLE
}
