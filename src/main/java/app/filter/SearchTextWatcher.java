/*
 * Re-filters a filter detail-list dialog after each edit of its search field. Non-empty text goes
 * to the fragment's text filter. Empty text instead hands the fragment its full item list and
 * current filtered list through updateFilters, which replaces the text search. Only
 * afterTextChanged acts; the other two callbacks do nothing.
 */
package app.filter;

import android.text.Editable;
import android.text.TextWatcher;

import com.welvomex.androidbase.presentation.ui.dialogfilterdetaillist.DialogFilterDetailListFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    public final DialogFilterDetailListFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This throws if the editable is null, so the length check below never sees null.
        Intrinsics.checkNotNull(s);
        boolean hasText;
        if (s.length() > 0) {
            hasText = true;
        } else {
            hasText = false;
        }
        if (hasText) {
            DialogFilterDetailListFragment.filterByText(this.fragment, s.toString());
        } else {
            DialogFilterDetailListFragment currentFragment = this.fragment;
            ArrayList allItems = DialogFilterDetailListFragment.getAllItems(currentFragment);
            Intrinsics.checkNotNull(allItems);
            ArrayList filteredItems = DialogFilterDetailListFragment.getFilteredItems(this.fragment);
            Intrinsics.checkNotNull(filteredItems);
            currentFragment.updateFilters(allItems, filteredItems);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public SearchTextWatcher(DialogFilterDetailListFragment fragment) {
        this.fragment = fragment;
    }
}
