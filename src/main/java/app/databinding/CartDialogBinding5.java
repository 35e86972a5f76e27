/*
 * Binds a cart dialog layout, whose root is a coordinator layout holding an included progress
 * layout, to a click handler and a cart dialog view model. setVariable stores the handler or the
 * view model and marks dirty bit 2 or 4. A change of the loading LiveData marks bit 1, and
 * invalidateAll marks bit 8. executeBindings takes and clears these bits under the lock, attaches
 * one reused click wrapper to three views and passes the loading value into the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cart2.CartDialogViewModel;

import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class CartDialogBinding5 extends CartDialogBinding4 {

	/**
	 * One include at the root (slot 0): the progress layout, whose binding lands in slot 4 of the
	 * mapped array.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * These ids are mapped to slots 5 to 9; the views are found during mapping but not bound here.
	 */
	private static final SparseIntArray sViewsWithIds;

	/**
	 * Binding of the included progress layout; it gets the loading value and runs its own bindings
	 * at the end of every executeBindings.
	 */
	private final FlagBinding mboundView0;

	/**
	 * Pending-change bits: 1 loading LiveData, 2 handler, 4 view model, 8 full rebind. The
	 * constructor's invalidateAll replaces the initial all-ones value with 8.
	 */
	private long mDirtyFlags = -1L;

	/**
	 * Created on the first bind that has a handler and reused afterwards; only the handler it
	 * forwards to is swapped.
	 */
	private CartDialogClickListener mHandlerOnClickAndroidViewViewOnClickListener;

	static {
		ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
		includedLayouts.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{4}, new int[]{R.layout.view_progress_dialog_fullscreen_white});
		sIncludes = includedLayouts;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_cart_dialog, 5);
		sViewsWithIds.put(R.id.rv_list, 6);
		sViewsWithIds.put(R.id.tv_go_to_cart, 7);
		sViewsWithIds.put(R.id.tv_continue_to_shopping, 8);
		sViewsWithIds.put(R.id.rv_suggestion_products, 9);
	}

	public CartDialogBinding5(DataBindingComponent _component, View root) {
		// The views are mapped once and handed to the private constructor.
		this(_component, root, ViewDataBinding.mapBindings(_component, root, 10, sIncludes, sViewsWithIds));
	}

	private CartDialogBinding5(DataBindingComponent _component, View root, Object[] bindings) {
		super(_component, root, (TextView) bindings[1], (CoordinatorLayout) bindings[0],
				(LinearLayout) bindings[3], (LinearLayout) bindings[2]);
		this.emptyText.setTag(null);
		this.contentLayout.setTag(null);
		this.actionLayout.setTag(null);
		this.coordinator.setTag(null);
		this.mboundView0 = (FlagBinding) bindings[4];
		// Registers the included binding as a child of this one.
		setContainedBinding(this.mboundView0);
		root.setTag(R.id.dataBinding, this);
		// Marks everything dirty so the first bind sets the listeners and the loading state.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// Flags are copied and cleared under the same lock the setters use, so a change arriving
		// during this bind sets fresh bits for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		CartDialogFragment.CartClickHandler handler = listener;
		CartDialogViewModel viewModel = cartViewModel;

		Boolean loading = null;
		// 0xa covers bit 2 (handler set) and bit 8 (full rebind); for example flags 2 give 2 & 0xa
		// = 2, so the listeners are rebound.
		long handlerFlags = dirtyFlags & 0xaL;
		CartDialogClickListener clickListener;
		// With no handler the listener stays null, and the views below have their click listeners
		// cleared.
		if (handlerFlags != 0L && handler != null) {
			CartDialogClickListener handlerListener = this.mHandlerOnClickAndroidViewViewOnClickListener;
			if (handlerListener == null) {
				handlerListener = new CartDialogClickListener();
				this.mHandlerOnClickAndroidViewViewOnClickListener = handlerListener;
			}
			clickListener = handlerListener.setValue(handler);
		} else {
			clickListener = null;
		}
		// 0xd covers bits 1, 4 and 8: the LiveData changed, the view model was replaced, or a full
		// rebind.
		long loadingFlags = dirtyFlags & 0xdL;
		if (loadingFlags != 0L) {
			LiveData<Boolean> loadingData;
			if (viewModel != null) {
				loadingData = viewModel.getDataLoading();
			} else {
				loadingData = null;
			}
			// Observes the current view model's loading LiveData in slot 0, the slot that
			// onFieldChange handles.
			updateLiveDataRegistration(0, loadingData);
			if (loadingData != null) {
				loading = loadingData.getValue();
			}
		}
		if (handlerFlags != 0L) {
			this.emptyText.setOnClickListener(clickListener);
			this.actionLayout.setOnClickListener(clickListener);
			this.coordinator.setOnClickListener(clickListener);
		}
		if (loadingFlags != 0L) {
			// loading stays null when there is no view model or the LiveData has no value.
			this.mboundView0.setEnabled(loading);
		}
		// Runs the child's own pending bindings even when neither block above ran.
		executeBindingsOn(this.mboundView0);
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		// The child binding gets the same owner so its LiveData observation follows this
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		this.mboundView0.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// Pending if this binding or the included one still has unapplied changes.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.mboundView0.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Bit 8 alone is enough, because both masks in executeBindings include it.
			mDirtyFlags = 8;
		}
		this.mboundView0.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Slot 0 is the loading LiveData registered in executeBindings.
				return onChangeLoading((LiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeLoading(LiveData loading, int fieldId) {
		// Only fieldId 0 is treated as a change of the value; any other id is ignored.
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			// Bit 1 is matched only by the 0xd mask, so just the loading state is refreshed.
			mDirtyFlags |= 1;
		}

		return true;
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean strongRefs = true;
		// Id 32 is the click handler and id 96 the view model; each sets its own dirty bit before
		// asking for a rebind.
		if (32 == variableId) {

			listener = (CartDialogFragment.CartClickHandler) variable;
			synchronized (this) {
				mDirtyFlags |= 2;
			}
			notifyPropertyChanged(32);
			requestRebind();
		} else if (96 == variableId) {

			this.cartViewModel = (CartDialogViewModel) variable;
			synchronized (this) {
				mDirtyFlags |= 4;
			}
			notifyPropertyChanged(96);
			requestRebind();
		} else {
			// Unknown ids are reported as not handled.
			strongRefs = false;
		}
		return strongRefs;
	}


	/**
	 * Forwards clicks to the handler last passed to setValue; executeBindings attaches it only
	 * after setting a non-null handler.
	 */
	public static final class CartDialogClickListener implements View.OnClickListener {

		private CartDialogFragment.CartClickHandler value;

		public final CartDialogClickListener setValue(CartDialogFragment.CartClickHandler value) {
			this.value = value;
			// Returns itself so the call can be used directly as the listener value.
			return this;
		}

		@Override
		public void onClick(View view) {
			value.onClick(view);
		}
	}
}
