/*
 * Binds a searchable term input: a TextInputLayout holding an AutoCompleteTextView inside a
 * FrameLayout. A SelectableCategory decides the dropdown's text color and the input's end icon.
 * The FavoriteCartViewModel's fontTypes LiveData supplies a CategoryTab that is handed to
 * ColorBinder. Setters mark bit 4 for the adapter source and bit 8 for the view model, LiveData
 * changes mark bit 1 and invalidateAll marks bit 16. executeBindings clears the bits under the
 * lock and refreshes only the views they affect.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.welvomex.androidbase.victoria.R;

import app.binding.ColorBinder;
import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.home.FavoriteCartViewModel;
import app.shop.model.SelectableCategory;
import resources.DrawableLoader;

public final class TermSearchBinding extends TextInputBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout frameLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll() call then replaces this with 16.
     */
    private long mDirtyFlags = -1L;
    static {
        // Both are null, so the three views are found by their binding tags alone, with slot 0
        // being the root FrameLayout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TermSearchBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private TermSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextInputLayout) bindings[1], (AutoCompleteTextView) bindings[2]);
        this.frameLayout = (FrameLayout) bindings[0];
        // Clearing the lookup tags and tagging the root with this binding lets DataBindingUtil
        // retrieve it from the view.
        this.frameLayout.setTag(null);
        this.inputLayout.setTag(null);
        this.dropdown.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 11 and 96 go through the setters below and return true; any id other than these and
        // 25 returns false.
        boolean variableSet = true;
        if (25 == variableId) {
            // accepted, but not bound in this layout
            ItemEvent itemEvent = (ItemEvent) variable;
        } else if (11 == variableId) {
            setAdapterSource((SelectableCategory) variable);
        } else {
            variableSet = false;
            if (96 == variableId) {
                setViewModel((FavoriteCartViewModel) variable);
                variableSet = true;
            }
        }
        return variableSet;
    }

    @Override
    public final void setAdapterSource(SelectableCategory adapterSource) {
        this.adapterSource = adapterSource;
        synchronized (this) {
            // Bit 4 alone triggers the color and icon block in executeBindings, but not the
            // LiveData block.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setViewModel(FavoriteCartViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 reaches only the fontTypes block (mask 25); the dropdown color and icon stay
            // as they were.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        Drawable drawableEndIcon;
        int colorDropdown;
        boolean leaf = false;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean showDropdown;
        SelectableCategory adapterSource = this.adapterSource;
        FavoriteCartViewModel viewModel = this.viewModel;
        drawableEndIcon = null;
        colorDropdown = 0;
        CategoryTab value = null;
        // 20 = 4|16. A null adapter source leaves both flags false, which gives general_text_color
        // and the arrow_selectable_menu icon. With showDropdown true and leaf false, the color is
        // clickable_term_text and the icon stays the same; a leaf shows ic_arrow_right.
        if ((20 & dirtyFlags) != 0) {
            showDropdown = false;
            if (adapterSource != null) {
                showDropdown = adapterSource.isShowDropdown();
                leaf = adapterSource.isLeaf();
            }
            if ((dirtyFlags & 20) != 0) {
                if (showDropdown) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if ((dirtyFlags & 20) != 0) {
                if (leaf) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if (showDropdown) {
                colorDropdown = ViewDataBinding.getColorFromResource(this.dropdown, R.color.clickable_term_text);
            } else {
                colorDropdown = ViewDataBinding.getColorFromResource(this.dropdown, R.color.general_text_color);
            }
            if (leaf) {
                drawableEndIcon = DrawableLoader.load(this.inputLayout.getContext(), R.drawable.ic_arrow_right);
            } else {
                drawableEndIcon = DrawableLoader.load(this.inputLayout.getContext(), R.drawable.arrow_selectable_menu);
            }
        }
        // 25 = 1|8|16, so fontTypes is re-read when its LiveData changes, the view model changes
        // or on a full invalidate. Observer slot 0 matches the case handled in onFieldChange.
        long j = 25 & dirtyFlags;
        if (j != 0) {
            LiveData fontTypes = viewModel != null ? viewModel.getFontTypes() : null;
            updateLiveDataRegistration(0, fontTypes);
            if (fontTypes != null) {
                value = (CategoryTab) fontTypes.getValue();
            }
        }
        if ((dirtyFlags & 20) != 0) {
            this.inputLayout.setEndIconDrawable(drawableEndIcon);
            this.dropdown.setTextColor(colorDropdown);
        }
        if (j != 0) {
            // value stays null when the view model or its LiveData is null, and it is passed to
            // ColorBinder as it is.
            ColorBinder.bind(this.dropdown, value);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 16 is enough because both masks used in executeBindings, 20 and 25,
            // contain it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0, the fontTypes LiveData, is handled; a change reported with any id
        // other than 0 returns false and requests no rebind.
        if (localFieldId != 0 || !onChangeConstantValue((androidx.lifecycle.MutableLiveData) object, fieldId)) {
            return false;
        }
        return true;
    }
    private boolean onChangeConstantValue(androidx.lifecycle.MutableLiveData constantValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }
}
