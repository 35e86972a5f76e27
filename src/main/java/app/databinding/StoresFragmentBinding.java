/*
 * Abstract binding for the stores screen whose only view is a ViewStubProxy for the map container.
 * Abstract setters bind a StoresViewModel and the fragment's StoresClickHandler, and
 * getViewStubStores returns the same proxy under the stub's layout name.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.shipping.StoresViewModel;

import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;

public abstract class StoresFragmentBinding extends ViewDataBinding {

    public final androidx.databinding.ViewStubProxy mapContainer;

    public StoresViewModel store;

    public abstract void setStore(StoresViewModel store);

    public StoresFragment.StoresClickHandler storesModel;

    public abstract void setStoresModel(StoresFragment.StoresClickHandler storesModel);

    public StoresFragmentBinding(Object e, View root, androidx.databinding.ViewStubProxy mapContainer) {
        super(e, root, 0);
        this.mapContainer = mapContainer;
    }
    public final androidx.databinding.ViewStubProxy getViewStubStores() { return mapContainer; }
}
