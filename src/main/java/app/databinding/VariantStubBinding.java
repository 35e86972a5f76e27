/*
 * Holds a ViewStub inside a RelativeLayout and forwards three values into the binding of the
 * layout it inflates: a click handler as variable 33, a VariantType as variable 94 and an
 * EvmeRiaViewModel as variable 96. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings sends only the marked values while the stub is inflated, then flushes
 * the inner binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.victoria.R;
import app.shop.model.VariantType;
import variantstock.EvmeRiaViewModel;
import variantstock.VariantTypeAdapter;

public final
class VariantStubBinding extends ViewStubPickerBinding {
	
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	private final RelativeLayout stubContainer;
	
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The stub has no binding tag, so registering its id places it in slot 1 of the mapped
		// array, next to the root container in slot 0.
		sViewsWithIds.put(R.id.viewStub_list_item_variant, 1);
	}
	
	public VariantStubBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	
	// Views are mapped once and handed to this constructor
	private VariantStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Initialize bindings for the stub view
		super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
		
		// Set up views for this binding
		this.stubContainer = (RelativeLayout) bindings[0];
		this.stubContainer.setTag(null);
		// Registers this binding as the owner of the stub's proxy.
		this.pickerStub.setContainingBinding(this);
		
		// Set the tag for this binding
		root.setTag(R.id.dataBinding, this);
		
		// Initialize state
		this.invalidateAll();
	}
	
	// Executes the binding with the data
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		
		VariantTypeAdapter.VariantClickHandler pickerItem = this.pickerItem;
		EvmeRiaViewModel pickerModel = this.pickerModel;
		VariantType pickerViewModel = this.pickerViewModel;
		
		// Bits are 0x1 for the click handler, 0x2 for the view model, 0x4 for the VariantType and
		// 0x8 for full invalidation; each mask pairs one value bit with 0x8. Example: after
		// setPickerModel alone dirtyFlags is 0x2, which matches only 0xa, so only variable 96 is
		// forwarded.
		long flagField_3_5 = dirtyFlags & 0xaL;
		long flagField_3 = dirtyFlags & 0xcL;
		long flagField_1_3 = dirtyFlags & 0x9L;
		
		// Before inflation there is no inner binding, so the values are not forwarded.
		if (flagField_1_3 != 0L && this.pickerStub.isInflated()) {
			this.pickerStub.getBinding().setVariable(33, pickerItem);
		}
		if (flagField_3 != 0L && this.pickerStub.isInflated()) {
			this.pickerStub.getBinding().setVariable(94, pickerViewModel);
		}
		if (flagField_3_5 != 0L && this.pickerStub.isInflated()) {
			this.pickerStub.getBinding().setVariable(96, pickerModel);
		}
		// Runs whenever an inner binding exists, even if nothing was marked here, so its own
		// pending changes apply in this pass.
		if (this.pickerStub.getBinding() != null) {
			this.pickerStub.getBinding().executePendingBindings();
		}
	}
	
	@Override
	public final boolean setVariable(int variableId, Object value) {
		if (33 == variableId) {
			setPickerItem((VariantTypeAdapter.VariantClickHandler) value);
			return true;
		}
		if (96 == variableId) {
			setPickerModel((EvmeRiaViewModel) value);
			return true;
		}
		if (94 == variableId) {
			// Stored directly rather than through a setter; the steps mirror setPickerItem, using
			// bit 0x4.
			this.pickerViewModel = (VariantType) value;
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			notifyPropertyChanged(94);
			requestRebind();
			return true;
		}
		return false;
	}
	
	@Override
	public final void setPickerItem(VariantTypeAdapter.VariantClickHandler pickerItem) {
		this.pickerItem = pickerItem;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(33);
		requestRebind();
	}
	
	// Sets the picker view model
	@Override
	public final void setPickerModel(EvmeRiaViewModel pickerModel) {
		this.pickerModel = pickerModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(96);
		requestRebind();
	}
	
	// Checks if there are pending bindings to be applied
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0L;
		}
	}
	
	// Invalidates all the flags to force a full re-binding
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}
	
	// This binding observes no fields
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
