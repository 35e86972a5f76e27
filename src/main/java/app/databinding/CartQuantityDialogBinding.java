/*
 * Binds a quantity dialog layout that has no variables: the constructor maps an edit text and two
 * layouts into base-class fields, and executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class CartQuantityDialogBinding extends EditTextBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	private final LinearLayout mboundView0;


	private long mDirtyFlags = -1L;

	static {
		sIncludes = null;
		// Slots 1 to 3 hold the count field and the cancel and save layouts; slot 0 is the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.et_count, 1);
		sViewsWithIds.put(R.id.ll_cancel, 2);
		sViewsWithIds.put(R.id.ll_save, 3);
	}

	public CartQuantityDialogBinding(DataBindingComponent mBindingComponent, View root) {
		// The views are mapped once and handed to the private constructor.
		this(mBindingComponent, root, ViewDataBinding.mapBindings(mBindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private CartQuantityDialogBinding(DataBindingComponent mBindingComponent, View root, Object[] bindings) {
		super(mBindingComponent, root, (MaterialEditText) bindings[1], (LinearLayout) bindings[2],
				(LinearLayout) bindings[3]);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Sets the single dirty bit and schedules the first bind, which applies nothing.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		// Every id is reported as accepted although nothing is stored.
		boolean strongRefs = true;
		return strongRefs;
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// Pending only between invalidateAll and the next executeBindings.
			return (mDirtyFlags != 0) ? true : false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so no change is ever reported.
		return false;
	}

}
