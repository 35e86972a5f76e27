/*
 * Draws a single indicator dot, shrinking or enlarging its radius and choosing a fill or outline
 * according to the configured animation type. Filled dots use the shared paint, while FILL-mode
 * dots away from the selected position use a separate stroke paint created in the constructor.
 */
package app.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;

import animation.AnimationType;
import base.CartProduct;
import options.IndicatorConfig;

public final class ScaleDotDrawer extends CartProduct {

    private Paint strokePaint;

    public ScaleDotDrawer(Paint paint, IndicatorConfig mIndicatorConfig) {
        super(paint, mIndicatorConfig);

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        // Starts from the configured width, and each draw call sets the width again before the
        // paint is used.
        strokePaint.setStrokeWidth(mIndicatorConfig.getStrokeWidth());
    }

    public final void draw(Canvas canvas, int position, boolean isSelectedItem, int coordinateX, int coordinateY) {
        float radius = ((IndicatorConfig) config).getRadius();
        int stroke = ((IndicatorConfig) config).getStrokeWidth();
        float scaleFactor = ((IndicatorConfig) config).getScaleFactor();
        int selectedColor = ((IndicatorConfig) config).getSelectedColor();
        int unselectedColor = ((IndicatorConfig) config).getUnselectedColor();
        int selectedPosition = ((IndicatorConfig) config).getSelectedPosition();
        AnimationType animationType = ((IndicatorConfig) config).getAnimationType();

        // The radius scales for unselected dots under SCALE or the selected dot under SCALE_DOWN.
        // For example, radius 6 with scale factor 0.7 draws 4.2.
        if ((animationType == AnimationType.SCALE && !isSelectedItem) ||
                (animationType == AnimationType.SCALE_DOWN && isSelectedItem)) {
            radius *= scaleFactor;
        }
        // Colour follows the configured selected position, not isSelectedItem, so the two can
        // disagree while an animation is in progress.
        int color = position == selectedPosition ? selectedColor : unselectedColor;
        Paint mPaint;

        // Under FILL, every dot except the one at the selected position is drawn as an outline.
        if (animationType == AnimationType.FILL && position != selectedPosition) {
            mPaint = strokePaint;
            mPaint.setStrokeWidth(stroke);
        } else {
            mPaint = (Paint) paint;
        }

        mPaint.setColor(color);
        canvas.drawCircle(coordinateX, coordinateY, radius, mPaint);
    }
}
