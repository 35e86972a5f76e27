/*
 * Binds a search bar layout with two moving parts. A MaterialEditText takes its font types from a
 * HomeViewModel's LiveData, and an image sends its clicks to a
 * ContentFragment.BarcodeSearchClickListener. Dirty bits are 0x2 for the handler, 0x10 for the
 * view model, 0x1 when the observed font-types LiveData changes and 0x20 for invalidateAll.
 * executeBindings groups them by mask, 0x22 for the click listener and 0x31 for the font types, so
 * each view is touched only when its inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;
import home.HomeViewModel;
import app.binding.ColorBinder;

public final class SearchContentBinding extends ContentBinding {
    private static final IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_search_bar, 3);
        // The search bar container and the RecyclerView are found by id at slots 3 and 4; the edit
        // text and image are tagged views at slots 1 and 2.
        viewsWithIds.put(R.id.rv_content, 4);
    }

    private final LinearLayout rootLayout;

    private ContentClickListener handlerOnClickListener;
    private long dirtyFlags = -1L;

    public SearchContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    // Views are looked up once and handed to the constructor below.
    private SearchContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialEditText) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[4]
        );
        this.searchEditText.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 32 and 96 are stored and mark dirty bits; ids 25 and 33 return true but change
        // nothing.
        if (32 == variableId) {
            
            setHandler((ContentFragment.BarcodeSearchClickListener) variable);
        }
        else if (25 == variableId) {
            // Only the type is checked; this layout does not use the value.
            ItemEvent listener = (ItemEvent) variable;
        }
        else if (33 == variableId) {
            // Only the type is checked; this layout does not use the value.
            HomeFragment.ButtonClickHandler clickHandler = (HomeFragment.ButtonClickHandler) variable;
        }
        else if (96 == variableId) {
            // Stored directly with bit 0x10; it feeds only the font-types branch in
            // executeBindings.
            this.viewModel = (HomeViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHandler(ContentFragment.BarcodeSearchClickListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContentFragment.BarcodeSearchClickListener Handler = this.handler;
        HomeViewModel Model = this.viewModel;
        ContentClickListener androidxDatabindingViewDataBindingSafeUnboxHandlerOnClickListener = null;
        CategoryTab modelFontTypesValueAccentColor = null;
        // 0x22 is the handler bit 0x2 plus invalidateAll 0x20, so a change of only the view model
        // (0x10) leaves the click listener alone.
        if ((dirtyFlags & 0x22L) != 0) {
                        if ((Handler) != (null)) {
                                        if (this.handlerOnClickListener == null) {
                    androidxDatabindingViewDataBindingSafeUnboxHandlerOnClickListener = new ContentClickListener();
                    this.handlerOnClickListener = androidxDatabindingViewDataBindingSafeUnboxHandlerOnClickListener;
                }
                androidxDatabindingViewDataBindingSafeUnboxHandlerOnClickListener = this.handlerOnClickListener;
                // The single ContentClickListener instance is reused and only retargeted; with a
                // null handler this local stays null and the image's listener is cleared.
                androidxDatabindingViewDataBindingSafeUnboxHandlerOnClickListener = androidxDatabindingViewDataBindingSafeUnboxHandlerOnClickListener.setHandler(Handler);
            }
        }
        // 0x31 is the LiveData change bit 0x1, the view model bit 0x10 and invalidateAll 0x20; for
        // example, flags 0x1 re-reads the value without touching the handler.
        if ((dirtyFlags & 0x31L) != 0) {
                        LiveData<CategoryTab> modelFontTypes = null;
            if (Model != null) {
                                modelFontTypes = Model.getFontTypes();
            }
            // Registers the LiveData under local field id 0, which onFieldChange maps back to bit
            // 0x1.
            updateLiveDataRegistration(0, modelFontTypes);


            if (modelFontTypes != null) {
                                modelFontTypesValueAccentColor = modelFontTypes.getValue();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                        // Called even when the model or its value is null, so in that case
                        // bindFontTypes receives null.
                        ColorBinder.bindFontTypes(this.searchEditText, modelFontTypesValueAccentColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                        this.image.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxHandlerOnClickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                // The observed object is cast to MutableLiveData, so the LiveData returned by
                // getFontTypes has to be of that class at runtime or the cast throws.
                return onChangeModelFontTypes((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelFontTypes(androidx.lifecycle.MutableLiveData modelFontTypes, int fieldId) {
        switch(fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
                return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 lies in both masks, so the first pass after construction sets both the
            // click listener and the font types.
            dirtyFlags = 0x20L;
        }
                super.requestRebind();
    }

    /**
     * Forwards image clicks to the BarcodeSearchClickListener last passed to setHandler;
     * executeBindings reuses one instance per binding.
     */
    public static final class ContentClickListener implements android.view.View.OnClickListener {
        private ContentFragment.BarcodeSearchClickListener value;

        public final ContentClickListener setHandler(ContentFragment.BarcodeSearchClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
