package utils

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** Base of the app's full dialogs (not bottom sheets): the dialog fills the window; subclasses build their own views. */
open class BaseDialogFragment : DialogFragment() {
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
