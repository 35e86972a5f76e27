package utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/** A link inside a text: runs onClick when tapped, drawn underlined in the text view's link colour. */
class ClickableTextSpan(private val onClick: () -> Unit, private val textView: TextView) : ClickableSpan() {
    override fun onClick(widget: View) = onClick()

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = textView.linkTextColors.defaultColor
    }
}
