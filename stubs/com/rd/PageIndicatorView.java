// Stand-in for com.rd:pageindicatorview's PageIndicatorView (the library is not served by Maven
// Central). Keeps a page count and the selected page and draws one dot per page, the selected one
// in full colour.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius, padding;
    private int count, selection;

    public PageIndicatorView(Context context) { this(context, null); }

    /**
     * Layout attributes such as piv_count, piv_radius or piv_selectedColor are ignored here, where
     * the library's view reads them; this one always draws white dots with a 6dp radius and an 8dp
     * gap.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 6 * density;
        padding = 8 * density;
    }

    public int getCount() { return count; }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        if (selection >= this.count) selection = Math.max(0, this.count - 1);
        requestLayout();
        invalidate();
    }

    public void setSelection(int selection) {
        if (selection < 0 || selection >= count) return;
        this.selection = selection;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (count * 2 * radius + Math.max(0, count - 1) * padding) + getPaddingLeft() + getPaddingRight();
        int h = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + radius;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? 0xFFFFFFFF : 0x33FFFFFF);
            canvas.drawCircle(getPaddingLeft() + radius + i * (2 * radius + padding), cy, radius, paint);
        }
    }
}
