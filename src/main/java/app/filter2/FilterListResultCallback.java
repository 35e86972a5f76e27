package app.filter2;

import android.os.Bundle;

import bi.l_2;

import ci.j_2;

import com.welvomex.androidbase.presentation.ui.dialogfilterlist.DialogFilterListFragment;

import w.c_2;

/**
 * Callback that hands a result bundle to navigateWithSortingArgs for the fragment it holds.
 */
public final class FilterListResultCallback extends j_2 implements l_2 {
    public final DialogFilterListFragment fragment;

    public FilterListResultCallback(DialogFilterListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object c(Object p1) {
        Bundle it = (Bundle) p1;
        c_2.o(it, "it");
        // Every received bundle triggers a navigation, so a repeated result navigates again.
        DialogFilterListFragment.navigateWithSortingArgs(this.fragment, it);
        return th.j_2.a;
    }
}
