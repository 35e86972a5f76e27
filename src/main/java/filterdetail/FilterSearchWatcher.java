/*
 * Text watcher for the filter search field that acts only after each edit. A non-empty query is
 * passed to the fragment's filterByQuery, and an empty one reloads the adapter with the lists
 * returned by the fragment's getters.
 */
package filterdetail;

import android.text.Editable;
import android.text.TextWatcher;

import com.welvomex.androidbase.presentation.ui.filterdetaillist.FilterDetailListFragment;

import java.util.ArrayList;
import java.util.Objects;

public final class FilterSearchWatcher implements TextWatcher {
    public final FilterDetailListFragment fragment;

    public FilterSearchWatcher(FilterDetailListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Objects.requireNonNull(editable);
        if (editable.length() > 0) {
            FilterDetailListFragment.filterByQuery(this.fragment, editable.toString());
        } else {
            // An empty query restores the unfiltered lists
            FilterDetailListFragment fragment = this.fragment;
            ArrayList list = FilterDetailListFragment.getFilterElementList(fragment);
            // Both lists must be non-null. requireNonNull throws rather than passing null to
            // updateAdapter.
            Objects.requireNonNull(list);
            ArrayList list1 = FilterDetailListFragment.getSelectedFilterList(this.fragment);
            Objects.requireNonNull(list1);
            fragment.updateAdapter(list, list1);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
