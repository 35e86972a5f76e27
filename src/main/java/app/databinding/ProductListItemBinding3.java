/*
 * Concrete binding for a dynamic search result row. It shows a DynamicSearchProduct's image,
 * title, old price and price, toggles two inner layouts from a visible flag, and passes a row
 * click to SearchViewModel.onDynamicSearchItemClick. Each setter stores its value, sets one dirty
 * bit, notifies its property id and requests a rebind; executeBindings then applies only the
 * groups whose bits are set. A full invalidate sets bit 0x8, which every group mask includes, and
 * it is the only path that attaches the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart.SearchViewModel;
import app.click.ClickListener;
import app.shop.model.DynamicSearchProduct;

import com.welvomex.androidbase.victoria.R;

public final class ProductListItemBinding3 extends ProductItemBinding3 implements ClickListener.ItemSelectListener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout boundLayout0;
    private final LinearLayout boundLayout1;
    private final LinearLayout boundLayout4;
    // listeners
    private final android.view.View.OnClickListener itemClickListener;

    /**
     * Bits are 0x1 visible, 0x2 item, 0x4 viewModel and 0x8 full rebind; -1 keeps
     * hasPendingBindings true until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ProductListItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: root layout 0, inner layouts 1 and 4, image 2, and texts 3, 5 and 6; no
        // view is mapped by id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.icon.setTag(null);
        this.boundLayout0 = (LinearLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundLayout1 = (LinearLayout) bindings[1];
        this.boundLayout1.setTag(null);
        this.boundLayout4 = (LinearLayout) bindings[4];
        this.boundLayout4.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.value.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Built once with this binding as its ItemSelectListener and id 1, and attached to the
        // root layout only on a full rebind.
        this.itemClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 87, 67 and 96 match the ids each setter passes to notifyPropertyChanged; any other
        // id returns false.
        if (87 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (67 == variableId) {
            setItem((DynamicSearchProduct) variable);
        }
        else if (96 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

        /**
         * Each setter ORs in its own bit, so several setter calls before one rebind are merged and
         * applied in a single pass.
         */
        @Override
        public void setItem(DynamicSearchProduct Item) {
            this.item = Item;
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(67);
            super.requestRebind();
    }
        @Override
        public void setVisible(Boolean Visible) {
            this.visible = Visible;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(87);
            super.requestRebind();
    }
        @Override
        public void setViewModel(SearchViewModel ViewModel) {
            this.viewModel = ViewModel;
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
    }

    /**
     * The index argument is not read; the click acts on whatever item is bound at the time.
     */
    @Override
    public void select(int ItemIndex) {
        // localize variables for thread safety
        DynamicSearchProduct item = this.item;
        SearchViewModel viewModel = this.viewModel;
        boolean hasViewModel = (viewModel) != (null);
        // Without a view model the click does nothing; a null item is passed on unchanged.
        if(hasViewModel) {
                viewModel.onDynamicSearchItemClick(item);
        }
    }
    @Override
    public void executeBindings() {
        // A viewModel change (0x4) matches no mask below, because the view model is only read when
        // a click arrives.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visible = this.visible;
        boolean visibleValue = false;
        int visibility = 0;
        DynamicSearchProduct item = this.item;
        String imageUrl = null;
        String value = null;
        String subtitle = null;
        String title = null;

        // Visible flag or full rebind: safeUnbox turns a null Boolean into false, so an unset flag
        // hides both inner layouts.
        if(( dirtyFlags & 0x9L) != 0) {
            visibleValue = ViewDataBinding.safeUnbox(visible);
            if(( dirtyFlags & 0x9L) != 0) {
                if(visibleValue) {
                        dirtyFlags = dirtyFlags | 0x20L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x10L;
                }
            }
        }
        // Item or full rebind; with a null item all four strings stay null, and the image and
        // texts are set from null.
        if(( dirtyFlags & 0xaL) != 0) {
                if(item != null) {
                    imageUrl = item.getImageUrl();
                    value = item.getPrice();
                    // The subtitle text shows the old price and the value text shows the current
                    // price.
                    subtitle = item.getOldPrice();
                    title = item.getTitle();
                }
        }
        // For example, setVisible(true) alone gives flags 0x1: mask 0x9 matches and visibility
        // becomes 0, while the 0xa and 0x8 blocks are skipped, leaving the texts and the listener
        // untouched.
        if(( dirtyFlags & 0x9L) != 0) {
            if(visibleValue) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
        }

        if(( dirtyFlags & 0xaL) != 0) {
            imageloading.ImageBindingAdapter.loadImage(this.icon, imageUrl);
            adapters.TextBindingAdapter.setText(this.title, title);
            adapters.TextBindingAdapter.setText(this.subtitle, subtitle);
            adapters.TextBindingAdapter.setText(this.value, value);
        }
        // Only a full rebind sets 0x8, so the listener is attached after construction and again
        // after any later invalidateAll.
        if(( dirtyFlags & 0x8L) != 0) {
            this.boundLayout0.setOnClickListener(itemClickListener);
        }
        // Both inner layouts share one visibility, so they are always shown or hidden together.
        if(( dirtyFlags & 0x9L) != 0) {
            this.boundLayout1.setVisibility(visibility);
            this.boundLayout4.setVisibility(visibility);
        }
    }
}
