/*
 * Kotlin helpers that let fragments fetch view models, check and explain permissions, navigate,
 * and show snackbars. Most of them pass straight through to AppUtils or ViewUtils. The view-model
 * helpers build a ViewModelProvider scoped to the fragment, so repeated calls for the same class
 * return the same instance while that fragment lives.
 */
@file:JvmName("ScreenExtensions")

package extensions

import android.os.Bundle
import android.view.View
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.util2.AppUtils
import fragmentbase.BaseBindingFragment
import kotlin.reflect.KClass

/** The fragment-scoped view model of the given class, made by the injected factory. */
fun <T : ViewModel> Fragment.getViewModel(factory: ViewModelProvider.Factory, viewModelClass: KClass<T>): T =
    ViewModelProvider(this, factory).get(viewModelClass.java)

/**
 * Takes the fragment as an explicit first argument, so Java code can call it by the name
 * viewModelOf.
 */
@JvmName("viewModelOf")
fun <T : ViewModel> getViewModel(fragment: Fragment, factory: ViewModelProvider.Factory, viewModelClass: KClass<T>): T =
    fragment.getViewModel(factory, viewModelClass)

fun Fragment.hasPermission(permission: String): Boolean = AppUtils.hasPermission(this, permission)

fun Fragment.showPermissionRationale(permission: String, requestCode: Int) =
    AppUtils.showPermissionRationale(this, permission, requestCode)

/**
 * args defaults to null, so Kotlin callers may leave it out.
 */
fun Fragment.navigate(resId: Int, args: Bundle? = null) = AppUtils.navigate(this, resId, args)

fun Fragment.navigateToDestination(resId: Int) = AppUtils.navigateToDestination(this, resId)

fun Fragment.navigateWithArgs(resId: Int, args: Bundle) = AppUtils.navigateWithArgs(this, resId, args)

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)

/**
 * Takes a view rather than a fragment, so it also works outside fragments.
 */
fun showSnackbar(view: View, text: String, duration: Int, type: SnackbarType) = ViewUtils.showSnackbar(view, text, duration, type)

/** The view model of the reified class, made by the screen's injected factory. */
inline fun <reified T : ViewModel> BaseBindingFragment<*>.getViewModel(): T =
    ViewModelProvider(this, viewModelFactory).get(T::class.java)
