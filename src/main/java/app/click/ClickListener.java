/*
 * Click listener that reports the position captured when it was built to an item-select callback.
 */
package app.click;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final ItemSelectListener listener;
    /**
     * Fixed at construction, so a recycled view must get a new listener to report a new position.
     */
    public final int position;

    public interface ItemSelectListener {
        void select(int position);
    }

    public ClickListener(ItemSelectListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.listener.select(this.position);
    }
}
