package utils

import androidx.fragment.app.DialogFragment

/** Base of the app's full dialogs (not bottom sheets); subclasses build their own views. */
open class BaseDialogFragment : DialogFragment()
