/*
 * Binds a product review form to a CommentViewModel and to a title, a description and a click
 * handler. Each setter stores its value, sets its dirty bit and schedules a rebind.
 * executeBindings reads the model's city, titleError and commentError LiveData and registers
 * observers on them in slots 0 to 2. It puts the city into textViewBrand, the two errors into two
 * edit fields, the title into an image and the description into a text view. Text typed into
 * textViewBrand goes back into the city LiveData through the inverse listener, and the city
 * observer then marks slot 0 dirty for another rebind. A single click stub forwards clicks from
 * the button and from two containers to the handler.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProductReviewFormBinding extends ProductDetailDialogBinding4  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirty ids map to slots 9 to 38. Slots 0 to 8 are found by tag, which gives the 39 slots
        // passed to mapBindings.
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ratingBar, 9);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rg_recommended_product, 10);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_recommended, 11);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_not_recommended, 12);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_group_body_size, 13);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_body_small, 14);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_body_slightly_small, 15);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_body_fitted_perfectly, 16);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_body_slightly_big, 17);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_body_big, 18);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.et_full_name, 19);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.cb_show_my_name, 20);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_age_group, 21);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_age_18_24, 22);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_age_25_34, 23);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_age_35_44, 24);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_age_55_65, 25);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_age_65_, 26);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.et_order_size, 27);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_rating_read_group, 28);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_rating_read_yes, 29);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_rating_read_no, 30);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_buy_place_group, 31);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_buy_place_store, 32);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_buy_place_mobile, 33);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_buy_place_computer, 34);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_buy_place_tablet, 35);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.cb_terms_and_conditions, 36);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_terms_and_conditions_text, 37);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_terms_and_conditions_check, 38);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the description through TextBindingAdapter.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The ScrollView in slot 0 is the root view.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private ProductDetailClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The two null checks make an edit do nothing when there is no model or no city LiveData.
        // Setting the value fires onChangeModelCity, which sets bit 0x1 and schedules a rebind of
        // textViewBrand.
        @Override
        public void onChange() {
            // Writes the edited text back into model.getCity()
            java.lang.String callbackArg0 = adapters.TextBindingAdapter.getText(ProductReviewFormBinding.this.textViewBrand);
            // model
            app.comment.CommentViewModel model = ProductReviewFormBinding.this.mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getCity()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelGetCity = null;
            // model.getCity() != null
            boolean modelGetCityJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGetCity = model.getCity();

                modelGetCityJavaLangObjectNull = (modelGetCity) != (null);
                if (modelGetCityJavaLangObjectNull) {




                    modelGetCity.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 city, 0x2 titleError, 0x4 commentError, 0x10 title, 0x20 handler, 0x40
     * description, 0x80 model, 0x100 full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ProductReviewFormBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ProductReviewFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                Object[] bindings) {
        // Slots 9 to 38 come from the id map and the rest from tags. Each cast must match the
        // inflated view, or construction throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[36]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[5]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[4]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[19]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            );
        // Tagged views are cleared once mapBindings has located them.
        this.button.setTag(null);
        this.editCargoValue.setTag(null);
        this.editProductPrice.setTag(null);
        this.llAttributes.setTag(null);
        this.llBottomView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewBrand.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass binds every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x100 on its own is enough, because every mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepted ids are 70, 71, 33, 73 and 96; any other id returns false.
        if (70 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setHandler((com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener) variable);
        }
        else if (73 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setModel((app.comment.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setQuantity(@Nullable java.lang.Integer Quantity) {
    }

    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 is tested only by the mask 0x110, so a new title refreshes the image and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public final void setHandler(@Nullable com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 falls under 0x120, which rebuilds the click stub and attaches it again to the
            // three clickable views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // 0x40 falls under 0x140, which re-sets only the description text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final void setModel(@Nullable app.comment.CommentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is in 0x181, 0x182 and 0x184, so a new model re-reads all three LiveData values
            // and re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for city, 1 for
        // titleError, 2 for commentError.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitleError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCommentError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCity, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCommentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mTitle;
        com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener handler = this.mHandler;
        java.lang.String description = this.mDescription;
        app.comment.CommentViewModel model = this.mModel;
        java.lang.String modelGetCityGetValue = null;
        java.lang.String modelTitleErrorGetValue = null;
        java.lang.String modelCommentErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGetCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitleError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentError = null;
        ProductDetailClickHandler handlerOnClickListener = null;

        // 0x120 means a full invalidate or a new handler. The stub is created once and reused, and
        // setValue points it at the current handler.
        if ((dirtyFlags & 0x120L) != 0 && handler != null) {
            // reuse one click listener instance for the handler
            handlerOnClickListener = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (handlerOnClickListener == null) {
                handlerOnClickListener = new ProductDetailClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = handlerOnClickListener;
            }
            handlerOnClickListener.setValue(handler);
        }
        // 0x181 means a full invalidate, a new model or a city change. Example: if only city
        // changed, the flags are 0x1; this block runs, while 0x1 & 0x182 and 0x1 & 0x184 are both
        // 0, so only textViewBrand is refreshed.
        if ((dirtyFlags & 0x181L) != 0) {



                if (model != null) {
                    // read model.getCity()
                    modelGetCity = model.getCity();
                }
                // This is called even with null, so a city LiveData from an earlier model stops
                // being observed.
                updateLiveDataRegistration(0, modelGetCity);


                if (modelGetCity != null) {
                    // read model.getCity().getValue()
                    modelGetCityGetValue = modelGetCity.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (model != null) {
                    // read model.getTitleError()
                    modelTitleError = model.getTitleError();
                }
                // Slot 1 must match the case in onFieldChange, so that titleError changes set bit
                // 0x2.
                updateLiveDataRegistration(1, modelTitleError);


                if (modelTitleError != null) {
                    // read model.getTitleError().getValue()
                    modelTitleErrorGetValue = modelTitleError.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (model != null) {
                    // read model.getCommentError()
                    modelCommentError = model.getCommentError();
                }
                // Slot 2 must match the case in onFieldChange, so that commentError changes set
                // bit 0x4.
                updateLiveDataRegistration(2, modelCommentError);


                if (modelCommentError != null) {
                    // read model.getCommentError().getValue()
                    modelCommentErrorGetValue = modelCommentError.getValue();
                }
        }
        // This runs even when the handler is null, so clearing the handler sets a null listener on
        // all three views.
        if ((dirtyFlags & 0x120L) != 0) {
            this.button.setOnClickListener(handlerOnClickListener);
            this.llBottomView.setOnClickListener(handlerOnClickListener);
            this.llAttributes.setOnClickListener(handlerOnClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // commentError feeds editProductPrice and titleError feeds editCargoValue; a null
            // value is passed as it is.
            this.editProductPrice.setError(modelCommentErrorGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.editCargoValue.setError(modelTitleErrorGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The title string is given to ImageBindingAdapter as the image URL for mboundView2.
            imageloading.ImageBindingAdapter.setImageUrl(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            adapters.TextBindingAdapter.setText(this.mboundView3, description);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            adapters.TextBindingAdapter.setText(this.textViewBrand, modelGetCityGetValue);
        }
        // Only invalidateAll sets 0x100, so the watcher is attached after construction and after
        // any later invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // two-way binding: text changes are written back to model.getCity()
            adapters.TextBindingAdapter.setTextWatcher(this.textViewBrand, tvProvinceandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static final class ProductDetailClickHandler implements android.view.View.OnClickListener{
        /**
         * The handler that clicks go to, replaced by setValue on each rebind that has a non-null
         * handler.
         */
        private com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener value;
        /**
         * Returns this, so the stub can be configured and reused in one step.
         */
        public final ProductDetailClickHandler setValue(com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
