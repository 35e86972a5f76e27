/*
 * Spaces a two-column RecyclerView grid and paints a divider under each visible child.
 * getItemOffsets splits spacing between neighbouring columns, and onDraw runs on every frame,
 * reusing the single drawable loaded in init.
 */
package app.analytics

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welvomex.androidbase.victoria.R

class GridItemDecoration(private val spacing: Int, private val context: Context) : RecyclerView.ItemDecoration() {
    private val mDivider: Drawable
    private val spanCount = 2
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // With spacing 20, column 0 gets left 20 and right 10, and column 1 gets left 10 and right
        // 20. The outer edges get the full spacing and the inner gap totals 20.
        val column = position % spanCount
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
        if (position < spanCount) {
            outRect.top = 0
        }
        outRect.bottom = 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider spans the parent's padded width and starts just below the child's bottom
            // margin.
            val top = child.bottom + params.bottomMargin
            val bottom = top + mDivider.intrinsicHeight
            mDivider.setBounds(left, top, right, bottom)
            mDivider.draw(c)
        }
    }

    init {
        mDivider = context.resources.getDrawable(R.drawable.divider_shopping_cart)
    }
}
