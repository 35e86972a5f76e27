/*
 * Draws a dot as two concentric outlines. The first uses the configured radius and stroke width,
 * and the second uses values from a RoundedStroke that differ for the positions involved in the
 * current change. Every other position keeps the unselected colour and the configured radius and
 * stroke.
 */
package app.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;

import base.CartProduct;
import options.IndicatorConfig;
import graphics.shape.RoundedStroke;
import attributes.ValueHolder;

public final class StrokeDotDrawer extends CartProduct {

    private Paint strokePaint;

    public StrokeDotDrawer(Paint paint, IndicatorConfig mIndicatorConfig) {
        super(paint, mIndicatorConfig);

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
    }

    public final void draw(Canvas canvas, ValueHolder value, int position, int coordinateX, int coordinateY) {
        // Any other value type draws nothing.
        if (!(value instanceof RoundedStroke)) {
            return;
        }

        RoundedStroke strokeValue = (RoundedStroke) value;
        int color = ((IndicatorConfig) config).getUnselectedColor();
        float radius = ((IndicatorConfig) config).getRadius();
        int stroke = ((IndicatorConfig) config).getStrokeWidth();
        int selectedPosition = ((IndicatorConfig) config).getSelectedPosition();
        int selectedValue = ((IndicatorConfig) config).getLastSelectedPosition();
        int lastSelectedPosition = ((IndicatorConfig) config).getLastPosition();

        // Interactive mode gives the forward values to the position from getLastSelectedPosition
        // and the reverse values to the selected position. Otherwise the selected position gets
        // forward values and the position from getLastPosition gets reverse ones.
        if (((IndicatorConfig) config).isInteractive()) {
            if (position == selectedValue) {
                color = strokeValue.getColor();
                radius = strokeValue.getRadius();
                stroke = strokeValue.getStroke();
            } else if (position == selectedPosition) {
                color = strokeValue.getColorReverse();
                radius = strokeValue.getRadiusReverse();
                stroke = strokeValue.getStrokeReverse();
            }
        } else {
            if (position == selectedPosition) {
                color = strokeValue.getColor();
                radius = strokeValue.getRadius();
                stroke = strokeValue.getStroke();
            } else if (position == lastSelectedPosition) {
                color = strokeValue.getColorReverse();
                radius = strokeValue.getRadiusReverse();
                stroke = strokeValue.getStrokeReverse();
            }
        }

        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(((IndicatorConfig) config).getStrokeWidth());
        // The outer outline always uses the configured radius and width, but it takes the chosen
        // colour.
        canvas.drawCircle(coordinateX, coordinateY, ((IndicatorConfig) config).getRadius(), strokePaint);

        strokePaint.setStrokeWidth(stroke);
        // The second circle can show the animated radius and stroke. For example, with configured
        // radius 8 and an animated radius of 5, a smaller ring appears inside the outer one.
        canvas.drawCircle(coordinateX, coordinateY, radius, strokePaint);
    }
}
