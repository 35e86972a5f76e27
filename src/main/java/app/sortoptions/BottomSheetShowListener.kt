/*
 * When a bottom sheet dialog is shown, finds its internal sheet frame and sets its behavior to
 * fully expanded.
 */
package app.sortoptions

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welvomex.androidbase.victoria.R

object BottomSheetShowListener : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        val bottomSheetDialog = di as BottomSheetDialog
        val bottomSheetInternal =
            bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
        // Forcing STATE_EXPANDED opens the sheet at full height on show.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
