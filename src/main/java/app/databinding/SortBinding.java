/*
 * Binding for the sort options screen: a ViewStubProxy for the lazily inflated options and a
 * button click listener bound through setListener. getViewStubSortOptions is the screen's name for
 * the stub.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.sortoptions.SortOptionsFragment;

public abstract class SortBinding extends ViewDataBinding {

    // region Attributes
    public final ViewStubProxy observableField;

    public SortOptionsFragment.ButtonClickListener listener;
    // endregion

    // region View Binding
    public SortBinding(Object bindingComponent, View root, ViewStubProxy observable) {
        super(bindingComponent, root, 0);
        this.observableField = observable;
    }
    // endregion

    // region ViewModel Data Binding


    public abstract void setListener(@Nullable SortOptionsFragment.ButtonClickListener listener);
    // endregion

    public final ViewStubProxy getViewStubSortOptions() { return observableField; }
}
