@file:JvmName("ScreenExtensions")

package extensions

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.util2.AppUtils
import kotlin.reflect.KClass

/** The fragment-scoped view model of the given class, made by the injected factory. */
fun <T : ViewModel> Fragment.getViewModel(factory: ViewModelProvider.Factory, viewModelClass: KClass<T>): T =
    ViewModelProvider(this, factory).get(viewModelClass.java)

fun <T : ViewModel> getViewModel(fragment: Fragment, factory: ViewModelProvider.Factory, viewModelClass: KClass<T>): T =
    fragment.getViewModel(factory, viewModelClass)

fun Fragment.hasPermission(permission: String): Boolean = AppUtils.hasPermission(this, permission)

fun Fragment.showPermissionRationale(permission: String, requestCode: Int) =
    AppUtils.showPermissionRationale(this, permission, requestCode)

fun Fragment.navigate(resId: Int, args: Bundle? = null) = AppUtils.navigate(this, resId, args)

fun Fragment.navigateToDestination(resId: Int) = AppUtils.navigateToDestination(this, resId)

fun Fragment.navigateWithArgs(resId: Int, args: Bundle) = AppUtils.navigateWithArgs(this, resId, args)
