@file:JvmName("FragmentExtensions")

package extensions

import androidx.fragment.app.Fragment

/** The installed app's version name, as the update check compares it with the store's version. */
fun Fragment.getVersionName(): String {
    val context = requireContext()
    return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
