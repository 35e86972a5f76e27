/*
 * Draws a line-style indicator segment from a Height value, reusing the parent's rect and colours.
 * It differs from RoundRectDrawer only in how thick the strip is: half the value's height above
 * and below the centre, instead of the radius.
 */
package app.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;

import options.IndicatorConfig;
import options.Orientation;
import graphics.shape.Height;
import attributes.ValueHolder;

public final class LineDrawer extends RoundRectDrawer {

    public LineDrawer(Paint paint, IndicatorConfig mIndicatorConfig) {
        super(paint, mIndicatorConfig);
    }

    @Override
    public final void draw(Canvas canvas, ValueHolder value, int coordinateX, int coordinateY) {
        // Any other value type draws nothing, so callers must pass a Height.
        if (!(value instanceof Height)) {
            return;
        }

        Height heightValue = (Height) value;

        int start = heightValue.getRectStart();
        int end = heightValue.getRectEnd();
        // Half-height extends on both sides of the centre. For example, a height of 6 at
        // coordinateY 20 gives top 17 and bottom 23 when horizontal.
        int height = heightValue.getHeight() / 2;
        int radius = ((IndicatorConfig) config).getRadius();
        int unselectedColor = ((IndicatorConfig) config).getUnselectedColor();
        int selectedColor = ((IndicatorConfig) config).getSelectedColor();

        if (((IndicatorConfig) config).getOrientation() == Orientation.HORIZONTAL) {
            rect.left = start;
            rect.right = end;
            rect.top = coordinateY - height;
            rect.bottom = coordinateY + height;
        } else {
            rect.left = coordinateX - height;
            rect.right = coordinateX + height;
            rect.top = start;
            rect.bottom = end;
        }

        ((Paint) paint).setColor(unselectedColor);
        // A dot in the unselected colour goes down first, and the strip in the selected colour is
        // painted over it. The shared paint therefore ends up in the selected colour.
        canvas.drawCircle(coordinateX, coordinateY, radius, (Paint) paint);

        ((Paint) paint).setColor(selectedColor);
        canvas.drawRoundRect(rect, radius, radius, (Paint) paint);
    }
}
