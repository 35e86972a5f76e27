/*
 * Focus listener for one MaterialEditText that animates the label on focus changes, calls y on
 * focus loss when h allows it, then passes the event on to the field's w listener.
 */
package app.edittext;

import android.view.View;


import app.animation.LabelAnimator;

public final class FocusWatcher implements View.OnFocusChangeListener {

    public final MaterialEditText editText;

    @Override
    public final void onFocusChange(View view, boolean focused) {

        if (MaterialEditText.b(editText) && MaterialEditText.f(editText)) {
            final LabelAnimator animator = MaterialEditText.g(editText);
            if (focused) {
                animator.start(false);
            } else {
                animator.reverse();
            }
        }

        if (MaterialEditText.h(editText) && !focused) {
            editText.y();
        }

        // The chained listener runs last, after the animation and y, and is skipped when w is
        // null.
        if (editText.w != null) {
            editText.w.onFocusChange(view, focused);
        }
    }

    public FocusWatcher(final MaterialEditText editText) {
        this.editText = editText;
    }
}
