/*
 * Binds a stores screen to a StoresViewModel and a click handler. The view model's five LiveData
 * values are registered as local fields 0 to 4: selected collection, list-empty flag, selected
 * district, selected city and loading flag. When one changes, onFieldChange sets its dirty bit,
 * and executeBindings reads again only the values whose bits are set. The handler is wrapped in
 * one shared OnClickListener for three rows. An included progress layout is a child binding; this
 * binding forwards invalidation, pending state, lifecycle owner and execution to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.shipping.StoresViewModel;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;
import com.welvomex.androidbase.victoria.R;

public final class StoresBinding4 extends StoresBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots; the root at index 0 includes view_progress_dialog_fullscreen_white into
        // slot 8, which becomes the child binding mboundView01.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {8}, new int[] {R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        // The search text and the store list have ids but no expressions, so they map to slots 9
        // and 10.
        sViewsWithIds.put(R.id.et_search_text, 9);
        sViewsWithIds.put(R.id.rv_stores, 10);
    }

    // 0x1: model.selectedCollection, 0x2: model.listEmpty, 0x4: model.selectedDistrict,
    // 0x8: model.selectedCity, 0x10: model.dataLoading, 0x20: handler, 0x40: model, 0x80: full rebind
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    /**
     * Child binding for the included progress layout; setContainedBinding adopts it, so it is not
     * tagged like the plain views.
     */
    private final FlagBinding mboundView01;

    private StoresClickListener mHandlersOnClickAndroidViewViewOnClickListener;

    public StoresBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private StoresBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slots 1 to 7 are the bound rows and texts handed to the superclass; slot 0 is the root,
        // kept below.
        super(bindingComponent, root,
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[5],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[7],
            (TextView) bindings[2],
            (TextView) bindings[6],
            (TextView) bindings[4]);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (FlagBinding) bindings[8];
        // Registering the child makes it bind under this binding's scheduling rather than on its
        // own.
        setContainedBinding(mboundView01);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.footerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x80; the child is invalidated too, so both bind
                // everything again.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 96 stores the view model under 0x40 and id 33 stores the handler under 0x20; other
        // ids return false.
        if (96 == variableId) {
            this.Model = (StoresViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else if (33 == variableId) {
            this.Handler = (StoresFragment.StoresClickHandler) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its LiveData observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long flag;
        // Local field ids match the indexes given to updateLiveDataRegistration: 0 collection, 1
        // list-empty, 2 district, 3 city, 4 loading.
        switch (localFieldId) {
            case 0:
                flag = 0x1L;
                break;
            case 1:
                flag = 0x2L;
                break;
            case 2:
                flag = 0x4L;
                break;
            case 3:
                flag = 0x8L;
                break;
            case 4:
                flag = 0x10L;
                break;
            default:
                return false;
        }
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty; any other
        // property id is ignored with false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        // Returning true tells the data binding library that the change matters, so it schedules a
        // rebind.
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String modelSelectedCollectionStr = null;
        LiveData<String> modelSelectedDistrict = null;
        int modelListEmptyVisibility = 0;
        LiveData<String> modelSelectedCollection = null;
        String modelSelectedDistrictStr = null;
        String modelSelectedCityStr = null;
        LiveData<Boolean> modelListEmpty = null;
        StoresFragment.StoresClickHandler handler = null;
        boolean modelListEmptyUnboxed = false;
        StoresClickListener handlerAndroidViewViewOnClickAndroidViewView = null;
        StoresViewModel model = null;
        LiveData<String> modelSelectedCity = null;
        Boolean modelListEmptyValue = null;
        LiveData<Boolean> modelDataLoading = null;
        Boolean modelDataLoadingValue = null;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by onFieldChange during
            // this pass are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        handler = this.Handler;
        model = this.Model;

        // 0xa0 means the handler bit 0x20 or the full-rebind bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (handler != null) {
                // read handler::onClick
                if (mHandlersOnClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnClickAndroidViewViewOnClickListener = new StoresClickListener();
                }
                handlerAndroidViewViewOnClickAndroidViewView = mHandlersOnClickAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        // 0xdf is every bit except the handler bit, so a handler change alone skips all LiveData
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each LiveData block tests its own bit plus 0x40 (new model) and 0x80 (full rebind);
            // for example 0xc1 = 0x80 | 0x40 | 0x1 for the selected collection.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.SelectedCollection
                        modelSelectedCollection = model.getSelectedCollection();
                    }
                // Registration runs even when the LiveData is null, so a new model replaces the
                // old observation under the same id.
                updateLiveDataRegistration(0, modelSelectedCollection);


                if (modelSelectedCollection != null) {
                    // read model.SelectedCollection.getValue()
                    modelSelectedCollectionStr = modelSelectedCollection.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.ListEmpty
                        modelListEmpty = model.getListEmpty();
                    }
                updateLiveDataRegistration(1, modelListEmpty);


                if (modelListEmpty != null) {
                    // read model.ListEmpty.getValue()
                    modelListEmptyValue = modelListEmpty.getValue();
                }
                // safeUnbox turns a null value into false, so an unset list-empty flag hides
                // rowFour.
                modelListEmptyUnboxed = ViewDataBinding.safeUnbox(modelListEmptyValue);

                if ((dirtyFlags & 0xc2L) != 0) {

                        if (modelListEmptyUnboxed) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                }
                // Example: ListEmpty holding true gives VISIBLE; false or null gives GONE.
                modelListEmptyVisibility = modelListEmptyUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.SelectedDistrict
                        modelSelectedDistrict = model.getSelectedDistrict();
                    }
                updateLiveDataRegistration(2, modelSelectedDistrict);


                if (modelSelectedDistrict != null) {
                    // read model.SelectedDistrict.getValue()
                    modelSelectedDistrictStr = modelSelectedDistrict.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.SelectedCity
                        modelSelectedCity = model.getSelectedCity();
                    }
                updateLiveDataRegistration(3, modelSelectedCity);


                if (modelSelectedCity != null) {
                    // read model.SelectedCity.getValue()
                    modelSelectedCityStr = modelSelectedCity.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.DataLoading
                        modelDataLoading = model.getDataLoading();
                    }
                updateLiveDataRegistration(4, modelDataLoading);


                if (modelDataLoading != null) {
                    // read model.DataLoading.getValue()
                    modelDataLoadingValue = modelDataLoading.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null handler leaves the local null, which clears the three row listeners; rowFour
            // is not given a listener here.
            this.rowOne.setOnClickListener(handlerAndroidViewViewOnClickAndroidViewView);
            this.rowTwo.setOnClickListener(handlerAndroidViewViewOnClickAndroidViewView);
            this.rowThree.setOnClickListener(handlerAndroidViewViewOnClickAndroidViewView);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.rowFour.setVisibility(modelListEmptyVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The child receives the boxed loading value, which is null when the model or its
            // LiveData is null.
            this.mboundView01.setEnabled(modelDataLoadingValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // City goes to labelView, collection to valueView and district to footerView, each
            // only when its own mask matches.
            TextViewBindingAdapter.setText(this.labelView, modelSelectedCityStr);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, modelSelectedCollectionStr);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.footerView, modelSelectedDistrictStr);
        }
        // The child runs last, so its pending bindings, including the enabled value just set, are
        // applied in this same pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * Shared forwarding listener; onClick needs setValue to have received a non-null handler,
     * which executeBindings checks before attaching it.
     */
    public static final class StoresClickListener implements android.view.View.OnClickListener{
        private StoresFragment.StoresClickHandler value;
        public final StoresClickListener setValue(StoresFragment.StoresClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
