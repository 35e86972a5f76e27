/*
 * Binds a favorite group and its view model to a list row with a title and two image buttons, and
 * turns clicks on the row and buttons into view model calls. Three ClickListener instances carry
 * ids 1 to 3 and all route back to select, which reads the current group and view model at click
 * time. Dirty bits are 0x1 for the group, 0x2 for the view model and 0x4 for a full rebind from
 * invalidateAll. executeBindings sets the title from the group and attaches the listeners only on
 * a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import app.favorite.FavoriteGroupViewModel;
import app.shop.model.FavoriteGroup;

public final class CounterBinding extends ListItemFavoriteWithGroupBinding implements ClickListener.ItemSelectListener {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    
    public CounterBinding(final DataBindingComponent eComponent, final View root) {
        // Four binding positions: 0 is the root, 1 the title text, 2 the first button and 3 the
        // second button, as the private constructor casts them.
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private CounterBinding(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        super(eComponent, root, (ImageButton) bindings[2], (ImageButton) bindings[3], (TextView) bindings[1]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Ids 1, 2 and 3 are the cases handled in select; any other id would fall to its default
        // and do nothing.
        this.mCallback7 = new ClickListener(this, 1);
        this.mCallback8 = new ClickListener(this, 2);
        this.mCallback9 = new ClickListener(this, 3);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (31 == n) {
            this.favoriteGroup = (FavoriteGroup)o;
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(31);
            this.requestRebind();
        }
        else if (96 == n) {
            this.setViewModel((FavoriteGroupViewModel)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public final void setViewModel(final FavoriteGroupViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new view model changes no view;
            // select reads it when a click arrives.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }
    
    @Override
    public final void select(final int n) {
        switch (n) {
            default: {
                return;
            }
            // First button: removes the group by its id, only when both the view model and the
            // group are set.
            case 3: {
                final FavoriteGroup favoriteGroup = this.favoriteGroup;
                final FavoriteGroupViewModel viewModel = this.viewModel;
                if ((viewModel != null) && (favoriteGroup != null)) {
                    viewModel.removeFavoriteGroup(favoriteGroup.getGroupId());
                    return;
                }
                return;
            }
            // Second button: needs only a view model and passes the group as it is, which may be
            // null.
            case 2: {
                final FavoriteGroup favoriteGroup2 = this.favoriteGroup;
                final FavoriteGroupViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.postShowGroupInfoUpdateDialog(favoriteGroup2);
                    return;
                }
                return;
            }
            // Whole row: posts the group's id for the favorite product list, only when both the
            // view model and the group are set.
            case 1: {
                final FavoriteGroup favoriteGroup3 = this.favoriteGroup;
                final FavoriteGroupViewModel viewModel3 = this.viewModel;
                if ((viewModel3 != null) && (favoriteGroup3 != null)) {
                    viewModel3.postFavoriteProductListEvent(favoriteGroup3.getGroupId());
                    return;
                }
                return;
            }
        }
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FavoriteGroup favoriteGroup = this.favoriteGroup;
        String definition = null;
        // After setVariable(31, group) the flags are 0x1. Then 0x1 & 0x5 is nonzero, so the title
        // is rebound, while 0x1 & 0x4 is zero, so the listeners stay as they are.
        final long n = mDirtyFlags & 0x5L;
        if (n != 0L && favoriteGroup != null) {
            definition = favoriteGroup.getDefinition();
        }
        // The callbacks are final and never change, so they are attached only on the full rebind
        // that the constructor's invalidateAll triggers.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.firstButton.setOnClickListener(this.mCallback9);
            this.secondButton.setOnClickListener(this.mCallback8);
            this.mboundView0.setOnClickListener(this.mCallback7);
        }
        if (n != 0L) {
            TextBindingAdapter.setText(this.titleText, definition);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
