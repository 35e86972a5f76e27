// Stand-in for com.crystal:crystalrangeseekbar's CrystalRangeSeekbar (the library is not served by
// Maven Central). A bar between a range minimum and maximum with two thumbs: dragging the nearer
// thumb moves it and tells the listener the selected values (whole numbers). setSelectedMin/Max
// are start values that take effect on refresh(), which also tells the listener.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private float rangeMin = 0f, rangeMax = 100f, startMin = 0f, startMax = 100f;
    // Thumb positions as fractions of the bar, 0 at the range minimum and 1 at the maximum.
    private float minFraction = 0f, maxFraction = 1f;
    private boolean draggingMin;
    private OnRangeSeekbarChangeListener listener;

    public CrystalRangeSeekbar(Context context) { this(context, null); }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        // No custom XML attributes are read, so range, colours and thumb size stay fixed; the
        // library takes these from its styleable attributes.
        super(context, attrs);
        thumbRadius = 10 * context.getResources().getDisplayMetrics().density;
    }

    public CrystalRangeSeekbar setRangeMin(Number value) { rangeMin = value.floatValue(); startMin = rangeMin; return this; }

    public CrystalRangeSeekbar setRangeMax(Number value) { rangeMax = value.floatValue(); startMax = rangeMax; return this; }

    public CrystalRangeSeekbar setSelectedMin(Number value) { startMin = value.floatValue(); return this; }

    public CrystalRangeSeekbar setSelectedMax(Number value) { startMax = value.floatValue(); return this; }

    public void refresh() {
        minFraction = toFraction(startMin);
        maxFraction = Math.max(minFraction, toFraction(startMax));
        invalidate();
        notifyListener();
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
        notifyListener();
    }

    private float toFraction(float value) {
        return rangeMax <= rangeMin ? 0f : Math.max(0f, Math.min(1f, (value - rangeMin) / (rangeMax - rangeMin)));
    }

    private Number valueAt(float fraction) { return Math.round(rangeMin + fraction * (rangeMax - rangeMin)); }

    private void notifyListener() {
        if (listener != null) listener.valueChanged(valueAt(minFraction), valueAt(maxFraction));
    }

    private float barWidth() { return Math.max(1f, getWidth() - 2 * thumbRadius); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (3 * thumbRadius), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f, left = thumbRadius, right = left + barWidth();
        float minX = left + minFraction * barWidth(), maxX = left + maxFraction * barWidth();
        paint.setStrokeWidth(thumbRadius / 2);
        // The bar and highlight colours are fixed here, while the library lets layouts and setters
        // choose them.
        paint.setColor(0xFFC5C5C5);
        canvas.drawLine(left, cy, right, cy, paint);
        paint.setColor(0xFF0C0C0C);
        canvas.drawLine(minX, cy, maxX, cy, paint);
        canvas.drawCircle(minX, cy, thumbRadius, paint);
        canvas.drawCircle(maxX, cy, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float fraction = Math.max(0f, Math.min(1f, (event.getX() - thumbRadius) / barWidth()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingMin = Math.abs(fraction - minFraction) < Math.abs(fraction - maxFraction)
                        || (minFraction == maxFraction && fraction < minFraction);
                getParent().requestDisallowInterceptTouchEvent(true);
            case MotionEvent.ACTION_MOVE:
                if (draggingMin) minFraction = Math.min(fraction, maxFraction);
                else maxFraction = Math.max(fraction, minFraction);
                invalidate();
                notifyListener();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return false;
        }
    }
}
