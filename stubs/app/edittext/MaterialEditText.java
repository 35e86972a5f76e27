// Stands in for the private members of com.rengwuxian.materialedittext.MaterialEditText (library
// 2.1.4) that its own text and focus listeners use, under the names the app.edittext watchers call.
package app.edittext;

import android.content.Context;
import android.util.AttributeSet;

import com.nineoldandroids.animation.ObjectAnimator;

import app.animation.LabelAnimator;

public class MaterialEditText extends com.rengwuxian.materialedittext.MaterialEditText {
    /** The listener set from outside, told of focus changes after the view's own handling. */
    public OnFocusChangeListener w;

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
        w = listener;
    }

    static boolean a(MaterialEditText view) { return view.isAutoValidate(); }

    static boolean b(MaterialEditText view) { return (Boolean) member(view, "floatingLabelEnabled", null); }

    static boolean c(MaterialEditText view) { return (Boolean) member(view, "floatingLabelShown", null); }

    static void d(MaterialEditText view, boolean shown) { member(view, "floatingLabelShown", shown); }

    static LabelAnimator e(MaterialEditText view) { return new LabelAnimator((ObjectAnimator) member(view, "getLabelAnimator", null)); }

    static boolean f(MaterialEditText view) { return (Boolean) member(view, "highlightFloatingLabel", null); }

    static LabelAnimator g(MaterialEditText view) { return new LabelAnimator((ObjectAnimator) member(view, "getLabelFocusAnimator", null)); }

    static boolean h(MaterialEditText view) { return view.isValidateOnFocusLost(); }

    /** Recounts the characters against the set minimum and maximum. */
    void j() { member(this, "checkCharactersCount", null); }

    boolean y() { return validate(); }

    // Reads a private field (or sets it when value is given), or calls a private no-argument method.
    private static Object member(MaterialEditText view, String name, Object value) {
        Class<?> type = com.rengwuxian.materialedittext.MaterialEditText.class;
        try {
            if (name.startsWith("get") || name.startsWith("check")) {
                java.lang.reflect.Method method = type.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(view);
            }
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            if (value == null) {
                return field.get(view);
            }
            field.set(view, value);
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
