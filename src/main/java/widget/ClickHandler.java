package widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

/**
 * Base of the social login buttons: a button filled with the provider's colour, with the provider's
 * logo before its text.
 */
public class ClickHandler extends AppCompatButton {

    public ClickHandler(Context context, AttributeSet attrs, int colorRes, int logoRes) {
        super(context, attrs);
        setBackgroundColor(ContextCompat.getColor(context, colorRes));
        setTextColor(Color.WHITE);
        setCompoundDrawablesWithIntrinsicBounds(logoRes, 0, 0, 0);
    }
}
