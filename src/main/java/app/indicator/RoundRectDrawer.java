/*
 * Draws an indicator dot plus a rounded strip from a RectBounds value. The strip's span comes from
 * the value and its thickness from the configured radius. LineDrawer extends this class and reuses
 * its rect.
 */
package app.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import base.CartProduct;
import options.IndicatorConfig;
import options.Orientation;
import graphics.shape.RectBounds;
import attributes.ValueHolder;

public class RoundRectDrawer extends CartProduct {

    /**
     * One RectF is reused across calls, and each draw overwrites all four sides, so its contents
     * are valid only during the current call.
     */
    public RectF rect;

    public RoundRectDrawer(Paint paint, IndicatorConfig mIndicatorConfig) {
        super(paint, mIndicatorConfig);
        rect = new RectF();
    }

    public void draw(Canvas canvas, ValueHolder value, int coordinateX, int coordinateY) {
        // Any other value type draws nothing.
        if (!(value instanceof RectBounds)) {
            return;
        }

        RectBounds roundRect = (RectBounds) value;

        int start = roundRect.getRectStart();
        int end = roundRect.getRectEnd();
        int radius = ((IndicatorConfig) config).getRadius();
        int unselectedColor = ((IndicatorConfig) config).getUnselectedColor();
        int selectedColor = ((IndicatorConfig) config).getSelectedColor();

        if (((IndicatorConfig) config).getOrientation() == Orientation.HORIZONTAL) {
            rect.left = start;
            rect.right = end;
            // The strip is as thick as the dot's diameter. For example, radius 6 at coordinateY 20
            // gives top 14 and bottom 26, with left and right taken from the value's start and
            // end.
            rect.top = coordinateY - radius;
            rect.bottom = coordinateY + radius;
        } else {
            rect.left = coordinateX - radius;
            rect.right = coordinateX + radius;
            rect.top = start;
            rect.bottom = end;
        }

        ((Paint) paint).setColor(unselectedColor);
        canvas.drawCircle(coordinateX, coordinateY, radius, (Paint) paint);

        ((Paint) paint).setColor(selectedColor);
        // The same radius rounds both corners, so a strip exactly 2×radius thick has fully rounded
        // ends.
        canvas.drawRoundRect(rect, radius, radius, (Paint) paint);
    }
}
