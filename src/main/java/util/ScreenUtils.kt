/*
 * Top-level view helpers exposed to Java as ScreenUtils. They cover snackbar binding and removal,
 * typed SharedPreferences reads, view-model lookup, visibility and navigation; most of them
 * forward to ViewUtils or AppUtils.
 */
@file:JvmName("ScreenUtils")

package util

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.Event
import app.analytics.ViewUtils
import app.shop.model.SnackBarEvent
import app.util2.AppUtils
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import kotlin.reflect.KClass

fun bindSnackbar(view: View, owner: LifecycleOwner, events: LiveData<Event<SnackBarEvent>>, duration: Int) =
    ViewUtils.bindSnackbar(view, owner, events, duration)

/** Takes any snackbar still shown in the fragment's window off the screen. */
fun dismissSnackbar(fragment: Fragment) {
    // Returns without doing anything when the fragment has no activity or the window's decor view
    // is not a ViewGroup.
    val root = fragment.activity?.window?.decorView as? ViewGroup ?: return
    fun remove(group: ViewGroup) {
        // Walks the children from last to first so that removing one does not shift the indices
        // still to be visited.
        for (i in group.childCount - 1 downTo 0) {
            val child = group.getChildAt(i)
            // Matches on class-name prefixes, so nested classes such as Snackbar$SnackbarLayout
            // match too. A matching view is removed without searching inside it.
            if (child.javaClass.name.startsWith(BaseTransientBottomBar::class.java.name) ||
                child.javaClass.name.startsWith(Snackbar::class.java.name)) {
                group.removeView(child)
            } else if (child is ViewGroup) {
                remove(child)
            }
        }
    }
    remove(root)
}

/**
 * Chooses the typed getter from the runtime type of the default. Any other type, null included, is
 * read as a String: get("count", 0) calls getInt, and get("name", null) calls getString.
 */
@Suppress("UNCHECKED_CAST")
operator fun <T> SharedPreferences.get(key: String, defaultValue: T): T = when (defaultValue) {
    is Int -> getInt(key, defaultValue) as T
    is Boolean -> getBoolean(key, defaultValue) as T
    is Long -> getLong(key, defaultValue) as T
    is Float -> getFloat(key, defaultValue) as T
    else -> getString(key, defaultValue as String?) as T
}

/**
 * The provider is scoped to the fragment, so repeated calls with the same class return the same
 * instance while the fragment's store lives.
 */
fun <T : ViewModel> getViewModel(fragment: Fragment, factory: ViewModelProvider.Factory, viewModelClass: KClass<T>): T =
    ViewModelProvider(fragment, factory).get(viewModelClass.java)

fun View.hide() = ViewUtils.hide(this)

fun View.show() = ViewUtils.show(this)

fun Fragment.navigateWithArgs(resId: Int, args: Bundle) = AppUtils.navigateWithArgs(this, resId, args)
