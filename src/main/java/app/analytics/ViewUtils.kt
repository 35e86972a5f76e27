/*
 * Extension helpers for views, fragments and LiveData: visibility, keyboard, vibration, margins,
 * gravity, background colors, stub inflation, a styled snackbar and page auto-scroll. showSnackbar
 * is the central path. observeSnackbar turns each unconsumed LiveData event into a call to it, and
 * showSnackbar finds a host layout, inflates the custom view and anchors it above the bottom bar.
 */
package app.analytics

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewStubProxy
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import app.shop.model.SnackBarEvent
import autoscroll.CommentScrollRunnable
import com.google.android.material.snackbar.Snackbar
import com.welvomex.androidbase.util.CustomSnackBarView
import com.welvomex.androidbase.victoria.R

/**
 * Does nothing when the fragment has no view or no activity.
 */
fun Fragment.hideKeyboardForFragment() {
    view?.let { activity?.hideSoftKeyboard(it) }
}

fun View.setGone() {
    this.visibility = View.GONE
}

fun View.setInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.setVisible() {
    this.visibility = View.VISIBLE
}

fun View.showSnackbar(
    snackbarText: String,
    duration: Int,
    status: SnackbarType
) {
    // Fails with a NullPointerException if findActivity returns null or the activity has no
    // bottom_bar.
    val bottomNavigationView = findActivity()!!.findViewById<View>(R.id.bottom_bar)!!
    // A hidden bottom bar is not used as the anchor, so the snackbar then sits at the bottom of
    // its parent.
    val bottomBar = if (bottomNavigationView.visibility == View.GONE) null else bottomNavigationView
    val message = snackbarText.toSpannedHtml()

    // Walk up the hierarchy to a CoordinatorLayout or the content FrameLayout,
    // remembering the nearest FrameLayout as a fallback
    var current: View? = this
    var parent: ViewGroup? = null
    while (current != null) {
        if (current is CoordinatorLayout) {
            parent = current
            break
        }
        if (current is FrameLayout) {
            if (current.id == android.R.id.content) {
                parent = current
                break
            }
            // Each further FrameLayout replaces the one remembered before. With no
            // CoordinatorLayout or content frame, the outermost FrameLayout reached is used.
            parent = current
        }
        current = current.parent as? View
    }
    if (parent == null) {
        throw IllegalArgumentException("No suitable parent found from the given view to show SnackBar. Please provide a valid view.")
    }

    val customView = LayoutInflater.from(parent.context)
        .inflate(R.layout.view_snackbar, parent, false) as CustomSnackBarView
    customView.title.text = message
    // Ordinal 0 gets error styling and 1 gets success styling. Any other value leaves
    // cl_snackbar_bg as inflated and uses a neutral background with a close icon.
    when (status.ordinal) {
        0 -> {
            customView.cl_custom_snackbar.setBackgroundResource(R.drawable.error_snackbar_background)
            customView.img_custom_snackbar.setImageResource(R.drawable.ic_vs_white_cross)
            customView.cl_snackbar_bg.setBackgroundResource(R.color.error_snackbar)
        }
        1 -> {
            customView.cl_custom_snackbar.setBackgroundResource(R.drawable.successful_snackbar_background)
            customView.img_custom_snackbar.setImageResource(R.drawable.ic_vs_white_tick)
            customView.cl_snackbar_bg.setBackgroundResource(R.color.success_snackbar)
        }
        else -> {
            customView.cl_custom_snackbar.setBackgroundResource(R.drawable.vs_et_background)
            customView.img_custom_snackbar.setImageResource(R.drawable.ic_close_24dp)
        }
    }

    val snackbar = CustomSnackBar(parent, customView)
    snackbar.setDuration(duration)
    snackbar.setAnchorView(bottomBar)
    snackbar.show()
}

fun Boolean.toVisibility(): Int = if (this) {
    View.VISIBLE
} else {
    View.GONE
}

fun View.vibrate() {
    val vibrator = this.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // A 40 ms pulse at the default strength.
        vibrator.vibrate(VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        //deprecated in API 26
        vibrator.vibrate(40)
    }
}

fun Context.hideSoftKeyboard(view: View) {
    val imm =
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses the root view's window token, so any view attached to the window works.
    imm.hideSoftInputFromWindow(view.rootView.windowToken, 0)
}

fun LinearLayout.applyEndMargin(isOnSliderAvailable: Boolean) {
    timber.log.Timber.d("add_marginEnd called!")
    if (isOnSliderAvailable) {
        val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
        // Only the end margin changes, to 20 raw pixels. Reassigning layoutParams makes the view
        // lay out again.
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, 20, layoutParams.bottomMargin)
        this.layoutParams = layoutParams
    }
}

fun ViewStubProxy.inflateStub(layouts: List<Int>): View? {
    return if (viewStub != null) {
        // Only the second layout id is used, so a list shorter than two throws
        // IndexOutOfBoundsException. After inflation the proxy no longer holds the stub, so later
        // calls return null.
        viewStub!!.layoutResource = layouts[1]
        viewStub!!.inflate()
    } else {
        null
    }
}

fun View.applyBackgroundColor(backgroundColor: String?, colorResource: Int?) {
    // With neither value given, the background is left as it is.
    if (backgroundColor.isNullOrEmpty() && colorResource == null) return
    setBackgroundColor(
        if (backgroundColor.isNullOrEmpty() && colorResource != null) {
            colorResource
        } else {
            Color.parseColor(backgroundColor)
        }
    )
}

fun LinearLayout.setLayoutGravity(alignment: Int) {
    val childParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        // Replaces the whole layout params, dropping margins, and the gravity only takes effect
        // inside a LinearLayout parent. 0 is start, 2 is end, and anything else is center.
        gravity = when (alignment) {
            0 -> Gravity.START
            1 -> Gravity.CENTER
            2 -> Gravity.END
            else -> Gravity.CENTER
        }
    }
    layoutParams = childParams
}

fun TextView.setTextGravity(alignment: Int) {
    val childParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        // Like setLayoutGravity, this positions the view within its LinearLayout parent; it does
        // not align the text inside it.
        gravity = when (alignment) {
            0 -> Gravity.START
            1 -> Gravity.CENTER
            2 -> Gravity.END
            else -> Gravity.CENTER
        }
    }
    layoutParams = childParams
}

fun View.observeSnackbar(
    lifecycleOwner: LifecycleOwner,
    snackbarEvent: LiveData<Event<SnackBarEvent>>,
    duration: Int
) {
    snackbarEvent.observe(lifecycleOwner) { event ->
        // An event already shown is not shown again when a new view of the screen observes it.
        if (event.body != null && !event.isConsumed) {
            val message = context.getString(event.body.text)
            // The test passes for any non-empty message. An empty one is left unconsumed.
            if (message.isNotEmpty() || message.isNotBlank()) {
                event.consume<Any>()
                val status = event.body.status

                // A duration of 0 means Snackbar.LENGTH_LONG.
                this.showSnackbar(
                    snackbarText = message,
                    duration = if (duration != 0) duration else Snackbar.LENGTH_LONG,
                    status = status
                )
            }
        }
    }

}

fun ViewPager2.startAutoScroll() {
    val handler = Handler(Looper.getMainLooper())
    // Each call adds its own handler, runnable and callback.
    val runnable = CommentScrollRunnable(this, 12)
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Every page change cancels the pending scroll and schedules it again, so the pager
            // moves on only after 3.5 s on one page.
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, 3500)
        }
    })
}
