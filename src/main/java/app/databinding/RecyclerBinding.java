/*
 * Abstract base for a list layout that holds a RecyclerView, an empty-state text view and a
 * nullable adapter model.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.FavoriteCartViewModel;

public abstract class RecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyView;
    /**
     * No setter is declared here.
     */
    @Nullable
    public FavoriteCartViewModel Adapter;

    public RecyclerBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull RecyclerView recyclerView,  @NonNull TextView emptyView) {
        // 1 is the number of observable fields tracked for this layout.
        super(_bindingComponent, view, 1);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }
}
