package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * An image button whose art is missing: it shows its content description as its word, centred.
 * Code that takes it for an ImageButton or ImageView keeps working.
 */
public class WordImageButton extends AppCompatImageButton {

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public WordImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.BLACK);
    }

    private String word() {
        return getContentDescription() == null ? "" : getContentDescription().toString();
    }

    /** Word plus 8dp on each side, and a 48dp touch target, unless the layout fixes the size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float dp = getResources().getDisplayMetrics().density;
        int width = Math.max(getMeasuredWidth(), (int) Math.ceil(paint.measureText(word()) + 16 * dp));
        int height = Math.max(getMeasuredHeight(), (int) (48 * dp));
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(word(), getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
