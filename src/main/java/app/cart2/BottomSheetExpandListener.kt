/*
 * Makes bottom-sheet dialogs open fully expanded as soon as they are shown. Each companion
 * instance is registered as a dialog's show listener. On show, the listener finds the sheet's
 * design_bottom_sheet FrameLayout and sets its BottomSheetBehavior to STATE_EXPANDED. Every type
 * value, including unknown ones, takes this same path.
 */
package app.cart2

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welvomex.androidbase.victoria.R

/**
 * type only selects a branch of the when, and all branches act identically.
 */
class BottomSheetExpandListener(val type: Int) :
    DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        when (type) {
            0 -> {
                // A dialog that is not a BottomSheetDialog, or a null one, makes this cast throw.
                val dialog = di as BottomSheetDialog
                // The lookup runs in onShow, after the dialog's views exist; if the view is
                // missing, the cast to FrameLayout throws.
                val bottomSheetInternal =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                BottomSheetBehavior.from(bottomSheetInternal).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
            1 -> {
                val dialog = di as BottomSheetDialog
                val bottomSheetInternal =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                BottomSheetBehavior.from(bottomSheetInternal).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
            2 -> {
                val dialog = di as BottomSheetDialog
                val bottomSheetInternal =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                BottomSheetBehavior.from(bottomSheetInternal).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
            3 -> {
                val dialog = di as BottomSheetDialog
                val bottomSheetInternal =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                BottomSheetBehavior.from(bottomSheetInternal).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
            else -> {
                val dialog = di as BottomSheetDialog
                val bottomSheetInternal =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                BottomSheetBehavior.from(bottomSheetInternal).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }

    }

    /**
     * Shared singletons, so one listener object serves every dialog of its kind.
     */
    companion object {
        val CART_DIALOG = BottomSheetExpandListener(0)
        val COMMENT_LIST_DIALOG = BottomSheetExpandListener(1)
        val SETTINGS_DIALOG = BottomSheetExpandListener(2)
        val FILTER_LIST_DIALOG = BottomSheetExpandListener(3)
        val GIFT_TIP_DIALOG = BottomSheetExpandListener(4)
    }
}
