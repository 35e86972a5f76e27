/*
 * Abstract base for a dynamic search layout that keeps the stub proxy and two nullable variables,
 * whose setters a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.cart.SearchViewModel;
import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

public abstract class DynamicSearchBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy viewStubDynamicSearch;
    @Nullable
    public DynamicSearchFragment.DynamicSearchListener Handler;
    @Nullable
    public SearchViewModel Query;

    public DynamicSearchBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ViewStubProxy stub) {
        // Zero observable fields are tracked.
        super(_bindingComponent, view, 0);
        // The constructor parameter is named stub but is stored as viewStubDynamicSearch.
        this.viewStubDynamicSearch = stub;
    }

    public abstract void setHandler( @Nullable DynamicSearchFragment.DynamicSearchListener Handler);

    public abstract void setQuery( @Nullable SearchViewModel Query);
}
