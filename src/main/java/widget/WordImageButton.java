package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * An image button whose art is missing: it shows its content description as its word, centred.
 * Code that takes it for an ImageButton or ImageView keeps working.
 */
public class WordImageButton extends AppCompatImageButton {

    private final TextPaint paint;

    public WordImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = wordPaint(context);
    }

    /** The paint of a word: 12sp, black, centred. */
    static TextPaint wordPaint(Context context) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.BLACK);
        return paint;
    }

    static String word(View view) {
        return view.getContentDescription() == null ? "" : view.getContentDescription().toString();
    }

    /** Draws the view's content description as its word in the middle of the view. */
    static void drawWord(View view, Canvas canvas, TextPaint paint) {
        canvas.drawText(word(view), view.getWidth() / 2f, (view.getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }

    /** Word plus 8dp on each side, and a 48dp touch target, unless the layout fixes the size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float dp = getResources().getDisplayMetrics().density;
        int width = Math.max(getMeasuredWidth(), (int) Math.ceil(paint.measureText(word(this)) + 16 * dp));
        int height = Math.max(getMeasuredHeight(), (int) (48 * dp));
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawWord(this, canvas, paint);
    }
}
