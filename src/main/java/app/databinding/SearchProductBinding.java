/*
 * Binds a search result row: the title goes into codeView, the enabled flag shows or hides
 * codeView, and the selected flag shows one of two layouts and hides the other. Each setter stores
 * its value, sets its dirty bit, notifies the property and requests a rebind; executeBindings then
 * updates only the views whose bits were set. Clicks on either layout go through select to the
 * view model's onDynamicSearchItemClick with the current item. Both are read at click time, so
 * setting item or viewModel changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.cart.SearchViewModel;
import app.click.ClickListener;
import app.shop.model.TypedItem;
import com.welvomex.androidbase.victoria.R;

/**
 * Dirty bits: 1 title, 2 enabled, 4 selected, 8 item, 16 viewModel, 32 full refresh set by invalidateAll().
 * Visibility values are 0 (View.VISIBLE) and 8 (View.GONE).
 */
public final class SearchProductBinding extends ProductDetailBinding9 implements ClickListener.ItemSelectListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.iv_product, 5);
        sViewsWithIds.put(R.id.tv_search_product_name, 6);
        sViewsWithIds.put(R.id.tv_search_product_price, 7);
        sViewsWithIds.put(R.id.tv_search_product_price_old, 8);
    }

    @NonNull
    private final View.OnClickListener mCallback128;
    @NonNull
    private final View.OnClickListener mCallback127;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public SearchProductBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 to 3 are tagged views whose tags are cleared below, and 4 to 8
        // are found by id through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SearchProductBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, (ImageView) objArr[5], (LinearLayout) objArr[2], (LinearLayout) objArr[3],
                (TextView) objArr[4], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8],
                (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.codeView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Ids 2 and 1 tell the two listeners apart in select; 127 goes on contentLayout and 128 on
        // actionLayout during a full refresh.
        this.mCallback128 = new ClickListener(this, 2);
        this.mCallback127 = new ClickListener(this, 1);
        invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object data) {
        // Each known id goes through its public setter, so the bit, notification and rebind happen
        // as if the setter were called directly. A value of the wrong type fails the cast, and an
        // unknown id returns false.
        boolean vALUE = true;
        if (83 == variableId) {
            setTitle((String) data);
        } else if (46 == variableId) {
            setEnabled((Boolean) data);
        } else if (48 == variableId) {
            setSelected((Boolean) data);
        } else if (81 == variableId) {
            setItem((TypedItem) data);
        } else if (96 == variableId) {
            setViewModel((SearchViewModel) data);
        } else {
            vALUE = false;
        }
        return vALUE;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * with the variable's id, then request a rebind. Here enabled uses id 46.
     */
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    public void setSelected(@Nullable Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    public void setItem(@Nullable TypedItem item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void select(int flag) {
        // Both ids do the same thing, so a click on either layout reports the current item. With
        // no view model the click is dropped, and a null item is passed on as is.
        switch (flag) {
            case 1:
                TypedItem typedItem = this.item;
                SearchViewModel searchViewModel = this.viewModel;
                boolean hasViewModel = searchViewModel != null;
                if (hasViewModel) {
                    searchViewModel.onDynamicSearchItemClick(typedItem);
                    return;
                }
                return;
            case 2:
                typedItem = this.item;
                searchViewModel = this.viewModel;
                hasViewModel = searchViewModel != null;
                if (hasViewModel) {
                    searchViewModel.onDynamicSearchItemClick(typedItem);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.title;
        Boolean enabled = this.enabled;
        int enabledMode = 0;
        Boolean selected = this.selected;
        boolean SelectedBoolean = false;
        int SelectedMode = 0;
        int actionLayoutSelectedContentDescRes = 0;
        // Mask 34 is the enabled bit 2 plus full refresh 32. safeUnbox turns a null Boolean into
        // false, so an unset enabled hides codeView.
        if ((dirtyFlags & 34) != 0) {
            // read safeUnbox(enabled)
            boolean EnabledBoolean2 = ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 34) != 0) {
                dirtyFlags |= EnabledBoolean2 ? 512 : 256;
            }
            // read safeUnbox(enabled) ? View.VISIBLE : View.GONE
            enabledMode = EnabledBoolean2 ? 0 : 8;
        }
        // Mask 36 is the selected bit 4 plus 32. The two layouts take opposite values: with
        // selected true, contentLayout gets 8 and is hidden while actionLayout gets 0 and is
        // shown; with null or false, the values are swapped.
        if ((dirtyFlags & 36) != 0) {
            // read safeUnbox(selected)
            SelectedBoolean = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 36) != 0) {
                dirtyFlags |= SelectedBoolean ? 128 : 64;
            }
            if ((dirtyFlags & 36) != 0) {
                dirtyFlags |= SelectedBoolean ? 2048 : 1024;
            }
            // read safeUnbox(selected) ? View.VISIBLE : View.GONE
            SelectedMode = SelectedBoolean ? 0 : 8;
            // read safeUnbox(selected) ? View.GONE : View.VISIBLE
            actionLayoutSelectedContentDescRes = SelectedBoolean ? 8 : 0;
        }
        // Click listeners are fixed objects from the constructor, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 32) != 0) {
            this.contentLayout.setOnClickListener(this.mCallback127);
            this.actionLayout.setOnClickListener(this.mCallback128);
        }
        if ((dirtyFlags & 36) != 0) {
            this.contentLayout.setVisibility(actionLayoutSelectedContentDescRes);
            this.actionLayout.setVisibility(SelectedMode);
        }
        // Mask 33 is the title bit 1 plus 32; a null title is handed to TextBindingAdapter.setText
        // as is.
        if ((dirtyFlags & 33) != 0) {
            TextBindingAdapter.setText(this.codeView, title);
        }
        if ((dirtyFlags & 34) != 0) {
            this.codeView.setVisibility(enabledMode);
        }
    }
}
