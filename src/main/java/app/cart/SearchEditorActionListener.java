/*
 * Routes keyboard editor actions from a TextView to DynamicSearchFragment, passing only the action
 * id and dropping the view and the key event.
 */
package app.cart;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final DynamicSearchFragment fragment;

    public SearchEditorActionListener(DynamicSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Returning true tells the TextView that the action was handled.
        return DynamicSearchFragment.onEditorAction(fragment, actionId);
    }
}
