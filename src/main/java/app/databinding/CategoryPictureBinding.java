/*
 * Binds a NestedScrollView holding a RecyclerView and an empty-state TextView, and styles that
 * TextView from a CategoryTab read out of the FavoriteCartViewModel's LiveData. Setting the view
 * model under variable id 96 sets a dirty bit and asks for a rebind. executeBindings then
 * registers the LiveData as local field 0, reads its current value and hands it to ColorBinder.
 * Later emissions of that LiveData come back through onFieldChange, which sets a bit so the next
 * pass re-reads the value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.binding.ColorBinder;
import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;
import com.welvomex.androidbase.victoria.R;

public final class CategoryPictureBinding extends RecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 means the observed LiveData changed, 4 means the view model was replaced and
     * 16 is a full refresh. Starting at -1 sets all of them.
     */
    private long mDirtyFlags = -1;
    private final NestedScrollView mScrollView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rv_category_picture, 2);
    }

    public CategoryPictureBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the scroll root, 1 is the empty-state TextView found by its tag, and 2
        // is the RecyclerView registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CategoryPictureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (TextView) bindings[1]);
        mScrollView = (NestedScrollView) bindings[0];
        mScrollView.setTag(null);
        this.emptyView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        CategoryTab title = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FavoriteCartViewModel viewModel = this.Adapter;
        // Mask 21 is 1 | 4 | 16, so any of the three bits triggers a re-read. With a null view
        // model the registration is given null, which removes the observer from any LiveData
        // registered before, and title stays null.
        if ((dirtyFlags & 21) != 0) {
            LiveData<CategoryTab> data = viewModel != null ? viewModel.getFontTypes() : null;
            updateLiveDataRegistration(0, data);
            if (data != null) {
                title = data.getValue();
            }
        }
        if ((dirtyFlags & 21) != 0) {
            // ColorBinder receives the title even when it is null, for example when the LiveData
            // holds no value yet.
            ColorBinder.bind(this.emptyView, title);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAdapterFontTypes((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAdapterFontTypes(MutableLiveData LiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; any other id reports no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        if (25 == variableId) {
            // Accepted but not bound by this layout; the cast still checks the type.
            ItemEvent event = (ItemEvent) obj;
        } else if (96 == variableId) {
            this.Adapter = (FavoriteCartViewModel) obj;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(96);
            requestRebind();
        } else if (12 != variableId) {
            return false;
        } else {
            // Accepted but not bound by this layout; the cast still checks the type.
            CategoryItem categoryItem = (CategoryItem) obj;
        }
        return true;
    }
}
