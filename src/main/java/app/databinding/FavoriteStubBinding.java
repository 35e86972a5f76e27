/*
 * Holds a ViewStub inside a RelativeLayout and forwards a favorite product and a list view model
 * into the binding of the layout the stub inflates. Setters mark bits in mDirtyFlags, and
 * executeBindings passes the marked values to the inner binding as variables 67 and 96, then runs
 * that binding's pending work. Bit 0x1 is the product, 0x2 the view model and 0x4 a full
 * invalidation.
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
import app.favorite2.FavoriteListViewModel;
import app.shop.model.FavoriteProduct;

public final
class FavoriteStubBinding extends ViewStubHolderBinding {
	
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	private final RelativeLayout stubContainer;
	
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The stub carries no binding tag, so its id is registered to put it in slot 1 of the
		// mapped array; slot 0 is the root container.
		sViewsWithIds.put(R.id.viewStub_item_favorite, 1);
	}
	
	public FavoriteStubBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	
	// Views are mapped once and handed to this constructor
	private FavoriteStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
		
		this.stubContainer = (RelativeLayout) bindings[0];
		this.stubContainer.setTag(null);
		// Registers this binding as the owner of the stub's proxy.
		this.viewStub.setContainingBinding(this);
		
		// Set the tag for this binding
		root.setTag(R.id.dataBinding, this);
		
		this.invalidateAll();
	}
	
	// Handles setting variable values based on ID
	@Override
	public final boolean setVariable(int variableId, Object value) {
		if (67 == variableId) {
			this.stubModel = (FavoriteProduct) value;
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			notifyPropertyChanged(67);
			requestRebind();
		} else if (96 == variableId) {
			setStubViewModel((FavoriteListViewModel) value);
		} else {
			return false;
		}
		return true;
	}
	
	// Executes the bindings when there are changes
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		
		FavoriteProduct favoriteProduct = this.stubModel;
		FavoriteListViewModel viewModel = this.stubViewModel;
		long flagField_7 = dirtyFlags & 0x6L;
		// Each mask pairs one value bit with the invalidation bit; after only setStubViewModel,
		// dirtyFlags is 0x2 and just variable 96 is sent.
		long flagField_4_5 = dirtyFlags & 0x5L;
		
		// Before inflation there is no inner binding, so values are not forwarded.
		if (flagField_4_5 != 0L && this.viewStub.isInflated()) {
			this.viewStub.getBinding().setVariable(67, favoriteProduct);
		}
		if (flagField_7 != 0L && this.viewStub.isInflated()) {
			this.viewStub.getBinding().setVariable(96, viewModel);
		}
		// Runs whenever an inner binding exists, even with no bits set here, so its own pending
		// changes apply in the same pass.
		if (this.viewStub.getBinding() != null) {
			this.viewStub.getBinding().executePendingBindings();
		}
	}
	
	// Setter for stub view model
	@Override
	public final void setStubViewModel(FavoriteListViewModel stubViewModel) {
		this.stubViewModel = stubViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(96);
		requestRebind();
	}
	
	// Checks if there are pending bindings
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0L;
		}
	}
	
	// Invalidates all the bindings
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	// Handles field changes
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
