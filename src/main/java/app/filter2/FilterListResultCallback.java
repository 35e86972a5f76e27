/*
 * A one-argument callback that receives a Bundle and passes it to the given
 * DialogFilterListFragment's navigateWithSortingArgs, then returns Unit. A null argument fails the
 * checkNotNullParameter call before any navigation happens.
 */
package app.filter2;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.dialogfilterlist.DialogFilterListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FilterListResultCallback extends Lambda implements Function1 {
    public final DialogFilterListFragment fragment;

    public FilterListResultCallback(DialogFilterListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Bundle it = (Bundle) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.fragment.navigateWithSortingArgs(it);
        return kotlin.Unit.INSTANCE;
    }
}
