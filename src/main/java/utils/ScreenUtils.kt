/*
 * More view helpers exposed to Java as ScreenUtils, each one forwarding to ViewUtils: clearing
 * focus, turning a Boolean into a visibility value, inflating a stub and setting up a snackbar.
 */
@file:JvmName("ScreenUtils")

package utils

import android.view.View
import androidx.databinding.ViewStubProxy
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.analytics.Event
import app.analytics.ViewUtils
import app.shop.model.SnackBarEvent

fun clearFocus(fragment: Fragment) = ViewUtils.clearFocus(fragment)

fun Boolean.getVisibility(): Int = ViewUtils.visibility(this)

fun inflateView(stub: ViewStubProxy, layouts: List<Int>): View? = ViewUtils.inflateStub(stub, layouts)

fun setupSnackbar(view: View, owner: LifecycleOwner, events: LiveData<Event<SnackBarEvent>>, duration: Int) =
    ViewUtils.setupSnackbar(view, owner, events, duration)
