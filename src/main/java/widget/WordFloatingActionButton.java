package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A round action button whose art is missing: it shows its content description as its word, as
 * {@link WordImageButton} does. Code that takes it for a FloatingActionButton keeps working.
 */
public class WordFloatingActionButton extends FloatingActionButton {

    private final TextPaint paint;

    public WordFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = WordImageButton.wordPaint(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        WordImageButton.drawWord(this, canvas, paint);
    }
}
