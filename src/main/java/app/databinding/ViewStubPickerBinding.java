/*
 * Abstract binding whose layout holds one ViewStub for a variant list item, exposed as both
 * pickerStub and viewStubListItemVariant. It holds an EvmeRiaViewModel, a VariantType and a click
 * handler from the variant type adapter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shop.model.VariantType;
import variantstock.EvmeRiaViewModel;
import variantstock.VariantTypeAdapter;

public abstract class ViewStubPickerBinding extends ViewDataBinding {
    public final ViewStubProxy pickerStub;
    public final ViewStubProxy viewStubListItemVariant;

    public EvmeRiaViewModel pickerModel;

    /**
     * pickerViewModel holds a VariantType, while pickerModel holds the VariantEvmeRiaViewModel.
     * Only pickerModel and pickerItem have setters.
     */
    public VariantType pickerViewModel;

    public VariantTypeAdapter.VariantClickHandler pickerItem;

    public ViewStubPickerBinding(Object obj, View root, ViewStubProxy pickerStub2) {
        super(obj, root, 0);
        this.pickerStub = pickerStub2;
        // Assigned after pickerStub, so the alias gets the proxy rather than null.
        this.viewStubListItemVariant = this.pickerStub;
    }

    public abstract void setPickerModel(EvmeRiaViewModel pickerModel2);

    public abstract void setPickerItem(VariantTypeAdapter.VariantClickHandler pickerItem2);

}
