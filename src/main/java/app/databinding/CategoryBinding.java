/*
 * Abstract base for a category layout that holds a stub proxy and three nullable variables. The
 * variables are read through plain getters and set only through abstract setters that a subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.category.ui.CategoryListViewModel;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import home.HomeViewModel;

public abstract class CategoryBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy stub;
    @Nullable
    public CategoryFragment.BarcodeSearchListener Handler;
    @Nullable
    public HomeViewModel Detail;
    @Nullable
    public CategoryListViewModel Model;

    public CategoryBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ViewStubProxy stub) {
        // Zero observable fields are tracked.
        super(_bindingComponent, view, 0);
        this.stub = stub;
    }

    public abstract void setHandler( @Nullable CategoryFragment.BarcodeSearchListener Handler);

    public abstract void setDetail( @Nullable HomeViewModel Detail);

    public abstract void setModel( @Nullable CategoryListViewModel Model);
    /**
     * The getters return the public fields directly, so each returns the last value stored there,
     * or null.
     */
    public CategoryFragment.BarcodeSearchListener getHandler() { return Handler; }
    public HomeViewModel getDetail() { return Detail; }
    public CategoryListViewModel getModel() { return Model; }
}
